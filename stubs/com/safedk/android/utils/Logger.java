package com.safedk.android.utils;

import android.util.Log;

/**
 * Stand-in for the SafeDK logger, which no registry serves: it writes the message to the Android
 * log and does nothing else.
 */
public class Logger {

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
