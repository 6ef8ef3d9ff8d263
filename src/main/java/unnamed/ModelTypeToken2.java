/*
 * Captures the ModelPayload type for Gson through subclassing.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

final class ModelTypeToken2 extends TypeToken<ModelPayload> {
    public ModelTypeToken2(){
        super();
    }
}
