// Stand-in (run time): FirebaseUI's FlowParameters (firebase-ui-auth is not served): the name of the FirebaseApp a sign-in flow uses.
package model;

public final class AuthUiConfig {
    public final String appName;

    public AuthUiConfig(String appName) {
        this.appName = appName;
    }
}
