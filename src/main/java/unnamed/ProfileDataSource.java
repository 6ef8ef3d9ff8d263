/*
 * Declares, on top of DeepLinkRepository, a set of Flow streams and continuation-taking
 * operations. The operations typed with Unit only report completion, while sendRequest and
 * syncData resume with a ClickListener.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import org.json.JSONObject;

/**
 * Methods that take a continuation return their result typed as Object: these are the suspend
 * functions of DeepLinkRepository, seen from Java.
 */
public interface ProfileDataSource extends DeepLinkRepository {
    Object deleteSession(Continuation<? super Unit> continuation);

    Flow<ClickListener> getConfig();

    Object clearCache(Continuation<? super Unit> continuation);

    /**
     * Takes a response JSON and returns a Flow of MigrationResult instead of suspending, unlike
     * updateProfile, which takes the same type.
     */
    Flow<MigrationResult> parseResponse(JSONObject response);

    Flow<ClickListener> getStatus();

    Object readSession(Continuation<? super Unit> continuation);

    Object logout(Continuation<? super Unit> continuation);

    Flow<MigrationResult> getLatest();

    Object sendRequest(String request, Continuation<? super ClickListener> continuation);

    Object refreshToken(Continuation<? super Unit> continuation);

    Object writeSession(Continuation<? super Unit> continuation);

    Object syncData(Continuation<? super ClickListener> continuation);

    /**
     * This is the only operation that takes a ClickListener and a boolean flag as input.
     */
    Object saveRecord(ClickListener record, boolean flag, Continuation<? super Unit> continuation);

    Object updateProfile(JSONObject response, Continuation<? super Unit> continuation);

    Object processUpload(Continuation<? super Unit> continuation);

    /**
     * Unlike getConfig and getStatus, this stream carries whole lists of ClickListener.
     */
    Flow<List<ClickListener>> getBusinesses();

    Object fetchBusinesses(Continuation<? super Unit> continuation);

    Object refresh(Continuation<? super Unit> continuation);
}
