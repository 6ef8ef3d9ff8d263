package unnamed;

import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.userorg.domain.local.entities.meta.CountryDetailsEntity;

/**
 * Gson type token for CountryDetailsEntity.
 */
public final class CountryDetailsTypeToken extends TypeToken<CountryDetailsEntity> {}
