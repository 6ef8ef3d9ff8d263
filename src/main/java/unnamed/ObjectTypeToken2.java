/*
 * Subclass of Gson's TypeToken so the generic argument Object is available at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class ObjectTypeToken2 extends TypeToken<Object> {
}
