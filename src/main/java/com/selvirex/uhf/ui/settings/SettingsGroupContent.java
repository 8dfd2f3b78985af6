/*
 * Column content for a settings group that shows three clickable rows: license status, sending
 * system logs, and experimental features. It follows the WorkManager work-info LiveData through a
 * mediator, mirrors it into composition state tied to the lifecycle owner, and derives the upload
 * status and its display text from it. It reads the view model's license flow with OK as the
 * initial value. Each remembered value is kept in a composer slot and is rebuilt only when its
 * slot is empty or its input has changed. When the composer reports nothing to redo, it only calls
 * g().
 */
package com.selvirex.uhf.ui.settings;

import a4.k_2;

import a5.l_2;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import c1.e_2;

import hc.q_2;

import ic.h_2;
import ic.j_2;

import java.util.List;

import k0.h3_2;
import k0.j_2$a_2$a;
import k0.p1_2;
import k0.z0_2;

import q4.o_2;

import r4.z_2;

import s0.c_2;

import app.settings.ui.CancelWorkAction;
import app.settings.ui.EnqueueUploadLogsAction;
import app.settings.ui.FindUploadStatusAction;
import app.settings.ui.FormControlsKt;
import app.settings.ui.OpenExperimentalFeaturesAction;
import app.settings.ui.SettingsComposables3;
import app.settings.ui.UploadStatusText;

import z4.s_2;

public final class SettingsGroupContent extends j_2 implements q_2 {
    public final k_2 host;
    public final SettingsViewModel viewModel;

    public SettingsGroupContent(SettingsViewModel settingsViewModel, k_2 navigator) {
        super(3);
        this.viewModel = settingsViewModel;
        this.host = navigator;
    }

