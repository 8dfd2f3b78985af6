package androidx.fragment.app;

import com.rscja.team.mtk.deviceapi.DeviceAPI;

/**
 * Stand-in for the UHF module SDK's reader base class (R8 put it under this name): whether the
 * module is open (its connection, in the DeviceAPI stand-in), and closing it.
 */
public abstract class t_2 {
    public boolean isOpen() {
        return DeviceAPI.a != null && DeviceAPI.a.isConnected();
    }

    public void close() {
        if (DeviceAPI.a != null) DeviceAPI.a.close();
    }
}
