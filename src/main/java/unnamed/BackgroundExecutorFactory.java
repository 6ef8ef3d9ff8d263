/*
 * Builds the background executor: a pool of four fixed threads from BackgroundThreadFactory,
 * labelled "Firebase Background", with a StrictMode policy that only logs network,
 * resource-mismatch and unbuffered-IO violations. The pool is wrapped in BackgroundExecutor
 * together with the registrar's d value.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundExecutorFactory implements Supplier {
    @Override
    public final Object get() {
        ExecutorProvider<ScheduledExecutorService> scheduledExecutor = ExecutorsRegistrar.a;
        StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder().detectNetwork();
        builder.detectResourceMismatches();
        builder.detectUnbufferedIo();
        StrictMode.ThreadPolicy policy = builder.penaltyLog().build();
        ExecutorService service = Executors.newFixedThreadPool(4, new BackgroundThreadFactory("Firebase Background", 10, policy));
        return new BackgroundExecutor(service, ExecutorsRegistrar.d.get());
    }
}
