/*
 * Injects the receiver's members once per instance, on its first onReceive, from the application's
 * component; the casts need the application to be a BaseApplication and this to be a
 * NotificationActionHandler.
 */
package com.selvirex.uhf.ui.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.BaseApplication;

/** Injects the receiver from the application's component the first time it receives. */
public abstract class Hilt_NotificationActionHandler extends BroadcastReceiver {
    private volatile boolean injected;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The volatile flag lets later receives skip the lock, and the second check stops two
        // concurrent first receives from injecting twice.
        if (!injected) {
            synchronized (this) {
                if (!injected) {
                    ((BaseApplication) context.getApplicationContext()).component().injectNotificationHandler((NotificationActionHandler) this);
                    // Set only after injection returns, so a throwing injection is tried again on
                    // the next receive.
                    injected = true;
                }
            }
        }
    }
}
