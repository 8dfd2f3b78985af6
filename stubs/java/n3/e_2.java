package n3;

import java.util.List;

/** Bridge (run time): the settings store's migration step, holding the migrations it runs. */
public final class e_2 {
    public final List migrations;

    public e_2(xb.t_2 migrations, Object unused) {
        this.migrations = (List) (Object) migrations;
    }
}
