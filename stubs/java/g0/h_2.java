package g0;

/**
 * Bridge (run time): the cache of Icons.Filled.SettingsRemote (material-icons-extended's private
 * _settingsRemote field), which the home menu builds on first use.
 */
public final class h_2 {
    public static f1.c_2 a;

    private h_2() {
    }
}
