package r8;

import skeleton.Real;

/** A bound instance's factory. */
@Real("dagger.internal.InstanceFactory")
public abstract class c_2 implements b_2 {
}
