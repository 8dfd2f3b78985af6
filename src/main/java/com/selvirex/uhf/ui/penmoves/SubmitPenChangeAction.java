package com.selvirex.uhf.ui.penmoves;

import ad.ViewModelKt;
import android.util.Log;
import app.penchanges.SubmitPenChangeJob;
import hc.Function0;
import ic.Intrinsics;
import ic.Lambda;
import rc.BuildersKt;
import rc.CoroutineScope;
import rc.Job;
import wb.Unit;
import z0.FocusManager;

// Clears focus and launches SubmitPenChangeJob on the view model's dispatcher
// only if no submit job is running; otherwise logs that one is in progress.
public final class SubmitPenChangeAction extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final PenChangesViewModel viewModel;

    public SubmitPenChangeAction(FocusManager focusManager, PenChangesViewModel penChangesViewModel) {
        super(0);
        this.focusManager = focusManager;
        this.viewModel = penChangesViewModel;
    }

    @Override // hc.Function0
    public final Object invoke() {
        Boolean isCompleted;
        // Focus is cleared even when the submit is refused.
        this.focusManager.clearFocus(false);
        PenChangesViewModel penChangesViewModel = this.viewModel;
        Job job = (Job) penChangesViewModel.submitJob;
        if (job != null) {
            isCompleted = job.isCompleted();
        } else {
            isCompleted = null;
        }
        // Launch when no job was ever started or the last one has completed. A cancelled job also
        // counts as completed.
        if (Intrinsics.areEqual(isCompleted, Boolean.TRUE) || isCompleted == null) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(penChangesViewModel);
            SubmitPenChangeJob submitPenChangeJob = new SubmitPenChangeJob(penChangesViewModel, null);
            // Runs on the view model's dispatcher; the job is stored in submitJob, which the next
            // press checks.
            penChangesViewModel.submitJob = BuildersKt.launch(scope, penChangesViewModel.dispatcher, 0, submitPenChangeJob, 2);
        } else if (Intrinsics.areEqual(isCompleted, Boolean.FALSE)) {
            Log.i("Corvane/PenChangesViewModel", "submitPenChange: submit job already running");
        }
        return Unit.INSTANCE;
    }
}
