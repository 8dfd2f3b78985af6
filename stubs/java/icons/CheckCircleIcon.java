// Bridge (run time): the cache of the Rounded.CheckCircle vector the status indicator builds once
// (in material-icons-extended a private static field of CheckCircleKt, which is not on the class path here).
package icons;

public final class CheckCircleIcon {
    private CheckCircleIcon() {
    }

    /** The built vector, null until the first build. */
    public static vector.VectorImage cached;
}
