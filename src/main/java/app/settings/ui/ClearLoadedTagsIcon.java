/*
 * Builds a vector the first time it is needed and keeps it in the shared static i0.v_2.a. On every
 * call that does not take the composer.g() path, it passes that vector with the label "Clear
 * loaded tags" to o3_2.b. The outline comes from one f1.d_2 holding four b()-terminated groups of
 * commands, added to the builder in one call with one fill object.
 */
package app.settings.ui;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearLoadedTagsIcon extends Lambda implements Function2 {
    public static final ClearLoadedTagsIcon INSTANCE = new ClearLoadedTagsIcon();

    public ClearLoadedTagsIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // The mask 0xb reduces 2 and 6 to 2, and only that result, together with composer.y()
        // being true, avoids building or passing the icon.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            // The static field is read first, so the commands below run only while it is null.
            // Every later call reuses the stored object.
            f1.c_2 icon = i0.v_2.a;
            if (icon == null) {
                // The builder receives the name "Rounded.RemoveDone" and the same 24.0F in all
                // four of its float slots. The trailing 0L, 0, false and 224 are passed unchanged.
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.RemoveDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = f1.n_2.a;
                b1.s0_2 solidColor = new b1.s0_2(b1.u_2.b);
                f1.d_2 pathBuilder = new f1.d_2();
                // The i and g calls both receive (4.14, 2.69).
                pathBuilder.i(4.14F, 2.69F);
                pathBuilder.g(4.14F, 2.69F);
                pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.h(9.67F, 9.67F);
                pathBuilder.h(-1.41F, 1.41F);
                pathBuilder.h(-3.54F, -3.53F);
                pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.h(0.0F, 0.0F);
                pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.h(4.24F, 4.24F);
                pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.h(2.12F, -2.12F);
                pathBuilder.h(5.89F, 5.89F);
                pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.h(0.0F, 0.0F);
                pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.g(5.55F, 2.69F);
                // The final c call ends at (4.14, 2.69), the point the first group opened with,
                // before b() ends the group.
                pathBuilder.c(5.16F, 2.3F, 4.53F, 2.3F, 4.14F, 2.69F);
                pathBuilder.b();
                pathBuilder.i(18.05F, 12.36F);
                pathBuilder.h(4.24F, -4.24F);
                pathBuilder.d(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                pathBuilder.h(0.0F, 0.0F);
                pathBuilder.d(-0.39F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                pathBuilder.h(-4.24F, 4.24F);
                pathBuilder.g(18.05F, 12.36F);
                pathBuilder.b();
                // The third group opens at (16.64, 6.7), and its closing c call also ends at
                // (16.64, 6.7).
                pathBuilder.i(16.64F, 6.7F);
                pathBuilder.g(16.64F, 6.7F);
                pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.h(-1.42F, 1.42F);
                pathBuilder.h(1.41F, 1.41F);
                pathBuilder.h(1.42F, -1.42F);
                pathBuilder.c(17.03F, 7.72F, 17.03F, 7.09F, 16.64F, 6.7F);
                pathBuilder.b();
                // The fourth group opens at (1.79, 13.06), and the c call before its b() ends at
                // that same pair.
                pathBuilder.i(1.79F, 13.06F);
                pathBuilder.h(4.95F, 4.95F);
                pathBuilder.h(1.41F, -1.41F);
                pathBuilder.g(3.2F, 11.65F);
                pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.h(0.0F, 0.0F);
                pathBuilder.c(1.4F, 12.04F, 1.4F, 12.67F, 1.79F, 13.06F);
                pathBuilder.b();
                // All four groups sit in pathBuilder.a, so this single call adds them together
                // with the one solidColor object.
                f1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor);
                // The result is stored before o3_2.b runs, so the next call finds the field
                // non-null.
                icon = builder.d();
                i0.v_2.a = icon;
            }
            o3_2.b(icon, "Clear loaded tags", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
