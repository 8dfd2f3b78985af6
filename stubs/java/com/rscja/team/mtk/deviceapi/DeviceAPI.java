package com.rscja.team.mtk.deviceapi;

/**
 * Stand-in for the UHF module SDK's device API (a vendor JNI library that no registry serves).
 * It stands for a device with no UHF module: every call fails as the SDK reports a missing
 * module (a negative result), and nothing is ever received.
 */
public final class DeviceAPI {
    public static DeviceAPI a;

    public int UHFInit(String model) {
        return -1;
    }

    public int UHFOpenAndConnect(String uart) {
        return -1;
    }

    public int UHFInventory_EX_cnt(char mode, char address, char wordCount) {
        return -1;
    }

    public int UHFStopGet() {
        return -1;
    }

    public int UHFGetReceived_EX2(char[] buffer) {
        return 0;
    }
}
