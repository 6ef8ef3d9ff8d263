package unnamed;

/**
 * Casts obj to String before parsing; any other type throws ClassCastException.
 */
public final class StringToTextConverter implements Mapper<String, Uri> {
    @Override
    public final Uri map(Object obj, Options options) {
        return UriParser.parse((String) obj);
    }
}
