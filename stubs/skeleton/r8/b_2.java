package r8;

import skeleton.Real;

@Real("dagger.internal.Factory")
public interface b_2 extends vb.a_2 {
}
