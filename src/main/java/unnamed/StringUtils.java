package unnamed;

public final class StringUtils {
    /**
     * Joins with no separator; a null part becomes the text "null".
     */
    public static String concat(String tag, String message) {
        return tag + message;
    }

    /**
     * The value itself, or the fallback when it is null.
     */
    /** The device's name from its model and brand: the model alone when it already starts with the brand. */
    public static String deviceName(String model, String brand) {
        if (model == null) {
            return brand;
        }
        if (brand == null || model.toLowerCase().startsWith(brand.toLowerCase())) {
            return model;
        }
        return brand + " " + model;
    }

    public static String defaultIfNull(String value, String fallback) {
        return value != null ? value : fallback;
    }

    /** Appends the last value and the closing text to the builder and returns its text. */
    public static String append(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The builder form of concat: appends the value and the closing text, as append does. */
    public static String concat(StringBuilder builder, String value, String closing) {
        return append(builder, value, closing);
    }
}
