package r;

import skeleton.Real;

@Real("androidx.compose.animation.AnimatedContentTransitionScope")
public interface k_2 {
    @Real("getInitialState") Object a();
    @Real("getTargetState") Object c();

    /** slideIntoContainer(towards, animationSpec) with the default initial offset; towards as SlideDirection's value. */
    @Real("bridge.NavTransitions.slideIntoContainer")
    static d1_2 h(k_2 scope, int towards, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) { return null; }
    /** slideOutOfContainer(towards, animationSpec) with the default target offset. */
    @Real("bridge.NavTransitions.slideOutOfContainer")
    static f1_2 i(k_2 scope, int towards, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) { return null; }
}
