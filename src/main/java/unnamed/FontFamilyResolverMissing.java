/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalFontFamilyResolver;
 * its invoke always throws through missingLocal, naming LocalFontFamilyResolver in the message.
 */
package unnamed;

public final class FontFamilyResolverMissing extends LambdaBase implements bl5 {
    public static final FontFamilyResolverMissing INSTANCE = new FontFamilyResolverMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalFontFamilyResolver");
        throw null;
    }

    public FontFamilyResolverMissing(int classId) {
        super(classId);
    }
}
