/*
 * Composable callback that draws one business-info section: a tab header built from the captured
 * tab's title and icon resources, then a padded layout node that holds the description content.
 * The group runs only when composer.F accepts the incoming change mask; otherwise composer.y() is
 * called and nothing is emitted. The captured onClick is shared by the header and the description
 * content, so both react through the same callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.zoho.publish.data.business.domain.model.BusinessData;

public final class BusinessDataContentLambda implements BinaryAction {
    public final BusinessData $businessData;
    public final boolean $expanded;
    public final Function0 $onClick;
    public final boolean $showDescription;
    public final BusinessInfoTab $state;

    public BusinessDataContentLambda(BusinessInfoTab businessInfoTab, boolean z, Function0 onClick, BusinessData businessData, boolean z2) {
        this.$state = businessInfoTab;
        this.$expanded = z;
        this.$onClick = onClick;
        this.$businessData = businessData;
        this.$showDescription = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int intValue = ((Integer) obj2).intValue();
        // F receives bit 0 of the mask and whether the low two bits differ from 2; a mask of 2
        // therefore passes false as the second argument.
        if (composer.F(intValue & 1, (intValue & 3) != 2)) {
            BusinessInfoTab businessInfoTab = this.$state;
            // 8.0f and the two trailing flag values are passed to TabHeader unchanged.
            TabHeaderKt.TabHeader(businessInfoTab.titleRes, businessInfoTab.iconRes, this.$expanded, this.$onClick, 8.0f, composer, 24576, 0);
            Modifier2 m = PaddingUtils.padding(Modifier2.ModifierCompanion.EMPTY, 36.0f, 0.0f, (float) 24, (float) 16, 2);
            MeasurePolicyValue rememberStyle = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Defaults.start, composer, 0);
            // The composer's long key is folded to an int so it can be stored on the node through
            // the key-hash slot below.
            int keyHash = Long.hashCode(composer.z());
            LocalsMap locals = composer.D();
            Modifier2 materialized = ModifierHelpers.materializeIn(composer, m);
            ShimmerConstants.companion.getClass();
            ShimmerConstants.Constructor nodeCreator = ShimmerConstants.Slots.create;
            // creates or reuses the layout node, then applies its properties
            if (composer.u() != null) {
                composer.s();
                // m() decides whether nodeCreator builds a new node; otherwise E() continues with
                // the node already in place.
                if (composer.m()) {
                    composer.l(nodeCreator);
                } else {
                    composer.E();
                }
                // Each slot setter is paired with its value in a fixed order (policy, locals, key
                // hash, a one-time check, then the modifier), all before any children are emitted.
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.setPolicy, rememberStyle);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.setLocals, locals);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.setKeyHash, Integer.valueOf(keyHash));
                ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Slots.checkNode);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.setModifier, materialized);
                // The description content is emitted between the node setup and N(), so it becomes
                // a child of this padded node.
                BusinessComposablesKt.DescriptionOrAdd(0, (Composer2) composer, this.$onClick, this.$businessData.getBusinessDescription(), this.$showDescription);
                // N() closes the node opened by s(); the two calls must stay paired or later
                // groups would nest wrongly.
                composer.N();
                return Unit.INSTANCE;
            }
            ApplierChecks.fail();
            throw null;
        }
        composer.y();
        return Unit.INSTANCE;
    }
}
