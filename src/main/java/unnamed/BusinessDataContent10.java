/*
 * Composable body run inside a column scope: it emits one layout node with a themed background and
 * 16 padding, then renders a header section and a details section as that node's children. The
 * constructor captures what both sections need: the loading flag and header content for the first,
 * the colour scheme, business data, cache, actions and title for the second. When the composer
 * reports that nothing changed, the whole body is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BusinessDataContent10 implements Function3 {
    public final ColorScheme pageCache;
    public final BusinessData businessData;
    public final HashMap cache;
    public final BinaryAction actions;
    public final String title;
    public final Function0 content;
    public final boolean isLoading;

    public BusinessDataContent10(boolean z, Function0 function0, ColorScheme colorScheme, BusinessData businessData, HashMap hashMap, BinaryAction binaryAction, String str) {
        this.isLoading = z;
        this.content = function0;
        this.pageCache = colorScheme;
        this.businessData = businessData;
        this.cache = hashMap;
        this.actions = binaryAction;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope drawModifier = (ColumnScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        drawModifier.getClass();
        // Bits 0 and 4 of the flags decide skipping: flags of 16 give false and let the composer
        // skip to the group end, while 0 or 17 give true and force a run.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The background uses the surface colour from the theme tokens read through the
            // composition local, drawn in Unit2.shape; the 16 padding comes after it in the chain,
            // so it sits inside the painted area.
            Modifier2 backgroundModifier = BackgroundModifiers.background(PaddingUtils.padding(Modifier2.ModifierCompanion.INSTANCE, 0.0f), ((AppTheme.ThemeTokensHolder) composer2.consume(LocalConfig.config)).tokens.surface, Unit2.shape);
            Modifier2 paddedModifier = PaddingUtils.padding(backgroundModifier, 16);
            StyleHolder styleHolderRememberStyle = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Defaults.start, composer2, 0);
            int iHashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap scopedHandler = composer2.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeIn = ModifierHelpers.materializeIn(composer2, paddedModifier);
            ShimmerConstants.companion.getClass();
            Function0 factoryHolder = ShimmerConstants.Setters.constructor;
            // Without an applier the node cannot be emitted, so the body stops here.
            if (composer2.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused and only changed properties are written below.
            if (composer2.getInserting()) {
                composer2.createNode(factoryHolder);
            } else {
                composer2.useNode();
            }
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Setters.setMeasurePolicy, styleHolderRememberStyle);
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Setters.setCompositionLocalMap, scopedHandler);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Setters.setCompositeKeyHash, numValueOf);
            ComponentHelpers.sideEffectOnce(composer2, ShimmerConstants.Setters.applyOnAttach);
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Setters.setModifier, modifierMaterializeIn);
            // Both sections are emitted between startReusableNode and endNode, so they become
            // children of this node, header first.
            BusinessSections.headerSection(0, composer2, this.content, this.isLoading);
            BusinessSections.detailsSection(this.pageCache, this.businessData, this.cache, this.actions, this.title, composer2, BusinessData.$stable << 3 | 8);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
