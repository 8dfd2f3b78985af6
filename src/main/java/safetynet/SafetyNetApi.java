/*
 * Defines the result type that attestation produces and the abstract task that produces it. Each
 * task builds a CallbackHolder that points back to itself, and that holder is what the service
 * reports to. On failure the task yields a result that carries the failure status and no
 * attestation data.
 */
package safetynet;

import apicalls.ApiCall;

import com.google.android.gms.common.api.Status;

import api.Result;

import googleapi.GoogleApi;

import safetynetdata.AttestationData;
import safetynetdata.SafetyNetResult;

public final class SafetyNetApi {
    public static final class AttestationResult implements SafetyNetResult {
        public final Status status;
        public final AttestationData attestationData;

        public AttestationResult(Status status, AttestationData attestationData) {
            this.status = status;
            this.attestationData = attestationData;
        }

        @Override
        public final String getJwsResult() {
            AttestationData data = this.attestationData;
            // A failed result has null data, so it yields a null JWS string instead of throwing.
            if (data == null) return null;
            return data.jwsResult;
        }

        @Override
        public final Status getStatus() {
            return status;
        }
    }

    public static abstract class AttestationTask extends ApiCall {
        public final CallbackHolder helper;
        public AttestationTask(GoogleApi client) {
            super(client, 1);
            // Built in the constructor, so every task carries exactly one holder whose callback is
            // that task.
            helper = new CallbackHolder(this);
        }
        @Override
        public final Result createFailedResult(Status status) {
            // Failures carry no data, so getJwsResult on this result returns null.
            return new AttestationResult(status, null);
        }
    }
}
