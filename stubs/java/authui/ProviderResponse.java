// Stand-in (run time): FirebaseUI's IdpResponse (firebase-ui-auth is not served): a sign-in response (its credential, whether the user is new, or its error) with its builder.
package authui;

import authdata.UserCredential;

public final class ProviderResponse {
    public final UserCredential credential;
    public final boolean newUser;
    public final Exception error;

    private ProviderResponse(UserCredential credential, boolean newUser, Exception error) {
        this.credential = credential;
        this.newUser = newUser;
        this.error = error;
    }

    public final boolean isSuccessful() {
        return error == null;
    }

    public static final class Builder {
        public UserCredential credential;
        public boolean newUser;

        public Builder() {
        }

        public Builder(ProviderResponse response) {
            credential = response.credential;
            newUser = response.newUser;
        }

        public ProviderResponse build() {
            return new ProviderResponse(credential, newUser, null);
        }
    }

    /** IdpResponse.getErrorIntent: a result intent that carries the error. */
    public static android.content.Intent fromError(Exception error) {
        return new android.content.Intent().putExtra("extra_idp_response_error", error);
    }
}
