/*
 * Column content that draws one chip per entry of items. Each chip gets a themed background,
 * content and icon lambdas that also see the currently selected citation, a dismiss button bound
 * to its own entry, and a click action remembered per entry. Nothing is drawn when the render
 * check fails.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessCitationsData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CitationsComposable implements ul5 {
    public final List items;
    public final Function1 onShow;
    public final BusinessCitationsData citations;
    public final Function1 onCitationClick;
    public final rt8 expandedState;
    public final Function1 onDismissCitation;

    public CitationsComposable(List list, Function1 onShow, BusinessCitationsData businessCitationsData, Function1 onCitationClick, rt8 expandedState, Function1 onDismissCitation) {
        this.items = list;
        this.onShow = onShow;
        this.citations = businessCitationsData;
        this.onCitationClick = onCitationClick;
        this.expandedState = expandedState;
        this.onDismissCitation = onDismissCitation;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int flags = (Integer) obj3;
        // getClass throws a NullPointerException when a null column scope is passed.
        columnScope.getClass();
        // Here the mask is 17, so bit 4 decides the second argument: flags 16 gives false and
        // flags 17 gives true.
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            // Every entry must be a BusinessCitationsData or the cast throws; each pass of the
            // loop reads the next remembered slot in list order.
            for (BusinessCitationsData businessCitationsData : (List<BusinessCitationsData>) this.items) {
                Modifier2 modifier = BackgroundModifiers.background(AlphaModifiers.fill(PaddingUtils.paddingAll(Modifier2.ModifierCompanion.EMPTY, 0.0f), 1.0f), ((ThemeTokens.Holder) composer.consumeLocal(ThemeLocals.LOCAL_THEME)).palette.backgroundColor, CardShapes.DEFAULT);
                BusinessCitationsData selected = this.citations;
                AlignmentSpec content = ComposableLambdas.rememberLambda(1036506920, new CitationContent(businessCitationsData, selected, this.onCitationClick), composer);
                Function1 onShow = this.onShow;
                // | evaluates both checks, unlike ||, so both calls always run. The action is
                // rebuilt when the callback or the entry instance changed, or when nothing is
                // remembered.
                boolean changed = composer.hasChanged(onShow) | composer.hasInstanceChanged(businessCitationsData);
                Object onClick = composer.getRemembered();
                if (changed || onClick == Composer2.ComposerCompanion.EmptyComposer) {
                    onClick = new CitationClickAction(onShow, businessCitationsData, this.expandedState);
                    composer.updateRemembered(onClick);
                }
                CardComponents.Chip(content, (bl5) onClick, modifier, ComposableLambdas.rememberLambda(-1801301397, new CitationDismissButton(this.onDismissCitation, businessCitationsData), composer), ComposableLambdas.rememberLambda(116074028, new CitationIconComposable(businessCitationsData, selected), composer), false, null, null, composer, 27654, 480);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
