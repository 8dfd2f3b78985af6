// Bridge (run time): MaterialButton's package-private setInternalBackground, called from this package.
package com.google.android.material.button;

import android.graphics.drawable.Drawable;

public final class ButtonBackgrounds {
    private ButtonBackgrounds() {
    }

    public static void setInternalBackground(MaterialButton button, Drawable background) {
        button.setInternalBackground(background);
    }
}
