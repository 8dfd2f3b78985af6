// Bridge (run time): material icons' Filled.Clear, the order search field's clear button.
package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

public final class c_2 {
    private c_2() {
    }

    public static f1.c_2 a() {
        return (f1.c_2) (Object) ClearKt.getClear(Icons.Filled.INSTANCE);
    }
}
