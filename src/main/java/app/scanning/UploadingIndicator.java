/*
 * Draws an icon labelled "Uploading" inside an AnimatedVisibility scope, with a modifier built
 * from the current value of a float state. The modifier is rebuilt on each call, so a new state
 * value is picked up on recomposition. The vector is assembled on first use from a builder and a
 * traced path, then stored in the static field i0.h_2.a and read back on later calls. The path
 * commands therefore run only while that field is null.
 */
package app.scanning;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import f0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UploadingIndicator extends Lambda implements Function3 {
    /**
     * Typed as a k0.h3_2 of Float; the constructor takes an s.e0_2.a_2 and stores it directly
     * here.
     */
    public final k0.h3_2<Float> alphaState;

    public UploadingIndicator(s.e0_2.a_2 state) {
        super(3);
        alphaState = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The state's value is read on every call and passed to p_2.r, and the result then goes
        // through p_2.X with 180.0F.
        w0.f_2 modifier = androidx.activity.p_2.X(androidx.activity.p_2.r(w0.f_2.a_2.k, alphaState.getValue().floatValue()),
                180.0F);
        // Reads the cached vector from the static field; it is null until a call completes the
        // build below.
        f1.c_2 downloadingIcon = i0.h_2.a;
        // The icon is built once and cached for later calls.
        if (downloadingIcon == null) {
            // Builder named "Rounded.Downloading" with its size arguments; the fill type and a
            // solid fill are prepared before the path is traced.
            f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = f1.n_2.a;
            b1.s0_2 fill = new b1.s0_2(b1.u_2.b);
            f1.d_2 path = e0.w_2.b(17.33F, 3.55F);
            path.d(-0.94F, -0.6F, -1.99F, -1.04F, -3.12F, -1.3F);
            path.c(13.59F, 2.11F, 13.0F, 2.59F, 13.0F, 3.23F);
            path.m(0.0F);
            path.d(0.0F, 0.45F, 0.3F, 0.87F, 0.74F, 0.97F);
            path.d(0.91F, 0.2F, 1.77F, 0.56F, 2.53F, 1.05F);
            path.d(0.39F, 0.25F, 0.89F, 0.17F, 1.22F, -0.16F);
            path.h(0.0F, 0.0F);
            path.c(17.94F, 4.64F, 17.87F, 3.89F, 17.33F, 3.55F);
            path.b();
            path.i(20.77F, 11.0F);
            path.g(20.77F, 11.0F);
            path.d(0.64F, 0.0F, 1.13F, -0.59F, 0.98F, -1.21F);
            path.d(-0.26F, -1.12F, -0.7F, -2.17F, -1.3F, -3.12F);
            path.d(-0.34F, -0.54F, -1.1F, -0.61F, -1.55F, -0.16F);
            path.h(0.0F, 0.0F);
            path.d(-0.32F, 0.32F, -0.4F, 0.83F, -0.16F, 1.22F);
            path.d(0.49F, 0.77F, 0.85F, 1.62F, 1.05F, 2.53F);
            path.c(19.9F, 10.7F, 20.31F, 11.0F, 20.77F, 11.0F);
            path.b();
            path.i(18.9F, 17.49F);
            path.g(18.9F, 17.49F);
            path.d(0.45F, 0.45F, 1.21F, 0.38F, 1.55F, -0.15F);
            path.d(0.6F, -0.94F, 1.04F, -1.99F, 1.3F, -3.11F);
            path.d(0.14F, -0.62F, -0.35F, -1.21F, -0.98F, -1.21F);
            path.f(0.0F);
            path.d(-0.45F, 0.0F, -0.87F, 0.3F, -0.97F, 0.74F);
            path.d(-0.2F, 0.91F, -0.57F, 1.76F, -1.05F, 2.53F);
            path.c(18.5F, 16.66F, 18.58F, 17.17F, 18.9F, 17.49F);
            path.b();
            path.i(13.0F, 20.77F);
            path.g(13.0F, 20.77F);
            path.d(0.0F, 0.64F, 0.59F, 1.13F, 1.21F, 0.98F);
            path.d(1.12F, -0.26F, 2.17F, -0.7F, 3.11F, -1.3F);
            path.d(0.54F, -0.34F, 0.61F, -1.1F, 0.16F, -1.55F);
            path.h(0.0F, 0.0F);
            path.d(-0.32F, -0.32F, -0.83F, -0.4F, -1.21F, -0.15F);
            path.d(-0.76F, 0.49F, -1.61F, 0.85F, -2.53F, 1.05F);
            path.c(13.3F, 19.9F, 13.0F, 20.31F, 13.0F, 20.77F);
            path.b();
            path.i(13.0F, 12.0F);
            path.l(8.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.f(0.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.m(4.0F);
            path.e(9.41F);
            path.d(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
            path.h(2.59F, 2.59F);
            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.h(2.59F, -2.59F);
            path.d(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F);
            path.e(13.0F);
            path.b();
            path.i(11.0F, 20.77F);
            path.g(11.0F, 20.77F);
            path.d(0.0F, 0.64F, -0.59F, 1.13F, -1.21F, 0.99F);
            path.c(5.33F, 20.75F, 2.0F, 16.77F, 2.0F, 12.0F);
            path.k(3.33F, -8.75F, 7.79F, -9.75F);
            path.c(10.41F, 2.11F, 11.0F, 2.59F, 11.0F, 3.23F);
            path.m(0.0F);
            path.d(0.0F, 0.46F, -0.31F, 0.87F, -0.76F, 0.97F);
            path.c(6.67F, 5.0F, 4.0F, 8.19F, 4.0F, 12.0F);
            path.k(2.67F, 7.0F, 6.24F, 7.8F);
            path.c(10.69F, 19.9F, 11.0F, 20.31F, 11.0F, 20.77F);
            path.b();
            // The traced path is added to the builder together with the fill object created above.
            f1.c_2.a_2.c(builder, path.a, 0, fill);
            downloadingIcon = builder.d();
            i0.h_2.a = downloadingIcon;
        }
        // Draws the icon with the modifier built above, using "Uploading" as its content
        // description.
        o3_2.b(downloadingIcon, "Uploading", modifier, 0L, $composer, 48, 8);
        return Unit.INSTANCE;
    }

}
