// Stand-in (run time): Firebase Installations' SystemClock singleton (not served usable: its constructor and singleton field are private); util.config.TimeDefaults creates it once.
package app.util;

public final class TokenPatterns {
    public static TokenPatterns instance;
}
