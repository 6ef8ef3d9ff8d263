package unnamed;

/**
 * The dispatcher a worker factory passes to its worker; DispatcherModule does the work.
 */
public final class WorkerDependencies {
    public static CoroutineDispatcherProvider create() {
        return DispatcherModule.provideIo();
    }
}
