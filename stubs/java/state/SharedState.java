// Stand-in (run time): Firebase Installations' Utils singleton (not served usable: its constructor and singleton field are private); util.config.TimeDefaults creates it once.
package state;

public final class SharedState {
    public static SharedState instance;
}
