package overlay;

import skeleton.Real;

@Real("com.google.android.material.theme.overlay.MaterialThemeOverlay")
public class ThemeOverlays {
    /**
     * Returns null; Material returns a context.
     */
    public static android.content.Context wrap(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) { return null; }
}
