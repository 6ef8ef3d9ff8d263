/*
 * Two-argument function whose behavior depends on id. For id 0 it builds composable content: it
 * remembers a callback in the composer, builds a ReviewModel with three fixed template versions
 * and renders it through VersionsComposeKt.VersionSection. Any other id returns field e of the
 * second argument cast to ni5.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TemplateSendLambda implements Function2 {
    public final int id;

    public TemplateSendLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                g13 composer2 = (g13) obj;
                int intValue = (Integer) obj2;
                // When intValue is 2, the second argument to F is false; content is built only
                // when F returns true, and otherwise y() is called.
                if (composer2.F(intValue & 1, (intValue & 3) != 2)) {
                    Object g = composer2.g();
                    // A new TemplateCallbackLambda is created and stored with H only when g()
                    // returns g13.a.a, so later passes reuse the stored callback.
                    if (g == g13.a.a) {
                        g = new TemplateCallbackLambda(1);
                        composer2.H(g);
                    }
                    Function1 callback = (Function1) g;
                    TemplateVersion[] versions = new TemplateVersion[3];
                    versions[0] = new TemplateVersion(null, null, 1, "v1", null, 103);
                    versions[1] = new TemplateVersion(null, null, 2, "v2", null, 103);
                    versions[2] = new TemplateVersion(null, null, 3, "v3", null, 103);
                    List versionList = m82.i(versions);
                    // Constant masks carried over from the default-argument handling of the model constructor
                    String content = (0x1fe4 & 4) != 0 ? null : "This is a template content";
                    // 0x1fe4 has the 4 bit set and the 0x2000 bit clear, so content above ends up
                    // null while templateVersions keeps the three-entry list.
                    List templateVersions = (0x1fe4 & 0x2000) != 0 ? null : versionList;
                    ReviewModel template = new ReviewModel(Long.valueOf(1L), "1", content, "Welcome Template", null, null, null, null, Boolean.FALSE, null, null, null, null, templateVersions);
                    VersionsComposeKt.VersionSection(callback, new TemplateUiState(template, 115), false, composer2, 390);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
            default:
                // Relies on the second argument being an ni5; any other type makes the cast throw
                // ClassCastException.
                return ((ni5) obj2).e;
        }
    }
}
