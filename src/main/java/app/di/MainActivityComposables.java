package app.di;

/** The activity's whole content: the theme, the themed surface and the navigation host in it. */
public final class MainActivityComposables {
    private MainActivityComposables() {
    }

    public static final r0.ComposableLambda content = (r0.ComposableLambda) ComposableLambdas.progressContent;
}
