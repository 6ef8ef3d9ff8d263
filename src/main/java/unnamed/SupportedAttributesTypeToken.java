/*
 * Gson type token that carries SupportedAttributesEntity as a runtime type for conversion.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.business.domain.local.entities.SupportedAttributesEntity;

public final class SupportedAttributesTypeToken extends TypeToken<SupportedAttributesEntity> {
}
