/*
 * Wipes the error tags of a cross-check session: it collects the raw EPC of each tag in
 * errorTagsFlow, empties that flow, removes those EPCs from selectedTags and sets remoteTagsFlow
 * to xb.v_2.k. It throws IllegalStateException in any other scan mode. No step suspends, so the
 * work finishes within one invokeSuspend call.
 */
package com.selvirex.uhf.ui.scanning;

import app.livestock.TagDisplayData;

import ac.Continuation;

import cc.DebugMetadata;
import cc.SuspendLambda;

import hc.Function2;

import java.util.ArrayList;
import java.util.Set;

import kotlinx.coroutines.flow.r0_2;

import rc.CoroutineScope;

import wb.Unit;

@DebugMetadata(c = "com.selvirex.uhf.ui.scanning.TagScannerViewModel$clearErrors$1", f = "TagScannerViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearErrorsContinuation extends SuspendLambda implements Function2 {
    public final TagScannerViewModel this$0;

    public ClearErrorsContinuation(TagScannerViewModel tagScannerViewModel, Continuation<? super ClearErrorsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = tagScannerViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a fresh instance that carries over only the view model.
        return (Continuation<Unit>) (Continuation) new ClearErrorsContinuation(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.a_2.z(result);
        TagScannerViewModel viewModel = this.this$0;
        // Errors can only be cleared in cross-check mode
        if (viewModel.scanMode != com.selvirex.uhf.domain.rfid.ScanMode.CROSS_CHECK) {
            throw new IllegalStateException("Clear errors is requested but scan mode is FREE_SCAN".toString());
        }
        r0_2 errorTags = viewModel.errorTagsFlow;
        Iterable iterable = (Iterable) errorTags.getValue();
        ArrayList epcList = new ArrayList<>();
        // Tags whose rawEpc value is null are skipped, so they leave errorTags below without being
        // removed from selectedTags.
        for (TagDisplayData tagDisplayData : (Iterable<TagDisplayData>) iterable) {
            String epc = tagDisplayData.rawEpc.getValue();
            if (epc != null) {
                epcList.add(epc);
            }
        }
        Set epcs = xb.r_2.C1(epcList);
        // The error list is read before it is replaced, so the EPCs gathered above are the ones
        // removed from selectedTags.
        errorTags.setValue(xb.t_2.k);
        viewModel.selectedTags.removeAll(epcs);
        viewModel.remoteTagsFlow.setValue(xb.v_2.k);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Goes through create, so each call runs on a new instance with Unit as the result.
        return ((ClearErrorsContinuation) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
