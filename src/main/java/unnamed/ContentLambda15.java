/*
 * Two-mode Function2 whose kind field, set by the constructor used, picks what invoke draws. Kind
 * 0 passes the captured list, business item and click callback to BusinessItemList. Kind 1 builds
 * a title and an action area from the gallery view model and two states, then renders them with
 * the theme background color.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda15 implements Function2 {
    /**
     * 0 means the business item list path and 1 means the top bar path; the switch in invoke
     * treats any value other than 0 as 1.
     */
    public final int kind;
    public final Object content;
    public final Object scope;
    public final Object callback;

    public ContentLambda15(GalleryViewModel scope, MutableState2 content, MutableState2 callback) {
        this.kind = 1;
        this.content = content;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * The marker argument is never stored; only this constructor's parameter list separates it
     * from the other one.
     */
    public ContentLambda15(List items, BusinessItem businessItem, Function0 onClick, int marker) {
        this.kind = 0;
        this.content = items;
        this.scope = businessItem;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        switch (i) {
            case 0:
                List list = (List) this.content;
                BusinessItem businessItem = (BusinessItem) this.scope;
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 is always passed as the changed value here, because ChangedBits.update
                // receives the constant 1 rather than a stored flags field.
                BusinessItemListKt.BusinessItemList(list, businessItem, function0, composer, ChangedBits.update(1));
                return Unit2.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                // F receives bit 0 of the int argument and whether its low two bits differ from 2.
                // When F returns false, y() runs and nothing is drawn.
                if (composer2.F(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AlignmentSpec firstContent = ComposableLambdaFactory.remember(-1794217009, new AppBarTitleContent((MutableState2) this.content), composer2);
                    AlignmentSpec secondContent = ComposableLambdaFactory.remember(657114577, new ActionBarContentHost((GalleryViewModel) this.scope, (MutableState2) this.content, (MutableState2) this.callback), composer2);
                    // The background color is read from the LocalAppTheme composition local on
                    // every pass, so it follows theme changes.
                    long color = ((AppTheme.ThemeTokensHolder) composer2.K(LocalAppTheme.local)).colors.background;
                    ContentRenderer2.render(firstContent, null, secondContent, null, 0.0F, null, GalleryTopBar.colors(color, composer2, 0), null, null, composer2, 390, 442);
                } else {
                    composer2.y();
                }
                return Unit2.INSTANCE;
        }
    }
}
