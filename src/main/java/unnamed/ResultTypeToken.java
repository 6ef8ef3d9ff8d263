/*
 * Gson type token whose subclass carries ResultData as its generic type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class ResultTypeToken extends TypeToken<ResultData> {
}
