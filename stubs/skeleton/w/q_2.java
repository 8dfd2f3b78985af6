package w;

import skeleton.Real;

/** ColumnScope (the receiver of a Column's or a dropdown menu's content). */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface q_2 {
}
