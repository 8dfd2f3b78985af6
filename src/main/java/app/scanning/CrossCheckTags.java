/*
 * Startup coroutine body for the scanner view model. It reads a "|"-separated tag list and a
 * selected value from the saved state, builds one cross-check display row per tag, and swaps those
 * rows into loadoutEntries with compareAndSet. It then launches startCollectTagsJob on the view
 * model's dispatcher. create copies the captured handle and view model into a fresh instance, and
 * invoke starts that instance with the unit value. The whole body runs in one pass without
 * suspending.
 */
package app.scanning;

import android.util.Log;

import androidx.lifecycle.SavedStateHandle;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionSizes;
import collections.EmptyItemList;
import continuations.Resumable;
import core.UnitValue;
import flows.FlowSharing;
import functions.BinaryFunction;
import kotlinx.coroutines.flow.MutableStateFlow;
import results.ResultChecks;
import runtime.SnapshotValue;
import scopes.ViewModelScopes;
import snapshots.StateFactory;
import suspension.SuspendBlock;
import suspension.SuspendMetadata;
import app.database.tags.TagEntity;
import app.database.tags.TagStatus;
import app.livestock.TagDisplayData;
import app.livestock.TagDisplayType;
import app.livestock.TextValue;
import tasks.Launcher;
import tasks.TaskScope;
import text.TextSplitting;

@SuspendMetadata(c = "com.selvirex.uhf.ui.scanning.TagScannerViewModel$1", f = "TagScannerViewModel.kt", l = {}, m = "invokeSuspend")
public final class CrossCheckTags extends SuspendBlock implements BinaryFunction {
    public final SavedStateHandle savedStateHandle;
    public final TagScannerViewModel viewModel;

    public CrossCheckTags(SavedStateHandle savedStateHandle, TagScannerViewModel viewModel, Resumable<? super CrossCheckTags> continuation) {
        super(2, (Resumable) continuation);
        this.savedStateHandle = savedStateHandle;
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable<UnitValue> create(Object obj, Resumable<?> continuation) {
        // Each run gets its own instance; the scope argument is not kept.
        return (Resumable<UnitValue>) (Resumable) new CrossCheckTags(this.savedStateHandle, this.viewModel, (Resumable) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh block and runs it at once, with the unit value as the resume input.
        return ((CrossCheckTags) (Object) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block is resumed with a failed result; otherwise the input is ignored.
        ResultChecks.throwIfFailure(obj);
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        // The value is stored under "tags"; for example "A|B" yields the two tags A and B. A
        // missing key yields an empty list, so no rows are built, but the entries are still
        // replaced and the job is still launched.
        String tags = (String) savedStateHandle.get("tags");
        List tagStringList;
        if (tags != null) {
            tagStringList = TextSplitting.split(tags, new String[]{"|"});
        } else {
            tagStringList = EmptyItemList.INSTANCE;
        }
        TagScannerViewModel viewModel = this.viewModel;
        // An absent key gives null, which is stored as is.
        viewModel.selectedFlowState.setValue(savedStateHandle.get("total_head_for_lots"));
        Log.i("Nordlane/TagScannerViewModel", "Cross checking " + tagStringList.size() + " tags");
        MutableStateFlow loadoutEntries;
        Object oldValue;
        ArrayList list;
        // Retry until the entries are replaced without a concurrent change in between.
        do {
            loadoutEntries = viewModel.loadoutEntries;
            oldValue = loadoutEntries.getValue();
            List currentEntries = (List) oldValue;
            // The rows are rebuilt from scratch on every pass, so a failed compareAndSet also
            // recreates each row's status flow in the view-model scope.
            list = new ArrayList<>(CollectionSizes.sizeOrDefault(tagStringList));
            for (String tag : (List<String>) tagStringList) {
                // The tag string serves as both the label and the value; each row starts as
                // CROSS_CHECK with a null optional state.
                TextValue.LabelText label = new TextValue.LabelText(tag);
                TextValue.PlainText tagValue = new TextValue.PlainText(tag);
                SnapshotValue displayType = StateFactory.mutableValueOf(TagDisplayType.CROSS_CHECK);
                kotlinx.coroutines.flow.c_2<TagEntity> records = (kotlinx.coroutines.flow.c_2) viewModel.localTagRepository.observeTag(tag);
                // Each row's status follows the tag's record in the local repository through
                // TagStateFlow, shared in the view-model scope and starting at TagStatus.NONE.
                kotlinx.coroutines.flow.f0_2 status = FlowSharing.toStateFlow(new TagStateFlow(records), ViewModelScopes.scopeOf(viewModel),
                        kotlinx.coroutines.flow.m0_2.a_2.a, TagStatus.NONE);
                SnapshotValue optionalState = StateFactory.mutableValueOf(null);
                list.add(new TagDisplayData(label, tagValue, displayType, status, optionalState));
            }
        } while (!loadoutEntries.compareAndSet(oldValue, list));
        TaskScope scope = ViewModelScopes.scopeOf(viewModel);
        kotlin.jvm.functions.Function2 job = (s, c) -> StartCollectTagsJobKt.startCollectTagsJob(viewModel, (kotlin.coroutines.Continuation) c);
        // The launch happens only after the new rows are installed, so the collection job starts
        // after they exist.
        Launcher.launch(scope, viewModel.dispatcher, 0, job, 2);
        // Returns at once without waiting for the launched job.
        return UnitValue.INSTANCE;
    }
}
