package materialbutton;

import skeleton.Real;

/** Material's MaterialButton with its package-private setInternalBackground. */
@Real("com.google.android.material.button.MaterialButton")
public class MaterialButton extends com.google.android.material.button.MaterialButton {
    private MaterialButton() { super(null); }

    /**
     * Does nothing here; Material's setInternalBackground sets the background.
     */
    @Real("com.google.android.material.button.ButtonBackgrounds.setInternalBackground") public void setInternalBackground(android.graphics.drawable.Drawable background) { }
}
