package navigation;

import skeleton.Real;

@Real("androidx.navigation.NavController")
public class Navigator extends androidx.navigation.NavController {
    /** Compile-only; a NavController is built by navigation. */
    public Navigator() { super(null); }
    @Real("navigateUp") public boolean navigateBack() { return false; }
}
