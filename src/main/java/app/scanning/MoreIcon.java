/*
 * Draws the rounded vertical "more" icon labelled "More". The vector is built on the first
 * composition that is not skipped and stored in MoreVertIcon.cached, and later calls reuse it from
 * there.
 */
package app.scanning;

import core.UnitValue;
import functions.BinaryFunction;
import icons.MoreVertIcon;
import lambdas.LambdaBase;
import material.IconViews;
import paint.Palette;
import paint.SolidFill;
import paths.PathStarts;
import runtime.ComposeContext;
import vectors.FillTypes;
import vectors.PathBuilder;
import vectors.VectorImage;

public final class MoreIcon extends LambdaBase implements BinaryFunction {
    public static final MoreIcon INSTANCE = new MoreIcon();

    public MoreIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            VectorImage rounded = MoreVertIcon.cached;
            // Build the vector once and cache it for later compositions.
            if (rounded == null) {
                // Every path coordinate below lies inside the 24 by 24 box given here.
                VectorImage.Builder builder = new VectorImage.Builder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = FillTypes.DEFAULT;
                SolidFill fill = new SolidFill(Palette.ICON_COLOR);
                // The path is three dots of radius 2 centred at (12,6), (12,12) and (12,18). The
                // first starts at its bottom point (12,8); the others start at their tops, (12,10)
                // and (12,16).
                PathBuilder path = PathStarts.startAt(12.0f, 8.0f);
                // 1.1 is the control offset that makes each quarter an arc of radius 2, since 2
                // times about 0.55 gives 1.1; the curve runs from (12,8) to (14,6).
                path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                path.smoothCurveBy(-2.0f, 0.9f, -2.0f, 2.0f);
                path.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 10.0f);
                path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
                path.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
                path.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(12.0f, 16.0f);
                path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
                path.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
                path.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // All three dots go into one path with one fill.
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill);
                VectorImage rounded2 = builder.build();
                MoreVertIcon.cached = rounded2;
                rounded = rounded2;
            }
            // Drawn on every call that is not skipped, whether the vector was just built or taken
            // from the cache.
            IconViews.icon(rounded, "More", null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
