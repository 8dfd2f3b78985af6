package kotlinx.coroutines.flow;

import skeleton.Real;

/** A Flow as Room's createFlow returns it. */
@Real("kotlinx.coroutines.flow.Flow")
public interface g0_2 extends Flow {
}
