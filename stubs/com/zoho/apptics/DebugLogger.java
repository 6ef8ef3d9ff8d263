// Stand-in for the analytics SDK's debug logger (outside code that can't be had). It keeps every
// message it is given in memory, in order, and writes it to logcat; nothing is uploaded.
package com.zoho.apptics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DebugLogger {

    // The callers reach the single logger under three names.
    public static final DebugLogger a = new DebugLogger();
    public static final DebugLogger INSTANCE = a;
    public static final DebugLogger instance = a;

    private static final String TAG = "AppticsDebug";

    /** One kept message: its text, the throwable given with it (or null), and whether it is an error. */
    public static final class Entry {
        public final String message;
        public final Throwable throwable;
        public final boolean isError;

        Entry(String message, Throwable throwable, boolean isError) {
            this.message = message;
            this.throwable = throwable;
            this.isError = isError;
        }
    }

    private static final List<Entry> entries = Collections.synchronizedList(new ArrayList<>());

    private DebugLogger() {
    }

    /** What the logger has been given so far, oldest first. */
    public static List<Entry> entries() {
        synchronized (entries) {
            return new ArrayList<>(entries);
        }
    }

    private static void keep(String message, Throwable throwable, boolean isError) {
        entries.add(new Entry(message, throwable, isError));
        try {
            if (isError) {
                Log.e(TAG, String.valueOf(message), throwable);
            } else {
                Log.d(TAG, String.valueOf(message), throwable);
            }
        } catch (RuntimeException ignored) {
            // android.util.Log is absent on a plain JVM; the message is kept all the same.
        }
    }

    // Messages.
    public static void a(DebugLogger logger, String message) {
        keep(message, null, false);
    }

    public static void log(DebugLogger logger, String message) {
        a(logger, message);
    }

    public static void logMessage(DebugLogger logger, String message) {
        a(logger, message);
    }

    public static void log(String message) {
        a(a, message);
    }

    public static void d(String message) {
        a(a, message);
    }

    public static void debug(String message) {
        a(a, message);
    }

    // Messages with a throwable (which may be null).
    public static void log(String message, Throwable throwable) {
        keep(message, throwable, false);
    }

    // Errors.
    public static void b(String message, Throwable throwable) {
        keep(message, throwable, true);
    }

    public static void e(String message, Throwable throwable) {
        b(message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        b(message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        b(message, throwable);
    }

    public static void logException(String message, Throwable throwable) {
        b(message, throwable);
    }
}
