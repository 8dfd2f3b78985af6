/*
 * Picks the enter and exit transitions for animated content whose states are integers, pairing a
 * fade-in with a fade-out. The direction of the change decides which side animates.
 */
package app.settings.ui;

import androidx.activity.p_2;

import animation.AnimatedContentKt;
import animation.AnimatedContentScope;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animationspec.FiniteAnimationSpec;
import animationspec.SnapSpec;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;

public final class AnimatedTransitionSpec extends Lambda implements Function1 {

    public static final AnimatedTransitionSpec INSTANCE = new AnimatedTransitionSpec();

    public AnimatedTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        AnimatedContentScope scope = (AnimatedContentScope) object;
        FiniteAnimationSpec exitSpec;
        EnterTransition enter;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Both states are cast to Number, so a non-numeric state fails with a ClassCastException.
        int target = ((Number) scope.getTargetState()).intValue();
        int initial = ((Number) scope.getInitialState()).intValue();
        // When the target is higher, new content fades in with the p_2.h0 spec built from 250 and
        // the old content leaves through a SnapSpec built with 250. Equal or lower targets do the
        // reverse: new content snaps in with SnapSpec(0) and the old content fades out with the
        // p_2.h0 spec.
        if (target > initial) {
            enter = EnterExitTransitionKt.fadeIn(p_2.h0(250, 0, null, 6), 2);
            exitSpec = new SnapSpec<>(250);
        } else {
            enter = EnterExitTransitionKt.fadeIn(new SnapSpec<>(0), 2);
            exitSpec = p_2.h0(250, 0, null, 6);
        }
        return AnimatedContentKt.with(enter, EnterExitTransitionKt.fadeOut(exitSpec, 2));
    }
}
