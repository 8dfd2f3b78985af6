package x;

import skeleton.Real;

@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface g {
}
