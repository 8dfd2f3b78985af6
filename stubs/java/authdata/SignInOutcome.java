// Stand-in (run time): Firebase Auth's AuthResult (firebase-auth is not served): a sign-in's outcome with its additional user info.
package authdata;

public final class SignInOutcome {
    public final UserInfo userInfo;

    public SignInOutcome(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public final UserInfo getUserInfo() {
        return userInfo;
    }

    /** AdditionalUserInfo: whether the user was created by this sign-in. */
    public static final class UserInfo {
        public final boolean newUser;

        public UserInfo(boolean newUser) {
            this.newUser = newUser;
        }
    }
}
