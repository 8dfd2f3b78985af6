/*
 * Supplies Hilt's view-model map. Each entry is keyed by a view model's fully qualified class
 * name, and its provider builds a new instance on every get(), taking dependencies from the
 * application component and the saved-state handle given at construction.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.loadout.LoadoutRepositoryImpl;
import app.tags.LocalTagRepository;

import com.selvirex.uhf.ui.home.HomeViewModel;
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;
import com.selvirex.uhf.ui.penmoves.PenChangesViewModel;
import com.selvirex.uhf.ui.scanentries.ScanEntriesScreenViewModel;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;
import com.selvirex.uhf.ui.settings.FeaturesScreenViewModel;
import com.selvirex.uhf.ui.settings.SettingsViewModel;
import com.selvirex.uhf.ui.tagsearch.TagSearchViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import features.FeatureStates;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;

import scanning.TagScannerImpl;

/**
 * The view models ViewModelModule lists, each made with its dependencies from the application's
 * component and the screen's saved state.
 */
public final class ViewModels implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final ApplicationComponent component;
    private final SavedStateHandle savedStateHandle;

    public ViewModels(ApplicationComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // A fresh map is built on every call, and its eight entries fit the initial capacity. The
        // keys must equal the names the activity component lists, or the lookup by class name
        // finds nothing.
        Map<String, Provider<ViewModel>> map = new HashMap<>(8);
        // settingsProvider.get() is called twice here, once for the view model and once for its
        // FeatureStates.
        map.put("com.selvirex.uhf.ui.settings.FeaturesScreenViewModel",
                () -> (ViewModel) (Object) new FeaturesScreenViewModel(component.settingsProvider.get(), new FeatureStates(component.settingsProvider.get())));
        map.put("com.selvirex.uhf.ui.home.HomeViewModel", () -> new HomeViewModel((n3.DataStore) component.settingsProvider.get()));
        // Only the loadout and scanner view models receive savedStateHandle, and both get the
        // handle this object was built with.
        map.put("com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel",
                () -> new LoadoutScreenViewModel(component.createRepository(), loadoutRepository(), component.settingsProvider.get(),
                        Dispatchers.getIO(), savedStateHandle));
        map.put("com.selvirex.uhf.ui.penmoves.PenChangesViewModel", () -> new PenChangesViewModel(loadoutRepository(), Dispatchers.getIO()));
        map.put("com.selvirex.uhf.ui.scanentries.ScanEntriesScreenViewModel",
                () -> (ViewModel) (Object) new ScanEntriesScreenViewModel(component.repositoryProvider.get(), (kotlinx.coroutines.scheduling.c_2) (Object) Dispatchers.getIO()));
        map.put("com.selvirex.uhf.ui.settings.SettingsViewModel",
                () -> new SettingsViewModel(component.settingsProvider.get(), loadoutRepository(), component.feedbackProvider.get()));
        // The scanner gets its own TagScannerImpl and FeatureStates built here.
        // Dispatchers.getIO() is passed twice, once to the scanner and once to the view model.
        map.put("com.selvirex.uhf.ui.scanning.TagScannerViewModel",
                () -> new TagScannerViewModel(new TagScannerImpl(component.feedbackProvider.get(), Dispatchers.getIO()), component.createRepository(),
                        loadoutRepository(), component.settingsProvider.get(), component.repositoryProvider.get(),
                        new FeatureStates(component.settingsProvider.get()), Dispatchers.getIO(), savedStateHandle));
        map.put("com.selvirex.uhf.ui.tagsearch.TagSearchViewModel", () -> new TagSearchViewModel(component.createRepository(), Dispatchers.getIO()));
        return map;
    }

    /**
     * This is called once per view model constructed and never cached here. Whether those view
     * models share an instance is decided by ApplicationComponent.createWorkerFactory.
     */
    private LoadoutRepositoryImpl loadoutRepository() {
        return ApplicationComponent.createWorkerFactory(component);
    }
}
