/*
 * Waits for a task to complete and turns its outcome into a ClientEvent wrapped in a PendingEvent,
 * which it posts to the api manager's handler. Reporting runs only when the manager is enabled,
 * the global config snapshot allows it, and the key maps to a ClientInfo whose client is a
 * ClientConnection. Limits and the timing switch come from the snapshot, or from fixed defaults
 * when there is none. A per-connection ConfigEntry chosen by findActiveConfig can then replace the
 * threshold and timing choice, or suppress the report entirely.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class CaptureResultReporter implements TaskCompleteListener {
    public final ApiManager manager;
    public final int clientId;
    public final ApiKey key;
    public final long durationMillis;
    /**
     * Baseline on the SystemClock.elapsedRealtime clock; onComplete subtracts it from the current
     * reading to get the elapsed interval.
     */
    public final long startElapsedRealtime;

    public CaptureResultReporter(ApiManager apiManager, int clientId, ApiKey apiKey, long durationMillis, long startElapsedRealtime) {
        this.manager = apiManager;
        this.clientId = clientId;
        this.key = apiKey;
        this.durationMillis = durationMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    /**
     * Returns the connection's ConfigEntry only if it exists, its f flag is set, the id passes the
     * list checks below, and the client's retryCount is still under the entry's i value; otherwise
     * it returns null. For example, with h = {3, 7}, id 7, retryCount 2 and i 5, the entry is
     * returned; with id 4 the result is null.
     */
    public static ConfigEntry findActiveConfig(ClientInfo clientInfo, ClientConnection clientConnection, int id) {
        ParcelableBundleResult bundle = clientConnection.v;
        ConfigEntry configEntry = bundle == null ? null : bundle.error;
        if (configEntry == null || !configEntry.f) {
            return null;
        }
        int[] allowedIds = configEntry.h;
        int index = 0;
        // When h is present it is the only list test: the id must appear in it, and j is not
        // consulted.
        if (allowedIds != null) {
            int length = allowedIds.length;
            boolean found = false;
            while (true) {
                if (index >= length) {
                    break;
                }
                if (allowedIds[index] == id) {
                    found = true;
                    break;
                }
                index++;
            }
            if (!found) {
                return null;
            }
        } else {
            // Without h, j is checked instead, and an id found in it rejects the entry. A null j
            // lets every id through.
            int[] blockedIds = configEntry.j;
            if (blockedIds != null) {
                int length2 = blockedIds.length;
                boolean blocked = false;
                while (true) {
                    if (index >= length2) {
                        break;
                    }
                    if (blockedIds[index] != id) {
                        index++;
                    } else {
                        blocked = true;
                        break;
                    }
                }
                if (blocked) {
                    return null;
                }
            }
        }
        // The comparison is strict, so a retryCount equal to i already rejects the entry.
        if (clientInfo.retryCount < configEntry.i) {
            return configEntry;
        }
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        ApiManager apiManager = this.manager;
        if (!apiManager.isEnabled()) {
            return;
        }
        ConfigSnapshot snapshot = ConfigHolder.get().snapshot;
        // A missing snapshot counts as permission to report.
        boolean reportingEnabled = snapshot == null ? true : snapshot.f;
        if (reportingEnabled) {
            ApiKey apiKey = this.key;
            ClientInfo clientInfo = (ClientInfo) apiManager.connectionMap.get(apiKey);
            if (clientInfo != null) {
                Api.Client client = clientInfo.client;
                if (client instanceof ClientConnection) {
                    ClientConnection clientConnection = (ClientConnection) client;
                    long duration = this.durationMillis;
                    // Timing starts enabled only for a positive duration, and the snapshot's g
                    // flag can turn it off. An active ConfigEntry then replaces this decision with
                    // its own g flag, still requiring a positive duration.
                    boolean collectTiming = duration > 0;
                    int clientCode = clientConnection.p;
                    int batchLimit;
                    int configVersion;
                    int batchThreshold;
                    if (snapshot != null) {
                        collectTiming &= snapshot.g;
                        batchLimit = snapshot.h;
                        batchThreshold = snapshot.i;
                        configVersion = snapshot.e;
                        // A connection config is consulted only when the connection has one and
                        // d() returns false. If findActiveConfig rejects it, nothing is reported
                        // for this task.
                        if (clientConnection.v != null && !clientConnection.d()) {
                            ConfigEntry activeConfig = findActiveConfig(clientInfo, clientConnection, this.clientId);
                            if (activeConfig == null) {
                                return;
                            }
                            collectTiming = activeConfig.g && duration > 0;
                            batchThreshold = activeConfig.i;
                        }
                    } else {
                        // Without a snapshot the defaults are batch limit 5000, config version 0
                        // and threshold 100.
                        batchLimit = 5000;
                        configVersion = 0;
                        batchThreshold = 100;
                    }
                    boolean successful = task.isSuccessful();
                    int errorCode = 0;
                    int elapsedMillis = -1;
                    int statusCode;
                    // Success gives status 0 and error 0, and cancellation gives 100 and -1. An
                    // ApiException gives its Status's e code, with the error taken from the h
                    // dependency's f value, or -1 when h is null. Any other failure gives 101 and
                    // -1.
                    if (successful) {
                        statusCode = 0;
                    } else if (task.isCanceled()) {
                        errorCode = -1;
                        statusCode = 100;
                    } else {
                        Exception exception = task.getException();
                        if (exception instanceof ApiException) {
                            Status status = ((ApiException) exception).e;
                            statusCode = status.e;
                            Dependency connectionResult = status.h;
                            if (connectionResult != null) {
                                errorCode = connectionResult.f;
                            } else {
                                errorCode = -1;
                            }
                        } else {
                            statusCode = 101;
                            errorCode = -1;
                        }
                    }
                    long currentTimeMillis;
                    // With timing on, the wall-clock time and the elapsed interval are recorded,
                    // the interval cut to int; a start of 1000 and a current reading of 1250 give
                    // 250. With timing off, duration and wall time become 0 and the elapsed value
                    // stays -1.
                    if (collectTiming) {
                        long startElapsed = this.startElapsedRealtime;
                        currentTimeMillis = System.currentTimeMillis();
                        elapsedMillis = (int) (SystemClock.elapsedRealtime() - startElapsed);
                    } else {
                        duration = 0L;
                        currentTimeMillis = 0L;
                    }
                    int id = this.clientId;
                    ClientEvent event = new ClientEvent(id, statusCode, errorCode, duration, currentTimeMillis, null, null, clientCode, elapsedMillis);
                    PendingEvent pendingEvent = new PendingEvent(event, configVersion, batchLimit, batchThreshold);
                    Handler handler = apiManager.handler;
                    // The event is posted as message 18 on the manager's handler, so it is
                    // processed on that handler's thread rather than inside this callback.
                    handler.sendMessage(handler.obtainMessage(18, pendingEvent));
                }
            }
        }
    }
}
