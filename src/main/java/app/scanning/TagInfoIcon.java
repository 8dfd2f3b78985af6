/*
 * Draws the rounded description icon labelled "Tag info". The vector is built on the first
 * composition that is not skipped and stored in DescriptionIcon.cached, and later calls reuse it.
 * The shape is a page with a folded corner and two text lines, drawn as one path.
 */
package app.scanning;

import core.UnitValue;
import functions.BinaryFunction;
import icons.DescriptionIcon;
import lambdas.LambdaBase;
import material.IconViews;
import paint.Palette;
import paint.SolidFill;
import paths.PathStarts;
import runtime.ComposeContext;
import vectors.FillTypes;
import vectors.PathBuilder;
import vectors.VectorImage;

public final class TagInfoIcon extends LambdaBase implements BinaryFunction {
    public static final TagInfoIcon INSTANCE = new TagInfoIcon();

    public TagInfoIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            VectorImage rounded = DescriptionIcon.cached;
            // Build the vector once and cache it for later compositions.
            if (rounded == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = FillTypes.DEFAULT;
                SolidFill fill = new SolidFill(Palette.ICON_COLOR);
                // First subpath: the page outline from (4,2) to (20,22), 16 wide and 20 tall, with
                // corners rounded at radius 2. The top-right corner is instead cut by a diagonal
                // from (19.41,7.42) back to the start (14.59,2.59). The leading curve takes the
                // start point to (13.17,2).
                PathBuilder path = PathStarts.startAt(14.59f, 2.59f);
                path.curveBy(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                path.lineTo(6.0f, 2.0f);
                path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineBy(16.0f);
                path.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.lineTo(18.0f, 22.0f);
                path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(20.0f, 8.83f);
                path.curveBy(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                path.lineBy(-4.82f, -4.83f);
                path.close();
                // Second subpath: a text line from x 8 to 16 between y 16 and 18, with ends
                // rounded at radius 1.
                path.moveTo(15.0f, 18.0f);
                path.lineTo(9.0f, 18.0f);
                path.curveBy(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.smoothCurveBy(0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalLineBy(6.0f);
                path.curveBy(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.smoothCurveBy(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                // Third subpath: the same line, 4 units higher, between y 12 and 14.
                path.moveTo(15.0f, 14.0f);
                path.lineTo(9.0f, 14.0f);
                path.curveBy(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.smoothCurveBy(0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalLineBy(6.0f);
                path.curveBy(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.smoothCurveBy(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                // Fourth subpath: the fold flap with corners (13,3.5), (18.5,9) and (14,9). Its
                // last curve rounds back to the start, (13,8).
                path.moveTo(13.0f, 8.0f);
                path.lineTo(13.0f, 3.5f);
                path.lineTo(18.5f, 9.0f);
                path.lineTo(14.0f, 9.0f);
                path.curveBy(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.close();
                // All four subpaths are added as one path with one fill.
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill);
                VectorImage rounded2 = builder.build();
                DescriptionIcon.cached = rounded2;
                rounded = rounded2;
            }
            // Drawn on every call that is not skipped, whether the vector was just built or taken
            // from the cache.
            IconViews.icon(rounded, "Tag info", null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
