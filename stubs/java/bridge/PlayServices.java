// Bridge (run time): play-services-basement / -base calls in another form than the code writes them; DataHolder's internal fields and GmsClient's protected getClientSettings() have no public API, so they are reached through reflection on the real class.
package bridge;

import android.database.CursorWindow;
import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.Objects;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class PlayServices {
    private PlayServices() {
    }

    /** ToStringHelper.add(name, value). */
    public static Objects.ToStringHelper add(Objects.ToStringHelper helper, Object value, String name) {
        return helper.add(name, value);
    }

    /**
     * DataHolder(versionCode, columns, windows, statusCode, metadata): the public constructor, whose
     * version code is DataHolder's only one (1).
     */
    public static DataHolder dataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode,
            Bundle metadata) {
        // The versionCode argument is ignored, so every value passed builds the same holder
        // through the public constructor.
        return new DataHolder(columns, windows, statusCode, metadata);
    }

    public static Bundle columnBundle(DataHolder holder) {
        return (Bundle) get(holder, "zab");
    }

    public static void columnBundle(DataHolder holder, Bundle bundle) {
        set(holder, "zab", bundle);
    }

    public static String[] columns(DataHolder holder) {
        return (String[]) get(holder, "zag");
    }

    public static CursorWindow[] windows(DataHolder holder) {
        return (CursorWindow[]) get(holder, "zah");
    }

    public static int[] windowRowOffsets(DataHolder holder) {
        return (int[]) get(holder, "zac");
    }

    public static void windowRowOffsets(DataHolder holder, int[] offsets) {
        set(holder, "zac", offsets);
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = DataHolder.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object get(DataHolder holder, String name) {
        try {
            return field(name).get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(DataHolder holder, String name, Object value) {
        try {
            field(name).set(holder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GmsClient's protected getClientSettings(). */
    public static ClientSettings clientSettings(GmsClient client) {
        try {
            Method method = GmsClient.class.getDeclaredMethod("getClientSettings");
            method.setAccessible(true);
            return (ClientSettings) method.invoke(client);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static android.accounts.Account account(ClientSettings settings) {
        return settings.getAccount();
    }

    public static Set requiredScopes(ClientSettings settings) {
        return settings.getRequiredScopes();
    }

    public static Map optionalApiSettings(ClientSettings settings) {
        return settings.zad();
    }
}
