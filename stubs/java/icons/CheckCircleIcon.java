// Bridge (run time): the cache of the Rounded.CheckCircle vector the status indicator builds once (the lazy backing
// field of the icon's getter, inlined).
package icons;

public final class CheckCircleIcon {
    private CheckCircleIcon() {
    }

    public static vector.VectorImage cached;
}
