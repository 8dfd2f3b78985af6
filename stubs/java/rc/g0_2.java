// Bridge (run time): R8-merged statics of foundation layout (Modifier size helpers).
package rc;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    private g0_2() {
    }

    /** Modifier.wrapContentWidth(): the header cell keeps its text's width, centred in the column. */
    public static Modifier f(Modifier modifier) {
        return SizeKt.wrapContentWidth(modifier, Alignment.Companion.getCenterHorizontally(), false);
    }
}
