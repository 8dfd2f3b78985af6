/*
 * The single remote operation: send a nonce and an API key, along with the holder that receives
 * the result.
 */
package safetynet;

import android.os.IInterface;
import android.os.RemoteException;

public interface SafetyNetService extends IInterface {
    void attest(CallbackHolder callback, byte[] nonce, String apiKey) throws RemoteException;
}