    @Override // hc.q_2
    public final Object j0(Object scope, Object composerObj, Object changedObj) {
        k0.j_2 endComposer;
        w.q_2 columnScope = (w.q_2) scope;
        int changed = ((Number) changedObj).intValue();
        h_2.e(columnScope, "$this$SettingsGroup");
        if ((changed & 81) != 16 || !((k0.j_2) composerObj).y()) {
            k0.j_2 composer = (k0.j_2) composerObj;
            // The WorkManager instance is looked up from the current composition's context.
            z_2 workManager = z_2.d((Context) composer.J(q0_2.b_4));
            h_2.d(workManager, "getInstance(LocalContext.current)");
            LiveData workInfoSource = workManager.c.y().b();
            e_2 mapper = s_2.v;
            c5.a_2 taskExecutor = workManager.d;
            Object lock = new Object();
            u_2 mediator = new u_2();
            l_2 observer = new l_2(taskExecutor, lock, mapper, mediator);
            // A null source fails here with a message, before anything is registered on the
            // mediator.
            if (workInfoSource == null) {
                throw new NullPointerException("source cannot be null");
            }
            u_2.a_2 source = new u_2.a_2(workInfoSource, observer);
            u_2.a_2 existing = (u_2.a_2) mediator.l.i(workInfoSource, source);
            // Registering the same LiveData again with a different observer is rejected. With the
            // same observer, no error is raised.
            if (existing != null && existing.b != observer) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            // Observation of the source starts at once only when there was no prior entry and c is
            // positive.
            if (existing == null && mediator.c > 0) {
                workInfoSource.observeForever(source);
            }
            composer.h(-2027206144);
            // The mediator holds a sentinel until it gets its first value. Mapping that sentinel
            // to null makes the state start as null instead of as the sentinel object.
            Object initialValue = mediator.e;
            Object notSet = u_2.k;
            if (initialValue == notSet) {
                initialValue = null;
            }
            composer.h(411178300);
            p_2 lifecycleOwner = (p_2) composer.J(q0_2.d_4);
            composer.h(-492369756);
            Object cached = composer.i();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            // The empty sentinel marks the first composition at this slot. Only then is the
            // mutable state created, seeded with the mediator's current value, and stored for
            // reuse.
            if (cached == empty) {
                if (mediator.e != notSet) {
                    initialValue = mediator.e;
                    if (initialValue == notSet) {
                        initialValue = null;
                    }
                }
                cached = p6.a_2.K(initialValue);
                composer.w(cached);
            }
            composer.C();
            p1_2 workInfosState = (p1_2) cached;
            // The mediator, the lifecycle owner and the state are passed together to an effect
            // keyed on the mediator and the owner.
            z0_2.b(mediator, lifecycleOwner, new c_2(mediator, lifecycleOwner, workInfosState), composer);
            composer.C();
            composer.C();
            // This is null until the mediator has produced a value, so the status lambda must
            // accept a null list.
            List workInfos = (List) workInfosState.getValue();
            composer.h(-492369756);
            Object cachedRequest = composer.i();
            if (cachedRequest == empty) {
                // The upload request starts as null and is remembered once, so it keeps its value
                // across recompositions.
                cachedRequest = p6.a_2.K(null);
                composer.w(cachedRequest);
            }
            composer.C();
            p1_2 uploadRequestState = (p1_2) cachedRequest;
            composer.h(1157296644);
            boolean workInfosChanged = composer.I(workInfos);
            Object cachedStatus = composer.i();
            // The derived status is rebuilt when the work-info list changes or on first
            // composition. For example, a recomposition with the same list reuses the cached
            // state.
            if (workInfosChanged || cachedStatus == empty) {
                cachedStatus = p6.a_2.x((kotlin.jvm.functions.Function0) (Object) new FindUploadStatusAction(workInfos, uploadRequestState));
                composer.w(cachedStatus);
            }
            composer.C();
            h3_2 uploadStatusState = (h3_2) cachedStatus;
            o_2.a_2 uploadStatus = (o_2.a_2) uploadStatusState.getValue();
            composer.h(1157296644);
            boolean statusChanged = composer.I(uploadStatus);
            Object cachedText = composer.i();
            // The text state is rebuilt only when the status object changes, or when the slot is
            // still empty.
            if (statusChanged || cachedText == empty) {
                cachedText = p6.a_2.x((kotlin.jvm.functions.Function0) (Object) new UploadStatusText(uploadStatusState));
                composer.w(cachedText);
            }
            composer.C();
            h3_2 uploadStatusTextState = (h3_2) cachedText;
            SettingsViewModel settingsViewModel = this.viewModel;
            composer.h(-492369756);
            Object cachedLicense = composer.i();
            // The license flow is stored once, so every recomposition reads the same flow instance
            // instead of starting a new one.
            if (cachedLicense == empty) {
                cachedLicense = settingsViewModel.combinedSetting;
                composer.w(cachedLicense);
            }
            composer.C();
            // OK is the initial value handed to the flow read. The row shows the level's toString
            // as its subtitle.
            FormControlsKt.clickableRow("License status", ((SettingsViewModel.ValidityLevel) p6.a_2.p((kotlinx.coroutines.flow.c_2) cachedLicense, SettingsViewModel.ValidityLevel.OK, null, composer, 2).getValue()).toString(), SettingsComposables3.licenseIconLambda, null, new CancelWorkAction(workManager), composer, 390, 8);
            // The click action gets the status state, the WorkManager instance and the request
            // state, so it can check the current upload status and record the request it makes.
            FormControlsKt.clickableRow("Send system logs", (String) uploadStatusTextState.getValue(), SettingsComposables3.uploadIconLambda, null, new EnqueueUploadLogsAction(uploadStatusState, workManager, uploadRequestState), composer, 390, 8);
            // The experimental-features row passes the host to its action, which is the only place
            // the host is used.
            FormControlsKt.clickableRow("Experimental features", "View and configure features", SettingsComposables3.experimentalIconLambda, null, new OpenExperimentalFeaturesAction(this.host), composer, 438, 8);
            endComposer = composer;
        } else {
            endComposer = (k0.j_2) composerObj;
            endComposer.g();
        }
        return wb.k_2.a;
    }
}
