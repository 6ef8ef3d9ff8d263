/*
 * Coil mapper that turns a File into a Uri built from its path string, ignoring the request
 * options.
 */
package unnamed;

import java.io.File;

import coil3.Uri;
import coil3.UriKt;
import coil3.map.Mapper;
import coil3.request.Options;

public final class FilePathMapper implements Mapper<File, Uri> {
    @Override
    public final Uri map(File data, Options options) {
        return UriKt.toUri(((File) data).getPath());
    }
}
