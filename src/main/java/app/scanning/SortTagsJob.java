/*
 * Re-sorts two tag lists held by TagScannerViewModel, loadoutEntries and scanEntries, with one
 * shared comparator. SortTagsJob is created with a coroutine scope and builds the comparator that
 * b2.RfidCommands.D returns for TagLengthSelector and TagNameSelector. It then hands one
 * SortPrimaryTagsJob and one SortSecondaryTagsJob to rc.f_2.r in that scope. Each nested job
 * replaces its list with the result of xb.r_2.v1 on the current list and the comparator, retrying
 * until the write succeeds. Both selectors read a TagDisplayData's formatted tag number, one as
 * its length and one as its text.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import app.livestock.TagDisplayData;

import java.util.Comparator;
import java.util.List;

@cc.DebugMetadata(c = "com.selvirex.uhf.ui.scanning.TagScannerViewModel$sortTags$1", f = "TagScannerViewModel.kt", l = {}, m = "invokeSuspend")
public final class SortTagsJob extends cc.SuspendLambda implements hc.Function2 {
    public final TagScannerViewModel viewModel;
    // Holds the value given to create. invokeSuspend casts it to rc.CoroutineScope, so a job must
    // come from create, as invoke arranges, before it runs.
    public Object state;

    public SortTagsJob(TagScannerViewModel model, ac.Continuation<? super SortTagsJob> continuation) {
        super(2, (ac.Continuation) continuation);
        viewModel = model;
    }

    @Override
    public final ac.Continuation<wb.Unit> create(Object value, ac.Continuation<?> continuation) {
        SortTagsJob job = new SortTagsJob(viewModel, (ac.Continuation) continuation);
        job.state = value;
        return (ac.Continuation<wb.Unit>) (ac.Continuation) job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.a_2.z(result);

        rc.CoroutineScope scope = (rc.CoroutineScope) this.state;
        // Built once per run and shared by both nested jobs, so both lists are ordered by the same
        // comparator.
        zb.a_2 comparator = b2.RfidCommands.D(TagLengthSelector.INSTANCE, TagNameSelector.INSTANCE);

        TagScannerViewModel model = this.viewModel;
        // Each list gets its own job object, and both jobs use the scope read from state.
        rc.f_2.r(scope, null, 0, new SortPrimaryTagsJob(model, comparator, null), 3);
        rc.f_2.r(scope, null, 0, new SortSecondaryTagsJob(model, comparator, null), 3);

        return wb.Unit.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Entry point: builds a fresh job through create so that state holds the scope o, then
        // runs it with wb.Unit.a as the result.
        return ((SortTagsJob) (Object) create((rc.CoroutineScope) o, (ac.Continuation) o1)).invokeSuspend(wb.Unit.a);
    }

    @cc.DebugMetadata(c = "com.selvirex.uhf.ui.scanning.TagScannerViewModel$sortTags$1$1", f = "TagScannerViewModel.kt", l = {}, m = "invokeSuspend")
    public static final class SortPrimaryTagsJob extends cc.SuspendLambda implements hc.Function2 {
        public final TagScannerViewModel viewModel;
        public final Comparator<TagDisplayData> comparator;

        public SortPrimaryTagsJob(TagScannerViewModel viewModel, Comparator<TagDisplayData> comparator, ac.Continuation<? super SortPrimaryTagsJob> continuation) {
            super(2, (ac.Continuation) continuation);
            this.viewModel = viewModel;
            this.comparator = comparator;
        }

        @Override
        public final ac.Continuation<wb.Unit> create(Object value, ac.Continuation<?> continuation) {
            return (ac.Continuation<wb.Unit>) (ac.Continuation) new SortPrimaryTagsJob(viewModel, comparator, (ac.Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            a2.a_2.z(value);

            // Retry until the sorted list is stored without a concurrent change
            kotlinx.coroutines.flow.r0_2 entries = (kotlinx.coroutines.flow.r0_2) viewModel.loadoutEntries;
            Object current;
            // The loop ends only when k(current, sorted) returns true. Because the value is
            // re-read on every pass, a retry sorts the newest list rather than the stale one.
            do {
                current = entries.getValue();
            } while (!entries.k(current, xb.r_2.v1((List) current, comparator)));

            return wb.Unit.a;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            return ((SortPrimaryTagsJob) (Object) create((rc.CoroutineScope) o, (ac.Continuation) o1)).invokeSuspend(wb.Unit.a);
        }
    }

    @cc.DebugMetadata(c = "com.selvirex.uhf.ui.scanning.TagScannerViewModel$sortTags$1$2", f = "TagScannerViewModel.kt", l = {}, m = "invokeSuspend")
    public static final class SortSecondaryTagsJob extends cc.SuspendLambda implements hc.Function2 {
        public final TagScannerViewModel viewModel;
        public final Comparator<TagDisplayData> comparator;

        public SortSecondaryTagsJob(TagScannerViewModel viewModel, Comparator<TagDisplayData> comparator, ac.Continuation<? super SortSecondaryTagsJob> continuation) {
            super(2, (ac.Continuation) continuation);
            this.viewModel = viewModel;
            this.comparator = comparator;
        }

        @Override
        public final ac.Continuation<wb.Unit> create(Object value, ac.Continuation<?> continuation) {
            return (ac.Continuation<wb.Unit>) (ac.Continuation) new SortSecondaryTagsJob(viewModel, comparator, (ac.Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            a2.a_2.z(value);

            // Retry until the sorted list is stored without a concurrent change
            kotlinx.coroutines.flow.r0_2 entries = (kotlinx.coroutines.flow.r0_2) viewModel.scanEntries;
            Object current;
            do {
                current = entries.getValue();
            } while (!entries.k(current, xb.r_2.v1((List) current, comparator)));

            return wb.Unit.a;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            return ((SortSecondaryTagsJob) (Object) create((rc.CoroutineScope) o, (ac.Continuation) o1)).invokeSuspend(wb.Unit.a);
        }
    }

    // Key selector that returns the length of the formatted tag number as a boxed Integer; for
    // "0042" it returns 4.
    public static final class TagLengthSelector extends ic.Lambda implements hc.Function1 {
        public static final TagLengthSelector INSTANCE = new TagLengthSelector();

        public TagLengthSelector() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            TagDisplayData tagData = (TagDisplayData) o;
            ic.Intrinsics.e(tagData, "it");
            return tagData.formattedTagNumber.value.length();
        }
    }

    // Key selector that returns the formatted tag number string itself, for example "0042".
    public static final class TagNameSelector extends ic.Lambda implements hc.Function1 {
        public static final TagNameSelector INSTANCE = new TagNameSelector();

        public TagNameSelector() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            TagDisplayData tagData = (TagDisplayData) o;
            ic.Intrinsics.e(tagData, "it");
            return tagData.formattedTagNumber.value;
        }
    }
}
