/*
 * Holds the two capture-free content lambdas, each wrapped once by r0.b_2.c under a fixed key.
 */
package app.loadout2;

public final class LoadoutLambdas {
    public static final r0.a_2 itemContent = r0.b_2.c(1408863921, ItemContentLambda.instance, false);
    public static final r0.a_2 startScanButtonContent = r0.b_2.c(-679482165, StartScanButtonLambda.instance, false);
}
