package a4;

import skeleton.Real;

@Real("androidx.navigation.NamedNavArgument")
public final class d_2 {
    /**
     * Keeps neither argument, unlike NamedNavArgument, which holds the name and the argument.
     */
    public d_2(String name, f_2 argument) { }
}
