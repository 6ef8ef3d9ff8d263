/*
 * Builds one text payload from the stored heartbeat entries. Each entry becomes an object with its
 * agent and dates, all wrapped with version "2". The result is serialised to UTF-8 JSON,
 * GZIP-compressed and Base64-encoded into a single string. All work runs while holding the k84
 * store's monitor, with the storage's own monitor also held around the yf6 update.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatPayloadCallable implements Callable {
    public final k84 store;

    public HeartbeatPayloadCallable(k84 store) {
        this.store = store;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        k84 heartbeatController = this.store;
        synchronized (heartbeatController) {
            ag6 storage = (ag6) heartbeatController.a_4.get();
            // Entries are read before the yf6 update, so the payload holds what was stored up to
            // this call.
            ArrayList heartbeats = storage.a();
            synchronized (storage) {
                storage.a.a(new yf6());
            }
            JSONArray heartbeatArray = new JSONArray();
            for (int i = 0; i < heartbeats.size(); i++) {
                bg6 heartbeat = (bg6) heartbeats.get(i);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("agent", heartbeat.b());
                jSONObject.put("dates", new JSONArray(heartbeat.a()));
                heartbeatArray.put(jSONObject);
            }
            JSONObject finalPayload = new JSONObject();
            finalPayload.put("heartbeats", heartbeatArray);
            finalPayload.put("version", "2");
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // 11 = NO_PADDING | NO_WRAP | URL_SAFE
            Base64OutputStream base64OutputStream = new Base64OutputStream(byteStream, 11);
            try {
                // The nested catch blocks close each stream and attach any close failure as
                // suppressed, so the first error is rethrown intact.
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                try {
                    gZIPOutputStream.write(finalPayload.toString().getBytes("UTF-8"));
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Closing the GZIP stream writes its trailer and, per java.util.zip, also closes
                // the Base64 stream beneath it. Reading byteStream before this point would give
                // truncated text.
                gZIPOutputStream.close();
            } catch (Throwable th) {
                try {
                    base64OutputStream.close();
                } catch (Throwable th3) {
                    th.addSuppressed(th3);
                }
                throw th;
            }
            base64OutputStream.close();
            return byteStream.toString("UTF-8");
        }
    }
}
