// Bridge (run time): the tags table's sort arrow, material icons' Filled.KeyboardArrowUp (rotated 180 degrees when descending).
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {
    }

    public static ImageVector a() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
