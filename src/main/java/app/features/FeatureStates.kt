package app.features

/** The experimental features' states, under the name the scanner uses. */
typealias FeatureStates = features.FeatureStates
