package z0;

import skeleton.Real;

@Real("androidx.compose.ui.focus.FocusRequester")
public final class q_2 {
    public q_2() { }
    /**
     * Does nothing in this stub, unlike Compose, which moves focus to the requester's node.
     */
    @Real("requestFocus") public void b() { }
}
