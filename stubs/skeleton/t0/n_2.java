package t0;

import skeleton.Real;

/** Saver; a new one is Saver(save, restore). */
@Real("androidx.compose.runtime.saveable.Saver")
public class n_2 {
    @Real("androidx.compose.runtime.saveable.SaverKt.Saver")
    public n_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { }
}
