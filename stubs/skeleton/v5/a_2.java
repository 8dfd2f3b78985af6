package v5;

import skeleton.Real;

/**
 * The animated composable navigator. accompanist 0.34's AnimatedComposeNavigator can no longer be
 * made (private constructor; deprecated for ComposeNavigator, which now animates): ComposeNavigator.
 */
@Real("androidx.navigation.compose.ComposeNavigator")
public class a_2 extends a4.d0_2 {
    public a_2() { }
}
