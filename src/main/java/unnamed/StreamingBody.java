/*
 * Abstract closeable body that exposes its response metadata and an okio BufferedSource to read
 * from.
 */
package unnamed;

import java.io.Closeable;
import okio.BufferedSource;

public abstract class StreamingBody implements Closeable {
    public abstract static class ResponseMetadata {
    }

    public abstract StreamingBody.ResponseMetadata getMetadata();

    public abstract BufferedSource source();
}
