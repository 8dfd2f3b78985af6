// Stand-in (run time): FirebaseUI's password-reset activity (firebase-ui-auth is not served); the Material alert dialog builder takes it only as its themed context.
package com.firebase.ui.auth.ui.email;

import androidx.appcompat.app.AppCompatActivity;

public class RecoverPasswordActivity extends AppCompatActivity {
}
