package ba;

/**
 * The app's shapes: the Material shape scale the cards use (small, medium, large), as the theme's defaults.
 */
public final class b_2 {
    /** The shape scale. */
    public static final b_2 a = new b_2();

    public final c0.a_2 small = (c0.a_2) (Object) c0.f_2.a(4);
    public final c0.a_2 b = (c0.a_2) (Object) c0.f_2.a(4);
    public final c0.a_2 large = (c0.a_2) (Object) c0.f_2.a(0);
}
