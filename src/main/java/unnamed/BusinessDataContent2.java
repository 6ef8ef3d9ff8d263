/*
 * Composable body that draws one of two layouts, chosen by the constructor used. Variant 0 draws a
 * section header for a business info tab, with a click action remembered across recompositions,
 * then a column node holding the tab's contact items. Variant 1 wraps caller content in a
 * selectable column. Both follow the same node steps on the Composer2: check that an applier
 * exists, start a node, create or reuse it, push the measure policy, locals, key hash, attach step
 * and modifier, emit children, then end the node. When the render check fails, the group is
 * skipped.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;

public final class BusinessDataContent2 implements BinaryAction {
    // Selects which of the two captured argument sets invoke works on.
    public final int switchIndex;
    public final Object state;
    public final boolean isOffline;
    public final Object callback;
    public final boolean hasError;
    public final Object businessData;
    public final Object citations;

    /**
     * Variant 0: the tab goes into state, the tab-selection callback into callback and the color
     * scheme into citations; invoke casts these Object fields back to those types.
     */
    public BusinessDataContent2(BusinessInfoTab businessInfoTab, boolean isOffline, kotlin.jvm.functions.Function1 callback, BusinessData businessData, boolean hasError, ColorScheme sectionStyle) {
        this.switchIndex = 0;
        this.state = businessInfoTab;
        this.isOffline = isOffline;
        this.callback = callback;
        this.businessData = businessData;
        this.hasError = hasError;
        this.citations = sectionStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                BusinessInfoTab tab = (BusinessInfoTab) this.state;
                kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) this.callback;
                BusinessData data = (BusinessData) this.businessData;
                ColorScheme sectionStyle = (ColorScheme) this.citations;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // The second argument is true unless the low two flag bits equal 2; for example,
                // flags 2 gives false and flags 3 gives true. Bit 0 is passed alongside.
                if (composer.shouldRender(1 & flags, (flags & 3) != 2)) {
                    int titleRes = tab.titleRes;
                    Integer iconRes = tab.iconRes;
                    boolean changed = composer.hasChanged(onTabSelected);
                    Object onClick = composer.getRemembered();
                    // The click action is rebuilt only when onTabSelected changed or nothing is
                    // remembered yet, so the header gets the same action object across
                    // recompositions with an unchanged callback.
                    if (changed || onClick == Composer2.ComposerCompanion.EmptyComposer) {
                        onClick = new SelectTabAction(0, onTabSelected);
                        composer.updateRemembered(onClick);
                    }
                    SectionHeaderKt.SectionHeader(titleRes, iconRes, this.isOffline, (bl5) onClick, 0.0f, composer, 0, 16);
                    Modifier2 padded = PaddingUtils.padding(Modifier2.ModifierCompanion.EMPTY, 36.0f, 0.0f, 24.0f, 0.0f, 10);
                    StyleHolder measurePolicy = StyleStateFactory.rememberStyle(ModifierKeys.TOP, AlignmentKeys.Defaults.START, composer, 0);
                    int keyHash = Long.hashCode(composer.currentKeyHash());
                    b7a locals = composer.currentLocals();
                    Modifier2 materialized = ModifierHelpers.materializeIn(composer, padded);
                    ShimmerConstants.COMPANION.getClass();
                    NodeFactories.FactoryHolder factory = ShimmerConstants.Slots.FACTORY;
                    // Without a node applier the helper is called, and if it returns, throw null
                    // raises a NullPointerException, so no node is started.
                    if (composer.nodeApplier() == null) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    // startNode is paired with the endNode below; the children emitted between
                    // them are built inside this node.
                    composer.startNode();
                    // A new node is built from the factory only while inserting; otherwise the
                    // existing node is reused.
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // These five steps push the policy, locals, key hash, attach step and modifier
                    // into the node, in this fixed order, before any child is emitted.
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_POLICY, measurePolicy);
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_KEY_HASH, keyHashValue);
                    ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Slots.ON_ATTACH);
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_MODIFIER, materialized);
                    int i3 = BusinessData.$stable;
                    // The contact items are emitted after the node is set up, with a flag word of
                    // BusinessData.$stable combined with bit 32768.
                    BusinessContactSection.ContactItems(data, this.hasError, tab, onTabSelected, sectionStyle, composer, i3 | 32768);
                    composer.endNode();
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Variant built by the second constructor: state holds the modifier, callback the
            // indication argument, businessData the click action and citations the content.
            default: {
                Modifier2 modifier = (Modifier2) this.state;
                androidx.compose.foundation.Indication interactions = (androidx.compose.foundation.Indication) this.callback;
                bl5 onClick = (bl5) this.businessData;
                AlignmentSpec content = (AlignmentSpec) this.citations;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    SemanticRole role = new SemanticRole(4);
                    // Both boolean fields are passed to selectable as its positional arguments, so
                    // their meaning there comes from that call, not from the field names.
                    Modifier2 selectable = AlphaModifiers.fill(SelectableModifiers.selectable(modifier, this.isOffline, null, interactions, this.hasError, role, onClick), 1.0f);
                    StyleHolder measurePolicy = StyleStateFactory.rememberStyle(ModifierKeys.CENTER, AlignmentKeys.Defaults.centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.currentKeyHash());
                    b7a locals = composer.currentLocals();
                    Modifier2 materialized = ModifierHelpers.materializeIn(composer, selectable);
                    ShimmerConstants.COMPANION.getClass();
                    NodeFactories.FactoryHolder factory = ShimmerConstants.Slots.FACTORY;
                    if (composer.nodeApplier() == null) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_POLICY, measurePolicy);
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_KEY_HASH, keyHashValue);
                    ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Slots.ON_ATTACH);
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_MODIFIER, materialized);
                    Integer changedFlags = 6;
                    // The caller's content is invoked inside the node with the shared column scope
                    // instance and change flags 6.
                    content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changedFlags);
                    composer.endNode();
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: the argument order differs from the field order, with hasError given before
     * onClick; any switchIndex other than 0 reaches the default branch.
     */
    public BusinessDataContent2(Modifier2 modifier2, boolean isOffline, androidx.compose.foundation.Indication shadowStyle, boolean hasError, bl5 onClick, AlignmentSpec alignmentSpec) {
        this.switchIndex = 1;
        this.state = modifier2;
        this.isOffline = isOffline;
        this.callback = shadowStyle;
        this.hasError = hasError;
        this.businessData = onClick;
        this.citations = alignmentSpec;
    }
}
