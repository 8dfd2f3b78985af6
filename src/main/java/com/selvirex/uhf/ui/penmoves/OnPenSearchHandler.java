/*
 * Function reference bound to the view model's onPenSearch, whose body runs inline here against
 * the bound receiver. It shares two view model fields with the search job: listAllJob, the running
 * search, and listState, the list state.
 */
package com.selvirex.uhf.ui.penmoves;

import ad.ViewModelKt;
import hc.Function1;
import ic.FunctionReferenceImpl;
import ic.Intrinsics;
import qc.StringsKt;
import rc.BuildersKt;
import rc.Job;
import wb.Unit;

// Updates the search text, cancels any running search job, and either
// resets the pen list when blank or starts a new search.
public final class OnPenSearchHandler extends FunctionReferenceImpl implements Function1 {
    public OnPenSearchHandler(PenChangesViewModel penChangesViewModel) {
        super(1, penChangesViewModel, PenChangesViewModel.class, "onPenSearch", "onPenSearch(Ljava/lang/String;)V", 0);
    }

    @Override // hc.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        PenChangesViewModel penChangesViewModel = (PenChangesViewModel) this.receiver;
        penChangesViewModel.getClass();
        // The text is stored before any job work, so it holds the new value even when no search is
        // started.
        penChangesViewModel.searchText.setValue(str);
        Job job2 = (Job) penChangesViewModel.listAllJob;
        // Cancelling first keeps only the latest query running. Typing "ab" starts a job for "a",
        // then cancels it and starts one for "ab".
        if (job2 != null) {
            job2.cancel(null);
        }
        // Whitespace-only text counts as blank, so "  " sets the view model's list state to
        // ListPenChangesState.Idle and launches nothing; listAllJob still refers to the cancelled
        // job.
        if (StringsKt.isBlank(str)) {
            ListPenChangesState.Idle idle = ListPenChangesState.Idle.INSTANCE;
            penChangesViewModel.listState.setValue(idle);
        } else {
            // Storing the new job here is what lets the next call cancel it.
            penChangesViewModel.listAllJob = BuildersKt.launch(ViewModelKt.getViewModelScope(penChangesViewModel), null, 0, new OnPenSearchJob(penChangesViewModel, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
