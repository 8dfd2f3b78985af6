// Stand-in (run time): FirebaseUI's IntentRequiredException (firebase-ui-auth is not served): a sign-in error resolved by starting an activity for a result.
package model;

import android.content.Intent;

public final class IntentResolutionException extends Exception {
    public final Intent intent;
    public final int requestCode;

    public IntentResolutionException(Intent intent, int requestCode) {
        this.intent = intent;
        this.requestCode = requestCode;
    }
}
