/*
 * Creating an instance fills SharedState.instance and TokenPatterns.instance with new objects
 * wherever either one is null. Existing instances are left untouched.
 */
package util.config;

import app.util.TokenPatterns;

import state.SharedState;

import java.util.concurrent.TimeUnit;

public final class TimeDefaults {
    static {
        TimeUnit.HOURS.toMillis(24L);
        TimeUnit.MINUTES.toMillis(30L);
    }

    /**
     * Constructor that calls singleton initializations.
     */
    public TimeDefaults() {
        if (SharedState.instance == null) {
            TokenPatterns patterns = TokenPatterns.instance;
            SharedState.instance = new SharedState();
        }
        // This check is independent of the SharedState one, so a missing TokenPatterns is filled
        // even when SharedState already existed.
        if (TokenPatterns.instance == null) {
            TokenPatterns.instance = new TokenPatterns();
        }
    }
}
