package reader;

import com.google.android.gms.internal.firebase_auth_api.qg;

/** A reader module built into the device: started and stopped, and read one tag at a time. */
public interface TagReader {
    boolean init();

    boolean startInventory();

    boolean stopInventory();

    /** The next tag read, or null when none is waiting. */
    qg readTag();

    boolean isOpen();

    void close();
}
