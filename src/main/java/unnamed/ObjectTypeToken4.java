/*
 * An empty subclass that gives Gson's TypeToken the type argument Object through its generic
 * superclass.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class ObjectTypeToken4 extends TypeToken<Object> {
}
