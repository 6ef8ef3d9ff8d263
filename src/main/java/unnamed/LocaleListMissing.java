/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalLocaleList; its invoke
 * always throws through missingLocal, naming LocalProvidableLocaleList in the message.
 */
package unnamed;

public final class LocaleListMissing extends LambdaBase implements bl5 {
    public static final LocaleListMissing INSTANCE = new LocaleListMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalProvidableLocaleList");
        throw null;
    }

    public LocaleListMissing(int classId) {
        super(classId);
    }
}
