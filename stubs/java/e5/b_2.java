// Stand-in (run time): FirebaseUI's AuthUI (firebase-ui-auth is not served): the FirebaseAuth it signs in with, and an IdpConfig's provider id.
package e5;

import com.google.firebase.auth.FirebaseAuth;

public final class b_2 {
    public final FirebaseAuth b;

    public b_2(FirebaseAuth auth) {
        this.b = auth;
    }

    public static final class a_2 {
        public final String k;

        public a_2(String providerId) {
            this.k = providerId;
        }
    }
}
