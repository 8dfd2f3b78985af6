package c1;

import skeleton.Real;

@Real("androidx.arch.core.util.Function")
public interface e_2 {
}
