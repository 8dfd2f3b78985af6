package a4;

import skeleton.Real;

/**
 * This stub declares no members or type parameter, unlike the real Navigator<D>, which declares
 * createDestination and navigate.
 */
@Real("androidx.navigation.Navigator")
public abstract class d0_2 {
}
