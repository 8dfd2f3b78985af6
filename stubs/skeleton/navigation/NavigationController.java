package navigation;

import skeleton.Real;

/** NavController under this name; through a4.k_2 it is the real NavController. */
@Real("androidx.navigation.NavController")
public class NavigationController extends a4.NavController {
    /** Back: popBackStack(). */
    @Real("popBackStack") public boolean navigateBack() { return false; }
}
