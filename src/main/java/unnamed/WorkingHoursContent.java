/*
 * Content block for a business working hours section. It shows a section header titled with the
 * store timings string, using the closed tab's icon and the click handler. Below it comes a padded
 * node that holds the working hours from businessData. When the flags allow skipping, the composer
 * skips the whole group.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkingHoursContent implements BinaryAction {
    public final BusinessData $businessData;
    public final BusinessInfoTab $closedTab;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final boolean $showBorder;

    public WorkingHoursContent(BusinessInfoTab closedTab, boolean enabled, Function0 onClick, BusinessData businessData, boolean showBorder) {
        this.$closedTab = closedTab;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$businessData = businessData;
        this.$showBorder = showBorder;
    }

    /**
     * composerArg must be a Composer2 and changedArg an Integer; changed 2 is a value that gives
     * shouldExecute(0, false).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The header is emitted before the node, so it sits outside the padded area.
            SectionHeaderKt.SectionHeader(com.zoho.publish.R.string.store_timings, $closedTab.iconRes, $enabled, $onClick, 0.0f, composer, 0, 16);
            // This padding applies only to the node below, not to the header.
            Modifier paddedModifier = PaddingUtils.paddingWithDefaults(Modifier.Companion.INSTANCE, 36.0f, 0.0f, 24.0f, 12.0f, 2);
            StyleHolder styleHolder = StyleStateFactory.create(ModifierKeys.TOP, AlignmentKeys.Companion.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHash());
            b7a locals = composer.getCurrentLocals();
            Modifier materialized = ModifierHelpers.materializeIn(composer, paddedModifier);
            kotlin.jvm.functions.Function0 factoryHolder = ShimmerConstants.Keys.CONSTRUCTOR;
            // Without an applier, invalidApplier is called, and if it returns, throw null raises
            // NullPointerException, so no node is built.
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused.
            if (composer.isInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, attach effect and modifier are applied in this
            // order, after the node starts and before its content.
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_MEASURE_POLICY, styleHolder);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_KEY_HASH, keyHash);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Keys.ON_ATTACH);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_MODIFIER, materialized);
            // The working hours are emitted as the node's child, with showBorder and onClick
            // passed along.
            WorkingHoursKt.renderWorkingHours($businessData, $showBorder, $onClick, composer, BusinessData.$stable);
            // endNode closes the node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
