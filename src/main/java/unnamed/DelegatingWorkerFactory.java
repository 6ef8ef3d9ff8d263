package unnamed;

import java.util.Map;

/**
 * The worker factory AppComponent hands the application; AppWorkerFactory does the work.
 */
public final class DelegatingWorkerFactory extends AppWorkerFactory {
    public DelegatingWorkerFactory(Map<String, Provider<?>> workerFactories) {
        super(workerFactories);
    }
}
