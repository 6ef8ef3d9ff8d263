/*
 * Gson TypeToken subclass that fixes OptionsCodeEntity as its captured type argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.userorg.domain.local.entities.meta.OptionsCodeEntity;

public final class OptionsCodeTypeToken extends TypeToken<OptionsCodeEntity> {
}
