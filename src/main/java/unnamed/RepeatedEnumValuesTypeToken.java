/*
 * Empty Gson TypeToken subclass that records RepeatedEnumValuesEntity as its type argument, so the
 * type can be read back at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.business.domain.local.entities.RepeatedEnumValuesEntity;

public final class RepeatedEnumValuesTypeToken extends TypeToken<RepeatedEnumValuesEntity> {
}
