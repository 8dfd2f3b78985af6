package com.rscja.team.mtk.deviceapi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.locks.LockSupport;

/**
 * Stand-in for the UHF module SDK's device API (a vendor JNI library that no registry serves).
 * It stands for a handheld with the module: init and connect succeed, and each inventory start
 * reports every tag in range once, one frame per UHFGetReceived_EX2 call as uhf.device.UhfReader
 * parses it (PC+EPC length, PC, EPC one byte a char, no data, RSSI, suffix).
 * The tags in range are the EPCs in the file the system property "uhf.module.tags" names (one hex
 * EPC a line, blank lines and '#' comments skipped, as in stubs/hosts/reader-sample.txt), read
 * again at each inventory start; with no file named, no tag is in range.
 */
public final class DeviceAPI {
    public static DeviceAPI a;

    private boolean connected;
    private boolean inventory;
    private final Deque<String> inRange = new ArrayDeque<>();

    public synchronized int UHFInit(String model) {
        return 0;
    }

    public synchronized int UHFOpenAndConnect(String uart) {
        connected = true;
        return 0;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    /** Closes the connection; a running inventory ends with it. */
    public synchronized void close() {
        connected = false;
        UHFStopGet();
    }

    public synchronized int UHFInventory_EX_cnt(char mode, char address, char wordCount) {
        String file = System.getProperty("uhf.module.tags");
        inRange.clear();
        try {
            // the reader stand-in's EPC file format
            if (file != null) inRange.addAll(hosts.ReaderServer.readEpcs(Paths.get(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        inventory = true;
        return 0;
    }

    public synchronized int UHFStopGet() {
        inventory = false;
        inRange.clear();
        return 0;
    }

    public int UHFGetReceived_EX2(char[] buffer) {
        String epc;
        synchronized (this) {
            epc = inventory ? inRange.poll() : null;
        }
        if (epc == null) {
            // nothing waits: the module answers after a short poll
            LockSupport.parkNanos(5_000_000);
            return 0;
        }
        int n = epc.length() / 2;
        // length of PC + EPC, then the PC word (EPC length in words in its top five bits)
        buffer[0] = (char) (n + 2);
        buffer[1] = (char) (((n + 1) / 2) << 3);
        buffer[2] = 0;
        for (int i = 0; i < n; i++) {
            buffer[3 + i] = (char) Integer.parseInt(epc.substring(2 * i, 2 * i + 2), 16);
        }
        // data length 0, then RSSI and suffix (left zero)
        int end = 3 + n + 2 + 2 + 2;
        for (int i = 3 + n; i < end; i++) buffer[i] = 0;
        return end;
    }
}
