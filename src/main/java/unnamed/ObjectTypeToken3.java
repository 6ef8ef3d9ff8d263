/*
 * Gson TypeToken subclass with Object as its type argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class ObjectTypeToken3 extends TypeToken<Object> {
}
