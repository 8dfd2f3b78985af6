/*
 * Activity-level view model setup. c() lists the fully qualified names of eight view model
 * classes, and a() pairs that set with a fresh ViewModelContext in a pa.b_2. d() hands out another
 * fresh ViewModelContext over the same application component and activity scope.
 */
package app.di;

import com.selvirex.uhf.ui.core.MainActivity;

import f9.ReaderHolder;

import java.util.Set;

public final class ViewModelModule extends ViewModelModuleBase {
    public final ApplicationComponent component;
    public final ActivityComponentImpl scope;

    public ViewModelModule(ApplicationComponent component, ActivityComponentImpl scope) {
        this.component = component;
        this.scope = scope;
    }

    @Override
    public void onActivityCreated(MainActivity activity) {
        // Calling get makes feedbackProvider produce its ReaderHolder when the activity is
        // created; the returned value is not kept.
        final ReaderHolder readerHolder = component.feedbackProvider.get();
    }

    @Override
    public pa.b_2 a() {
        Set<String> names = c();
        ViewModelContext context = new ViewModelContext(component, scope);
        return new pa.b_2(names, context);
    }

    @Override
    public Set<String> c() {
        // The capacity of 8 matches the number of names added below.
        java.util.List<String> names = new java.util.ArrayList<>(8);
        names.add("com.selvirex.uhf.ui.settings.FeaturesScreenViewModel");
        names.add("com.selvirex.uhf.ui.home.HomeViewModel");
        names.add("com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel");
        names.add("com.selvirex.uhf.ui.penmoves.PenChangesViewModel");
        names.add("com.selvirex.uhf.ui.scanentries.ScanEntriesScreenViewModel");
        names.add("com.selvirex.uhf.ui.settings.SettingsViewModel");
        names.add("com.selvirex.uhf.ui.scanning.TagScannerViewModel");
        names.add("com.selvirex.uhf.ui.tagsearch.TagSearchViewModel");
        // With eight names the last branch applies, giving an unmodifiable set. The HashSet would
        // drop a duplicate name, and a single name would give a singleton set instead.
        return names.isEmpty() ? java.util.Collections.emptySet() : names.size() == 1 ? java.util.Collections.singleton(names.get(0)) : java.util.Collections.unmodifiableSet(new java.util.HashSet<>(names));
    }

    @Override
    public ViewModelContext d() {
        return new ViewModelContext(component, scope);
    }
}
