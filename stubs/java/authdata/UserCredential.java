// Stand-in (run time): Firebase Auth's AuthCredential (firebase-auth is not served): a provider's credential.
package authdata;

public final class UserCredential {
    public final String provider;

    public UserCredential(String provider) {
        this.provider = provider;
    }
}
