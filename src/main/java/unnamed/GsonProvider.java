package unnamed;

import com.google.gson.Gson;

/**
 * The app's one Gson instance for push payloads (the messaging service writes them, the push
 * worker reads them). JsonSupport leans on it.
 */
public final class GsonProvider {
    public static final Gson gson = new Gson();

    private GsonProvider() {
    }
}
