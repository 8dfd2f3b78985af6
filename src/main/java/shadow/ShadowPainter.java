/*
 * Holds the paints, path and colour tones used to draw a shadow. setBaseColor derives three tone
 * fields from one colour and puts only the ambient tone on ambientPaint. The constructor starts
 * from opaque black.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class ShadowPainter {
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path shadowPath = new Path();
    public final Paint pathPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final Paint blurPaint;
    public final Paint fillPaint;
    public int ambientColor;
    public int penumbraColor;
    public int umbraColor;

    // Derives three tones of the given color with decreasing alpha.
    public final void setBaseColor(int baseColor) {
        // With the alphas 68, 20 and 0, the umbra tone ends up fully transparent.
        ambientColor = ColorAlpha.withAlpha(baseColor, 68);
        penumbraColor = ColorAlpha.withAlpha(baseColor, 20);
        umbraColor = ColorAlpha.withAlpha(baseColor, 0);
        // Only ambientPaint is updated here; the penumbra and umbra tones stay in their fields.
        ambientPaint.setColor(ambientColor);
    }

    public ShadowPainter() {
        // This call works before blurPaint is set because ambientPaint is created by its field
        // initializer, which runs first. 0xFF000000 is opaque black.
        setBaseColor(0xFF000000);
        // Colour 0 makes pathPaint fully transparent.
        pathPaint.setColor(0);
        blurPaint = new Paint(4);
        blurPaint.setStyle(Paint.Style.FILL);
        // The copy takes blurPaint's settings as they stand now, including the FILL style; later
        // changes to either paint do not carry over to the other.
        fillPaint = new Paint(blurPaint);
    }
}
