/*
 * Keeps two static log stores, each guarded by its own lock object, and turns them into LogData
 * rows. The stores are a flat pending list and a map of log lists grouped by key. getLogsList
 * flattens the map into one row flagged true for each key, followed by that key's entries flagged
 * false. getPendingLogsList wraps each pending entry as a row flagged false. Both build a new list
 * while holding the matching lock.
 */
package com.zoho.apptics.feedback;

import com.zoho.apptics.feedback.data.LogData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AppticsLogs {
    public static final AppticsLogs instance = new AppticsLogs();

    public static final Object pendingLock = new Object();
    public static final Object logsLock = new Object();

    public static final ArrayList<String> pendingLogs = new ArrayList<String>();
    public static final HashMap<String, ArrayList<String>> logsByKey = new HashMap<String, ArrayList<String>>();


    private AppticsLogs() {
    }


    public static final ArrayList<LogData> getLogsList() {

        ArrayList<LogData> list = new ArrayList<>();

        // HashMap iteration order is unspecified, so key groups can come out in any order. Holding
        // logsLock only keeps out writers that lock the same object while the loop runs.
        synchronized (logsLock) {
            for (Map.Entry<String, ArrayList<String>> entry : logsByKey.entrySet()) {
                String key = entry.getKey();

                list.add(new LogData(key, true));

                for (String log : entry.getValue()) {
                    list.add(new LogData(log, false));
                }
            }
        }

        return list;
    }

    public static final ArrayList<LogData> getPendingLogsList() {

        ArrayList<LogData> pending = new ArrayList<>();

        synchronized (pendingLock) {
            for (String val : pendingLogs) {
                pending.add(new LogData(val, false));
            }
        }

        return pending;
    }


}
