/*
 * Empty Gson TypeToken subclass whose type argument is fixed to Object.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class AnyTypeToken extends TypeToken<Object> {
}
