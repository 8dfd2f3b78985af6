/*
 * Receives SafetyNet callbacks over Binder. The constructor registers the callbacks interface
 * descriptor, and onTransact checks incoming calls against it and then reads each callback's
 * arguments from the parcel. Only the attestation callback is acted on: it builds an
 * AttestationResult and passes it to the task stored in the receiving CallbackHolder. Every other
 * listed code reads its arguments and then throws UnsupportedOperationException. Unknown codes
 * return false.
 */
package safetynet;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import safetynetdata.ApkData;
import safetynetdata.AttestationData;
import safetynetdata.PackageData;
import safetynetdata.SafeBrowsingData;
import safetynetdata.SignatureData;

public class SafetyNetCallbacksStub extends Binder implements IInterface {
    public SafetyNetCallbacksStub() {
        // Attaching the descriptor lets queryLocalInterface return this object within the same
        // process. It also makes getInterfaceDescriptor return the token that enforceInterface
        // checks below.
        attachInterface(this, "com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        SafeBrowsingData safeBrowsingData;
        Status status;
        boolean result = false;

        // Codes up to 0xffffff are user transactions, and the parcel must start with the matching
        // interface token; enforceInterface throws SecurityException when it does not. Larger
        // codes are system transactions and go to Binder's default handling.
        if (code <= 0xffffff) {
            data.enforceInterface(getInterfaceDescriptor());
        } else {
            result = super.onTransact(code, data, reply, flags);
        }
        // Only a system code that the base class handled reaches true here; for such a code the
        // work is already done.
        if (result) {
            return true;
        }

        // The instance must also implement SafetyNetCallbacks, and for code 1 it must be a
        // CallbackHolder, or these casts throw ClassCastException.
        SafetyNetCallbacks callbacks = (SafetyNetCallbacks) this;

        // Only the attestation result (code 1) is handled; the other callbacks are unsupported.
        switch (code) {
            case 1: {
                // The arguments are read in the sender's write order, status first and then the
                // attestation data; reading them in another order would mismatch the parcel.
                status = ParcelHelper.readParcelable(data, Status.CREATOR);
                AttestationData attestationData = ParcelHelper.readParcelable(data, AttestationData.CREATOR);
                CallbackHolder holder = (CallbackHolder) callbacks;
                SafetyNetApi.AttestationResult attestationResult = new SafetyNetApi.AttestationResult(status, attestationData);
                // Delivers the result to the task the holder was created with, which is how the
                // result of AttestNonceTask's request arrives.
                holder.callback.setResult(attestationResult);
                return true;
            }
            case 2: {
                data.readString();
                throw new UnsupportedOperationException();
            }
            case 3: {
                status = ParcelHelper.readParcelable(data, Status.CREATOR);
                SignatureData signatureData = ParcelHelper.readParcelable(data, SignatureData.CREATOR);
                throw new UnsupportedOperationException();
            }
            case 4: {
                status = ParcelHelper.readParcelable(data, Status.CREATOR);
                data.readInt();
                throw new UnsupportedOperationException();
            }
            case 6: {
                status = ParcelHelper.readParcelable(data, Status.CREATOR);
                PackageData packageData = ParcelHelper.readParcelable(data, PackageData.CREATOR);
                throw new UnsupportedOperationException();
            }
            case 8: {
                status = ParcelHelper.readParcelable(data, Status.CREATOR);
                ApkData apkData = ParcelHelper.readParcelable(data, ApkData.CREATOR);
                throw new UnsupportedOperationException();
            }
            case 15: {
                status = ParcelHelper.readParcelable(data, Status.CREATOR);
                safeBrowsingData = ParcelHelper.readParcelable(data, SafeBrowsingData.CREATOR);
                throw new UnsupportedOperationException();
            }
            case 10: {
                status = ParcelHelper.readParcelable(data, Status.CREATOR);
                data.readInt();
                throw new UnsupportedOperationException();
            }
            case 11: {
                status = ParcelHelper.readParcelable(data, Status.CREATOR);
                throw new UnsupportedOperationException();
            }
            default: {
                // At this point result is false, because any true value returned earlier. Unknown
                // codes therefore report an unhandled transaction.
                return result;
            }
        }
    }
}
