package w;

import skeleton.Real;

/** RowScope: the receiver of a Row's (and a Button's, a DropdownMenuItem's) content. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface j1_2 extends androidx.compose.foundation.layout.RowScope {
}
