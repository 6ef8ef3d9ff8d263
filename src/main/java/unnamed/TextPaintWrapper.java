package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * kotlinx's SupervisorJob (SupervisorJobImpl, not reachable from here): a job whose children fail
 * without cancelling it or their siblings.
 */
public final class TextPaintWrapper extends JobImpl {
    public TextPaintWrapper(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
