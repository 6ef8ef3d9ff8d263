/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalViewConfiguration; its
 * invoke always throws through missingLocal, naming LocalViewConfiguration in the message.
 */
package unnamed;

public final class ViewConfigurationMissing extends LambdaBase implements bl5 {
    public static final ViewConfigurationMissing INSTANCE = new ViewConfigurationMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalViewConfiguration");
        throw null;
    }

    public ViewConfigurationMissing(int classId) {
        super(classId);
    }
}
