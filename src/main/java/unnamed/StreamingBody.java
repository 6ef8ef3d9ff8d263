package unnamed;

import java.io.Closeable;

/**
 * Whoever receives a body must close it once reading from source is done.
 */
public abstract class StreamingBody implements Closeable {
    public abstract static class ResponseMetadata {
    }

    public abstract StreamingBody.ResponseMetadata getMetadata();

    public abstract zr0 source();
}
