// Stand-in (run time): Firebase Auth's entry point (firebase-auth is not served): one per FirebaseApp, with no user signed in.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

public final class FirebaseAuth {
    public final FirebaseApp app;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return new FirebaseAuth(app);
    }
}
