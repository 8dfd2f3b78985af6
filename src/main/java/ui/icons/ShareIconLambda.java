/*
 * Composable content that shows a share icon described as "Share file". The vector is one filled
 * path on a 24 by 24 canvas. It is built on the first draw that finds ShareIconCache.icon empty,
 * stored there, and reused afterwards. Like the title lambda, it skips drawing when (changed & 11)
 * == 2 and the composer is skipping.
 */
package ui.icons;

import graphics.Color;
import graphics.SolidColor;

import paths.PathKt;

import material.IconKt;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathFillType;

import functions.Function2;

import iconcache.ShareIconCache;

import internal.Lambda;

import runtime.Composer;

import core.Unit;

public final class ShareIconLambda extends Lambda implements Function2 {
    public static final ShareIconLambda INSTANCE = new ShareIconLambda();

    public ShareIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer pick = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && pick.getSkipping()) {
            pick.skipToGroupEnd();
        } else {
            ImageVector icon = ShareIconCache.icon;
            // Construction runs only while the cache is empty; once the vector is stored, later
            // calls go straight to drawing.
            if (icon == null) {
                // All four sizes are 24, a square canvas that matches the 0 to 24 coordinates used
                // by the path.
                ImageVector.Builder builder = new ImageVector.Builder(
                        "Rounded.Share",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        224);
                int fillType = PathFillType.nonZero;
                // The shape is filled with solid black.
                SolidColor solidColor = new SolidColor(Color.Black);
                // The outline starts at (18, 16.08), the top of the lower round end, and goes once
                // around the whole glyph; the last segment lands back exactly on this point.
                PathBuilder pathBuilder = PathKt.pathBuilderAt(18.0f, 16.08f);
                // Adding (−1.96, +0.77) reaches (16.04, 16.85), where the straight edge toward
                // (8.91, 12.7) begins.
                pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                // Absolute line that joins the first arc to the middle of the outline.
                pathBuilder.lineTo(8.91f, 12.7f);
                // From (8.91, 12.7) the next two segments each rise 0.7, through (9.0, 12.0) to
                // (8.91, 11.3). The reflective curve mirrors the previous control point, so the
                // bend stays smooth.
                pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                // (8.91, 11.3) + (7.05, −4.11) = (15.96, 7.19), the start of the upper round end.
                pathBuilder.lineToRelative(7.05f, -4.11f);
                // Reaches (18, 8). The next three segments make quarter turns of radius 3 through
                // (21, 5), (18, 2) and (15, 5), which centres the upper end at (18, 5).
                pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                // Ends at (15.09, 5.7), where the straight edge back toward the left end begins.
                pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                // Absolute line that starts the left branch of the outline.
                pathBuilder.lineTo(8.04f, 9.81f);
                // An absolute curve to (6, 9). The next two segments go round with radius 3
                // through (3, 12) to (6, 15), which centres the left end at (6, 12).
                pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                // Ends at (8.04, 14.19). The following line adds (7.12, 4.16) to reach (15.16,
                // 18.35), and the short curve after it reaches (15.08, 19).
                pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.lineToRelative(7.12f, 4.16f);
                pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                // The lower end has radius 2.92: these three segments pass (18, 21.92) and (20.92,
                // 19) and return to (18, 16.08), which centres it at (18, 19).
                pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder.close();
                ImageVector.Builder.addPath(
                        builder,
                        pathBuilder.nodes,
                        0,
                        solidColor
                );
                icon = builder.build();
                // Caching here means that later draws skip rebuilding the path.
                ShareIconCache.icon = icon;
            }
            String description = "Share file";
            IconKt.Icon(icon, description, null, 0L, pick, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
