/*
 * Captures List<? extends StoredItem> as a type that Gson can read at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StoredItemListTypeToken extends TypeToken<List<? extends StoredItem>> {
}
