/*
 * Fetches image data from jar:file URIs. The factory accepts only that scheme. fetch splits the
 * URI data at the first '!' into a jar part and an entry path, opens the entry as a buffered
 * source, and picks a MIME type from the entry's extension. The result is marked as coming from
 * disk.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public final class JarFileFetcher implements Fetcher {
    public final RequestUri request;
    public final Options options;

    public static final class Factory implements Fetcher.Factory<RequestUri> {
        @Override
        public final Fetcher create(Object data, Options options, RealImageLoader imageLoader) {
            RequestUri requestUri = (RequestUri) data;
            // For any other scheme the factory returns null and no fetcher is created.
            if (!Objects2.equals(requestUri.scheme, "jar:file")) {
                return null;
            }
            return new JarFileFetcher(requestUri, options);
        }
    }

    public JarFileFetcher(RequestUri request, Options options) {
        this.request = request;
        this.options = options;
    }

    @Override
    public final Object fetch(FetchContinuation completion) {
        RequestUri requestUri = this.request;
        String jarFile = requestUri.data;
        // Null data becomes empty text, which has no '!' and so leads to the invalid-request error
        // below.
        if (jarFile == null) {
            jarFile = "";
        }
        // "/app/lib.jar!/img/a.png" splits at index 12 into "/app/lib.jar" and "/img/a.png".
        int separator = StringSplitter.indexOf(jarFile, '!', 0, 6);
        String mimeType = null;
        if (separator != -1) {
            String directorySeparator = ContentKey.SEPARATOR;
            ContentKey jarKey = ContentKey.Companion.parse(jarFile.substring(0, separator));
            ContentKey pathKey = ContentKey.Companion.parse(jarFile.substring(separator + 1, jarFile.length()));
            FileSystem fileSystem = this.options.fileSystem;
            fileSystem.getClass();
            // The entry path is opened against a path derived from the jar part and the options'
            // file system.
            BufferedSource source = SourceFactory.create(pathKey, ResourceKt.toPath(jarKey, fileSystem, new TrueFunction()), null, null, 28);
            // The text after the last dot, or an empty string when there is no dot, so "a.PNG"
            // gives "PNG" and then "png".
            String extension = StringSplitter.substringAfterLast(pathKey.value(), '.', "");
            if (!StringSplitter.isBlank(extension)) {
                String lowerCase = extension.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // The app's own table is checked first and the platform MimeTypeMap second;
                // mimeType stays null if neither knows the extension.
                mimeType = (String) MimeTypes.MIME_TYPE_MAP.get(lowerCase);
                if (mimeType == null) {
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
                }
            }
            return new DecodeContext(source, mimeType, DataSource.DISK);
        }
        // URI data without a '!' reaches this error.
        Errors.invalidRequest(requestUri, "Invalid jar:file URI: ");
        return null;
    }
}
