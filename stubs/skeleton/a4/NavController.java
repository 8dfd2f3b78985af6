package a4;

import skeleton.Real;

/** NavController under its readable name; through a4.k_2 it is the real NavController, so it passes into real calls. */
@Real("androidx.navigation.NavController")
public class NavController extends k_2 {
}
