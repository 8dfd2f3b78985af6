// Bridge (run time): the "Read" mark of a tag row, material icons' Filled.Done.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    public static ImageVector a() {
        return DoneKt.getDone(Icons.Filled.INSTANCE);
    }
}
