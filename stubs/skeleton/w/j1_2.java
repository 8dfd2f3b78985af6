package w;

import skeleton.Real;

/** RowScope (the receiver of a Row's or a button's content). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface j1_2 {
}
