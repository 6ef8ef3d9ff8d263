/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalGraphicsContext; its
 * invoke always throws through missingLocal, naming LocalGraphicsContext in the message.
 */
package unnamed;

public final class GraphicsContextMissing extends LambdaBase implements bl5 {
    public static final GraphicsContextMissing INSTANCE = new GraphicsContextMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalGraphicsContext");
        throw null;
    }

    public GraphicsContextMissing(int classId) {
        super(classId);
    }
}
