/*
 * SharingStarted.Eagerly stays null in this stub, unlike kotlinx, where it is non-null.
 */
package kotlinx.coroutines.flow;

import skeleton.Real;

@Real("kotlinx.coroutines.flow.SharingStarted")
public interface m0_2 extends SharingStarted {
    @Real("kotlinx.coroutines.flow.SharingStarted$Companion")
    final class a_2 {
        /** SharingStarted.Eagerly. */
        @Real("bridge.CrossCheckBridges.eagerly") public static m0_2 a;
    }
}
