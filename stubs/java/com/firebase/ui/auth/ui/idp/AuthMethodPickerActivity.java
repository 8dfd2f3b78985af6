// Stand-in (run time): FirebaseUI's sign-in method picker (firebase-ui-auth is not served): an AuthActivity whose AuthUI signs in with the default FirebaseApp's FirebaseAuth.
package com.firebase.ui.auth.ui.idp;

import authui.host.AuthActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public abstract class AuthMethodPickerActivity extends AuthActivity {
    public e5.b_2 Z() {
        return new e5.b_2(FirebaseAuth.getInstance(FirebaseApp.getInstance()));
    }
}
