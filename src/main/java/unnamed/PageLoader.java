/*
 * Holds a PageList seeded with the initial Payload, a busy flag starting false and one ku8 runner.
 * The getters read previous, current and busy, and runLoad sends a PageLoader2 task for the latest
 * Payload to ku8.b on that runner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PageLoader {
    public final PageList<Payload> pages;
    public final a4a busy;
    public final ku8 runner;

    public PageLoader(Payload initial) {
        pages = new PageList<>(initial);
        busy = tyc.f(Boolean.FALSE);
        runner = new ku8();
    }

    public static Object runLoad(PageLoader loader, Payload latest, dj3 continuation) {
        Object result = ku8.b(loader.runner, new PageLoader2(loader, latest, null), continuation);
        // A suspended run passes the COROUTINE_SUSPENDED marker up unchanged; any finished result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Payload getPrevious() {
        return (Payload) pages.previous.getValue();
    }

    public final Payload getCurrent() {
        return (Payload) pages.current.getValue();
    }

    public final boolean isBusy() {
        return (Boolean) busy.getValue();
    }
}
