/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalFontLoader; its invoke
 * always throws through missingLocal, naming LocalFontLoader.
 */
package unnamed;

public final class FontLoaderMissing extends LambdaBase implements bl5 {
    public static final FontLoaderMissing INSTANCE = new FontLoaderMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalFontLoader");
        throw null;
    }

    public FontLoaderMissing(int classId) {
        super(classId);
    }
}
