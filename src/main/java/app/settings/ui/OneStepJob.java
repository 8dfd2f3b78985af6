package app.settings.ui;

/**
 * A job that makes one suspend call (a settings write, a delay): the coroutine state machine the launched blocks
 * here share. A subclass names its call (step, with itself as the continuation) and how it copies itself.
 */
public abstract class OneStepJob extends cc.i_2 implements hc.p_2 {
    public int label;

    protected OneStepJob(ac.d_2<?> continuation) {
        super(2, (ac.d_2) continuation);
    }

    /** The same job under another continuation. */
    protected abstract OneStepJob copy(ac.d_2<?> continuation);

    /** The suspend call; COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object step();

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) copy(continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            if (step() == suspended) {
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
        return copy((ac.d_2) continuation).k(wb.k_2.a);
    }
}
