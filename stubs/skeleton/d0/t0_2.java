package d0;

import skeleton.Real;

@Real("androidx.compose.foundation.text.KeyboardActions")
public final class t0_2 {
    /** KeyboardActions(onDone, onNext): bit 0 / bit 2 of mask leaves onDone / onNext out (null). */
    @Real("bridge.SettingsScreenUi.keyboardActions") public t0_2(hc.l_2 onDone, hc.l_2 onNext, int mask) { }
}
