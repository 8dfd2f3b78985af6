/*
 * Draws the rounded playlist-remove icon labelled "Reset". The vector is built on the first
 * composition that is not skipped and stored in PlaylistRemoveIcon.cached, and later calls reuse
 * it. It consists of three horizontal bars on the left and an X on the right, all drawn as one
 * path.
 */
package app.scanning;

import core.UnitValue;
import functions.BinaryFunction;
import icons.PlaylistRemoveIcon;
import lambdas.LambdaBase;
import material.IconViews;
import paint.Palette;
import paint.SolidFill;
import paths.PathStarts;
import runtime.ComposeContext;
import vectors.FillTypes;
import vectors.PathBuilder;
import vectors.VectorImage;

public final class ResetIcon extends LambdaBase implements BinaryFunction {
    public static final ResetIcon INSTANCE = new ResetIcon();

    public ResetIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            VectorImage rounded = PlaylistRemoveIcon.cached;
            // Build the vector once and cache it for later compositions.
            if (rounded == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Rounded.PlaylistRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = FillTypes.DEFAULT;
                SolidFill fill = new SolidFill(Palette.ICON_COLOR);
                // First subpath: an X centred at (17,18). Its inner notches lie 1.41 from the
                // centre, at (17,19.41), (18.41,18), (17,16.59) and (15.59,18). Each arm runs 1.89
                // diagonally out from a notch. Tracing it: the start (13.71,21.3) curves to
                // (15.12,21.3), runs to the notch (17,19.41), then out to (18.89,21.3), rounds the
                // tip to (20.3,21.3), and so on around.
                PathBuilder path = PathStarts.startAt(13.71f, 21.3f);
                path.curveBy(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineTo(17.0f, 19.41f);
                path.lineBy(1.89f, 1.89f);
                path.curveBy(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.smoothCurveBy(0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(18.41f, 18.0f);
                path.lineBy(1.89f, -1.89f);
                path.curveBy(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.smoothCurveBy(-1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(17.0f, 16.59f);
                path.lineBy(-1.89f, -1.89f);
                path.curveBy(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.smoothCurveBy(-0.39f, 1.02f, 0.0f, 1.41f);
                path.lineTo(15.59f, 18.0f);
                path.lineBy(-1.89f, 1.89f);
                // Absolute curve that closes the X back at its start point, (13.71,21.3).
                path.curveTo(13.32f, 20.27f, 13.32f, 20.91f, 13.71f, 21.3f);
                path.close();
                // Second subpath: a bar from x 3 to 14 between y 10 and 12, with ends rounded at
                // radius 1. Here 0.55 is the control offset for a quarter circle of radius 1.
                path.moveTo(14.0f, 11.0f);
                path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineTo(4.0f);
                path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.smoothCurveBy(0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineBy(9.0f);
                path.curveTo(13.55f, 12.0f, 14.0f, 11.55f, 14.0f, 11.0f);
                path.close();
                // Third subpath: the same bar, 4 units higher, between y 6 and 8.
                path.moveTo(14.0f, 7.0f);
                path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineTo(4.0f);
                path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                path.smoothCurveBy(0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineBy(9.0f);
                path.curveTo(13.55f, 8.0f, 14.0f, 7.55f, 14.0f, 7.0f);
                path.close();
                // Fourth subpath: a shorter bar from x 3 to 10 between y 14 and 16. It ends left
                // of the X, which starts near x 13.7.
                path.moveTo(3.0f, 15.0f);
                path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineBy(5.0f);
                path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineTo(4.0f);
                path.curveTo(3.45f, 14.0f, 3.0f, 14.45f, 3.0f, 15.0f);
                path.close();
                // All four subpaths are added as one path with one fill.
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill);
                VectorImage rounded2 = builder.build();
                PlaylistRemoveIcon.cached = rounded2;
                rounded = rounded2;
            }
            // Drawn on every call that is not skipped, whether the vector was just built or taken
            // from the cache.
            IconViews.icon(rounded, "Reset", null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
