package unnamed;

/**
 * What the object graph is built from: the application (Hilt's ApplicationContextModule).
 */
public final class AppDependencies {
    public final BaseApplication application;

    public AppDependencies(BaseApplication application) {
        this.application = application;
    }
}
