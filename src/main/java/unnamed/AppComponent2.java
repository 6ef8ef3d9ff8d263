/*
 * Builds a dependency graph from an Android Context. The nested Builder checks that a context was
 * set, then creates the providers in dependency order, wrapping several in ok4.a before storing
 * them on the component. Later steps read fields that earlier steps assigned (contextProvider,
 * tracker, b4cProvider), so the order of assignment matters. The last field, serviceProvider,
 * combines a scheduler, an uploader and an initializer built from the executor, HTTP client and
 * b4c providers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppComponent2 extends CloseableBase {
    public ena<Executor> executorProvider;
    public sy6 contextProvider;
    public ena httpClientProvider;
    public eac tracker;
    public ena<String> stringProvider;
    public ena<b4c> b4cProvider;
    public ena<y9e> serviceProvider;

    public static final class Builder {
        public Context context;

        public final AppComponent2 build() {
            Context context = this.context;
            // Fails fast when no context was assigned before build(), because every provider below
            // derives from it.
            if (context == null) {
                throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
            }
            AppComponent2 component = new AppComponent2();
            component.executorProvider = ok4.a(f05.a.a);
            sy6 contextFactory = new sy6<>(context);
            component.contextProvider = contextFactory;
            ContextProviderFactory contextProviderFactory = new ContextProviderFactory(contextFactory);
            component.httpClientProvider = ok4.a(new ik8(contextFactory, contextProviderFactory));
            // These fields are read back right after being set, so moving an assignment below its
            // read would pass null into the next constructor.
            sy6 contextProvider = component.contextProvider;
            component.tracker = new eac(contextProvider);
            ena packageNameProvider = component.stringProvider = ok4.a(new PackageNameProvider(contextProvider));
            eac tracker = component.tracker;
            // This one b4cProvider instance is passed several times over to each of the three
            // consumers below.
            ena b4cProvider = ok4.a(new c4c(tracker, packageNameProvider));
            component.b4cProvider = b4cProvider;
            r9c moduleInstance = new r9c();
            sy6 sharedContextProvider = component.contextProvider;
            // One service factory is shared by all three consumers below.
            ServiceFactory serviceFactory = new ServiceFactory(sharedContextProvider, b4cProvider, moduleInstance);
            ena<Executor> executorProvider = component.executorProvider;
            ena httpClientProvider = component.httpClientProvider;
            u94 scheduler = new u94(executorProvider, httpClientProvider, serviceFactory, b4cProvider, b4cProvider);
            uge uploader = new uge(sharedContextProvider, httpClientProvider, b4cProvider, serviceFactory, executorProvider, b4cProvider, b4cProvider);
            mxe initializer = new mxe(executorProvider, b4cProvider, serviceFactory, b4cProvider);
            // serviceProvider is assigned last, because it depends on every earlier provider
            // through scheduler, uploader and initializer.
            component.serviceProvider = ok4.a(new aae(scheduler, uploader, initializer));
            return component;
        }
    }
}
