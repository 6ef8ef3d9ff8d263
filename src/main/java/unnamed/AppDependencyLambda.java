package unnamed;

/**
 * A lambda over the application that the app's code builds with a kind: kind 1 gives the
 * process-wide keystore key provider (the initializer of KeystoreStringCipher's lazy provider).
 */
public final class AppDependencyLambda implements bl5<KeyProvider> {
    public final BaseApplication application;
    public final int kind;

    public AppDependencyLambda(BaseApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public KeyProvider invoke() {
        return KeyProvider.factory.get(this.application);
    }
}
