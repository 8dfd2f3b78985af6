// Bridge (run time): the "Loaded out" mark of a tag row, material icons' Filled.ExitToApp.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExitToAppKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b0_2 {
    private b0_2() {
    }

    public static ImageVector a() {
        return ExitToAppKt.getExitToApp(Icons.Filled.INSTANCE);
    }
}
