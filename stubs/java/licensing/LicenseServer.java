package licensing;

/**
 * Stand-in for the licence server the app's licence check asks (it is not in this project and
 * can't be had): it answers every licence key with a refusal.
 */
public final class LicenseServer {
    private LicenseServer() {
    }

    public static boolean validate(String licenseKey) {
        return false;
    }
}
