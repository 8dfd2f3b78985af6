// Stand-in (run time): FirebaseUI's FirebaseAuthAnonymousUpgradeException (firebase-ui-auth is not served): a failure that carries the response to hand back.
package authui;

public final class ResponseFailureException extends Exception {
    public final ProviderResponse response;

    public ResponseFailureException(ProviderResponse response) {
        super("Sign-in needs the response to be merged");
        this.response = response;
    }
}
