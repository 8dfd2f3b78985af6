/*
 * Ties an attestation task to the binder callback object so that the callback can hand its result
 * back to that task.
 */
package safetynet;

public final class CallbackHolder extends CallbackHolderBase {
    public final SafetyNetApi.AttestationTask callback;

    public CallbackHolder(SafetyNetApi.AttestationTask callback) {
        this.callback = callback;
    }
}
