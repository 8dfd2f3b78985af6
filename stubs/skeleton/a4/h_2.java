package a4;

import skeleton.Real;

@Real("androidx.navigation.NavBackStackEntry")
public final class h_2 {
}
