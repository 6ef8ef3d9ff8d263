package unnamed;

import androidx.core.util.Consumer;

/**
 * A consumer that only requires its value to be non-null (the callback MainActivity's network
 * receiver is built with).
 */
public final class NullCheckConsumer implements Consumer {
    @Override
    public final void accept(Object value) {
        value.getClass();
    }
}
