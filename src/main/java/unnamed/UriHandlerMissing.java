/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalUriHandler; its invoke
 * always throws through missingLocal, naming LocalUriHandler.
 */
package unnamed;

public final class UriHandlerMissing extends LambdaBase implements bl5 {
    public static final UriHandlerMissing INSTANCE = new UriHandlerMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalUriHandler");
        throw null;
    }

    public UriHandlerMissing(int classId) {
        super(classId);
    }
}
