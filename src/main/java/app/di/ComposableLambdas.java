/*
 * Creates shared composable lambda holders through r0.b_2.c, each around a singleton lambda. The
 * lambdas reach one another through these fields: ProgressLambda uses themedBoxContent,
 * ThemedBoxLambda uses emptyContent, and TopBarLambda uses defaultContent.
 */
package app.di;

/**
 * Holds shared composable lambda instances.
 */
public final class ComposableLambdas {

    public static final r0.a_2 emptyContent = r0.b_2.c(1803523672, EmptyContentLambda.INSTANCE, false);
    public static final r0.a_2 themedBoxContent = r0.b_2.c(504680468, ThemedBoxLambda.INSTANCE, false);
    public static final r0.a_2 progressContent = r0.b_2.c(-534434434, ProgressLambda.INSTANCE, false);
    public static final r0.a_2 defaultContent = r0.b_2.c(-848520743, DefaultContentLambda.INSTANCE, false);

    static {
        // The result is not kept.
        r0.b_2.c(677442197, TopBarLambda.INSTANCE, false);
    }
}
