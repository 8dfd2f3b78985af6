// Stand-in (run time): play-services-auth's Auth.AuthCredentialsOptions (play-services-auth is not served); no options.
package y5;

import android.os.Bundle;

public final class c_2 {
    /** The options as the service request's extra arguments: none. */
    public final Bundle a() {
        return new Bundle();
    }
}
