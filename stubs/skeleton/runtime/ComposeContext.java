package runtime;

import skeleton.Real;

/** Composer under another readable name; extends k0.j_2 so values pass between the names. */
@Real("androidx.compose.runtime.Composer")
public interface ComposeContext extends k0.j_2 {
    @Real("getSkipping") boolean isSkipping();
    @Real("skipToGroupEnd") void skipRemaining();
}
