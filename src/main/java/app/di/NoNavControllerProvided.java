/*
 * Zero-argument function whose F() always throws IllegalStateException. NavControllerLocal passes
 * INSTANCE to n0_2.b when building LocalNavController.
 */
package app.di;

public final class NoNavControllerProvided extends ic.j_2 implements hc.a_2 {
    public static final NoNavControllerProvided INSTANCE = new NoNavControllerProvided();

    public NoNavControllerProvided() {
        super(0);
    }

    @Override
    public final Object F() {
        throw new IllegalStateException(
                "No NavController provided".toString());
    }
}
