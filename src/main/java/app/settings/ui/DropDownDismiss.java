package app.settings.ui;

/**
 * The job that closes a dropdown: DropDownDismiss(expanded) waits 250 ms, then collapses it.
 */
@cc.e_2(c = "app.settings.ui.DropDownDismiss", f = "DropDownDismiss.java", l = {}, m = "invokeSuspend")
public final class DropDownDismiss extends cc.i_2 implements hc.p_2 {
    public final k0.p1_2<Boolean> expanded;
    public int label;

    public DropDownDismiss(k0.p1_2<Boolean> expanded, ac.d_2<? super DropDownDismiss> continuation) {
        super(2, (ac.d_2) continuation);
        this.expanded = expanded;
    }

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) new DropDownDismiss(this.expanded, (ac.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            if (DropDownDismissKt.DropDownDismiss((androidx.compose.runtime.MutableState) (Object) this.expanded, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a2.a_2.z(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return wb.k_2.a;
    }

    @Override // hc.p_2
    public final Object l0(Object scope, Object continuation) {
        return ((DropDownDismiss) (Object) i(scope, (ac.d_2) continuation)).k(wb.k_2.a);
    }
}
