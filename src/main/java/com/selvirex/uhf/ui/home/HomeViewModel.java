/*
 * View model that only holds the settings data store it is given; the constructor rejects a null
 * store with an exception.
 */
package com.selvirex.uhf.ui.home;

import androidx.lifecycle.ViewModel;

import com.selvirex.uhf.datastore.SelviRexSettings;

import ic.Intrinsics;

import n3.DataStore;

public final class HomeViewModel extends ViewModel {
    public final DataStore<SelviRexSettings> dataStore;

    public HomeViewModel(DataStore<SelviRexSettings> dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }
}
