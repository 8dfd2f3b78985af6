/*
 * Unlike kotlinx, this MutableStateFlow extends neither StateFlow nor MutableSharedFlow.
 */
package kotlinx.coroutines.flow;

import skeleton.Real;

/** MutableStateFlow. */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface r0_2 {
    Object getValue();
    @Real("compareAndSet") boolean k(Object expect, Object update);
    void setValue(Object value);
}
