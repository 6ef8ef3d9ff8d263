package unnamed;

import coil3.Uri;
import coil3.UriKt;
import coil3.map.Mapper;
import coil3.request.Options;

/**
 * Coil mapper that converts a string model to a Uri with toUri so it can be loaded as a URI.
 */
public final class StringToTextConverter implements Mapper<String, Uri> {
    @Override
    public final Uri map(String obj, Options options) {
        return UriKt.toUri((String) obj);
    }
}
