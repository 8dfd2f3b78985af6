package com.google.android.gms.internal.firebase_auth_api;

/** Stand-in for the UHF module SDK's tag record (R8 put it under this name): a tag's EPC as hex. */
public final class qg {
    public String a;
}
