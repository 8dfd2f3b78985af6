package t;

import skeleton.Real;

/**
 * The composed factory of Modifier.combinedClickable (a Lambda): made by a bridge that returns
 * the factory of the real combinedClickable with these handlers.
 */
@Real("kotlin.jvm.internal.Lambda")
public class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /** (role, onClickLabel, onLongClickLabel, onLongClick, onDoubleClick, onClick, enabled). */
    @Real("bridge.ScannerBridges.combinedClickable")
    public a0_2(androidx.compose.ui.semantics.Role role, String onClickLabel, String onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick, boolean enabled) {
        super(3);
    }

    public Object invoke(Object a, Object b, Object c) { return null; }
}
