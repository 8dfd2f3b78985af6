package navigation;

import skeleton.Real;

@Real("androidx.navigation.NavController")
public class Navigator {
    @Real("navigateUp") public boolean navigateBack() { return false; }
}
