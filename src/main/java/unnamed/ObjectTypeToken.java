/*
 * Gson TypeToken subclass whose captured type argument is Object.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class ObjectTypeToken extends TypeToken<Object> {
}
