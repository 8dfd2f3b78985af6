package w;

import skeleton.Real;

/** ColumnScope: the receiver of a Column's (and a DropdownMenu's) content. */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface q_2 {
    /** Modifier.wrapContentHeight(): the order id and pen keep their own height. */
    @Real("bridge.LoadoutBridges.wrapContentHeight") static w0.f_2 b(w0.f_2 modifier) { return null; }
}
