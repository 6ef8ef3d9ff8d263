/*
 * Gson TypeToken that supplies the MetaDataEntity type for type-driven conversions.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.userorg.domain.local.entities.meta.MetaDataEntity;

public final class MetaDataEntityType extends TypeToken<MetaDataEntity> {
}
