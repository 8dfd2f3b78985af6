/*
 * View model for the features screen. It keeps the settings data store and exposes the
 * feature-enabled flow taken from the feature states passed in.
 */
package com.selvirex.uhf.ui.settings;

import androidx.lifecycle.k0_2;

import com.selvirex.uhf.datastore.SelviRexSettings;

import features.FeatureStates;

import ic.h_2;

import kotlinx.coroutines.flow.c_2;

import n3.i_2;

public final class FeaturesScreenViewModel extends k0_2 {
    public final i_2<SelviRexSettings> dataStore;
    public final c_2<Boolean> featureEnabled;

    public FeaturesScreenViewModel(i_2<SelviRexSettings> dataStore, FeatureStates featureStates) {
        // Both arguments are null-checked before any field is set, so a null argument fails at
        // construction instead of on later use.
        h_2.e(dataStore, "dataStore");
        h_2.e(featureStates, "featureStates");
        this.dataStore = dataStore;
        this.featureEnabled = featureStates.enabled;
    }
}
