package unnamed;

import com.google.gson.Gson;

/**
 * The app's one shared Gson, read by the JSON conversion helpers (convertClassToJson /
 * convertJsonToClass) of the group overview models.
 */
public final class GsonHolder {
    public static final Gson gson = new Gson();

    private GsonHolder() {
    }
}
