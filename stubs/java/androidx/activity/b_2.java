// Bridge (run time): R8 lambda group of Runnables; kind 13 is InvisibleProgressFragment's delayed hide: the bar goes and its shown time resets.
package androidx.activity;

import android.view.View;

import authui.host.InvisibleProgressFragment;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 13) throw new IllegalStateException("b_2 " + kind);
        InvisibleProgressFragment fragment = (InvisibleProgressFragment) target;
        fragment.shownAt = 0;
        fragment.progressBar.setVisibility(View.GONE);
    }
}
