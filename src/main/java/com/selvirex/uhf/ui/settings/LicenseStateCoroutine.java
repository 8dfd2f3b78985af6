/*
 * Suspend lambda that logs each license validity level it is given, under the settings view
 * model's log tag. l0 is the entry point: it builds a new instance through i, stores the incoming
 * level in licenseState and runs k. k logs the level and returns unit without ever suspending.
 */
package com.selvirex.uhf.ui.settings;

import ac.d_2;

import android.util.Log;

import cc.e_2;
import cc.i_2;

import hc.p_2;

import wb.k_2;

@e_2(c = "com.selvirex.uhf.ui.settings.SettingsViewModel$licenseState$2", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LicenseStateCoroutine extends i_2 implements p_2 {
    public Object licenseState;

    public LicenseStateCoroutine(d_2<? super LicenseStateCoroutine> continuation) {
        super(2, (d_2) continuation);
    }

    @Override
    public final d_2<k_2> i(Object value, d_2<?> continuation) {
        // Each call gets its own instance, so two levels handled close together never overwrite
        // each other's licenseState.
        LicenseStateCoroutine licenseStateCoroutine = new LicenseStateCoroutine((d_2) continuation);
        licenseStateCoroutine.licenseState = value;
        return (d_2<k_2>) (d_2) licenseStateCoroutine;
    }

    @Override
    public final Object k(Object result) {
        a2.a_2.z(result);
        // The stored value is cast to ValidityLevel here, so a value of another type fails with
        // ClassCastException instead of being logged.
        Log.i("UhfReader/SettingsViewModel", "checkLicenseState: state=[" + ((SettingsViewModel.ValidityLevel) this.licenseState) + "]");
        return k_2.a;
    }

    @Override // hc.p_2
    public final Object l0(Object state, Object continuation) {
        return ((LicenseStateCoroutine) (Object) i((SettingsViewModel.ValidityLevel) state, (d_2) continuation)).k(k_2.a);
    }
}
