package unnamed;

import com.google.gson.Gson;

/**
 * The app's Gson as the messaging service names it; GsonProvider holds it.
 */
public final class JsonSupport {
    public static final Gson gson = GsonProvider.gson;

    private JsonSupport() {
    }
}
