// Bridge (run time): the close icon the scanner's dialogs show (Icons.Filled.Close), under its R8 helper name.
package i0;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.Close. */
    public static f1.c_2 a() {
        return (f1.c_2) (Object) bridge.ScannerBridges.closeIcon();
    }
}
