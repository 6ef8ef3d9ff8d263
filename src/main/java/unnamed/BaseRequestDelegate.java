/*
 * Wraps a Job2 as a coil RequestDelegate and makes the wrapper a value type: equality, hash and
 * text all come from the held job.
 */
package unnamed;

import coil3.request.RequestDelegate;

@q47
public final class BaseRequestDelegate implements RequestDelegate {
    public final Job2 job;

    public BaseRequestDelegate(Job2 job2) {
        this.job = job2;
    }

    /**
     * Only another BaseRequestDelegate whose job equals this one counts as equal; null yields
     * false.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof BaseRequestDelegate) {
            BaseRequestDelegate baseRequestDelegate = (BaseRequestDelegate) obj;
            if (this.job.equals(baseRequestDelegate.job)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.job.hashCode();
    }

    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
