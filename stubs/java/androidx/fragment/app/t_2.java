package androidx.fragment.app;

/**
 * Stand-in for the UHF module SDK's reader base class (R8 put it under this name): whether the
 * module is open, and closing it.
 */
public abstract class t_2 {
    protected boolean open;

    public boolean isOpen() {
        return open;
    }

    public void close() {
        open = false;
    }
}
