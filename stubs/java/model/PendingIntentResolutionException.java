// Stand-in (run time): FirebaseUI's PendingIntentRequiredException (firebase-ui-auth is not served): a sign-in error resolved by sending a pending intent for a result.
package model;

import android.app.PendingIntent;

public final class PendingIntentResolutionException extends Exception {
    public final PendingIntent pendingIntent;
    public final int requestCode;

    public PendingIntentResolutionException(PendingIntent pendingIntent, int requestCode) {
        this.pendingIntent = pendingIntent;
        this.requestCode = requestCode;
    }
}
