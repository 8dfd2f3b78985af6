package h0;

/**
 * Bridge (run time): the cache of Icons.Outlined.ListAlt (material-icons-extended's private
 * _listAlt field), which the home menu builds on first use.
 */
public final class d_2 {
    public static f1.c_2 a;

    private d_2() {
    }
}
