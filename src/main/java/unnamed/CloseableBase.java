/*
 * close() casts this object to AppComponent2 and closes the ManagedResource that its
 * resourceProvider returns.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class CloseableBase implements Closeable {

    @Override
    public final void close() throws IOException {
        ((ManagedResource) ((AppComponent2) this).resourceProvider.get()).close();
    }
}
