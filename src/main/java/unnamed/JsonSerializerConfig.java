/*
 * Configures how values are encoded to JSON. At construction it registers built-in encoders for
 * strings, booleans and dates, and custom encoders can then be added per class. Each registration
 * removes the class from the other map, so the constructor and registerSerializer never leave one
 * class in both maps. A fallback field holds the shared default encoder, and null serialization
 * starts out disabled.
 */
package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class JsonSerializerConfig implements SelfTyped<JsonSerializerConfig> {

    public static final MissingEncoderThrower defaultSerializer = new MissingEncoderThrower();
    public static final StringEncoder stringSerializer = new StringEncoder();
    public static final BooleanEncoder booleanSerializer = new BooleanEncoder();
    public static final IsoDateSerializer dateSerializer = new IsoDateSerializer();

    public final HashMap customSerializers = new HashMap<>();
    public final HashMap builtInSerializers = new HashMap<>();
    public final MissingEncoderThrower fallbackSerializer = JsonSerializerConfig.defaultSerializer;
    public boolean serializeNulls = false;

    public JsonSerializerConfig() {
        builtInSerializers.put(String.class, stringSerializer);
        customSerializers.remove(String.class);
        builtInSerializers.put(Boolean.class, booleanSerializer);
        customSerializers.remove(Boolean.class);
        builtInSerializers.put(Date.class, dateSerializer);
        customSerializers.remove(Date.class);
    }

    /**
     * Registering a class that already has a built-in encoder replaces it; for example, a custom
     * Date encoder removes the ISO one from the built-in map. The method returns this config, so
     * calls can be chained.
     */
    public final SelfTyped registerSerializer(Class clazz, ob9 serializer) {
        customSerializers.put(clazz, serializer);
        builtInSerializers.remove(clazz);
        return this;
    }

    public static final class IsoDateSerializer implements ValueEncoder {
        /**
         * Dates are formatted in UTC with millisecond precision and a literal Z suffix, whatever
         * the device's time zone is.
         */
        public static final SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void encode(Object data, Object jsonGenerator) throws IOException {
            final Date date = (Date) data;
            final ValueWriter jsonWriter = (ValueWriter) jsonGenerator;

            // The formatter is shared and not thread-safe, so it is used under its own lock.
            synchronized (isoFormat) {
                jsonWriter.writeString(isoFormat.format(date));
            }
        }
    }
}
