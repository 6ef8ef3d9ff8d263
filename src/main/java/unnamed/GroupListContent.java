/*
 * Emits a composable body that stacks a folder row and one business row per item inside a column,
 * wrapped in a box that can also hold a loading transition. invoke receives the column scope, the
 * composer and the change flags as untyped arguments and casts them. The box node is opened first
 * and the column inside it; both use the same node factory and setters, and they are closed with
 * endNode in reverse order. The fields captured at construction supply the state, texts, callbacks
 * and the lookup that maps an organisation id to a ConnectedBusiness.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.connected_accounts.ConnectedBusiness;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class GroupListContent implements Callback3 {
    public final BusinessData state;
    public final Modifier3 modifier;
    public final String title;
    public final String subtitle;
    public final int variant;
    public final BinaryAction onClick;
    public final Function1 onSearch;
    public final List items;
    public final Function1 lookup;
    public final BinaryAction onItemClick;
    public GroupListContent(int variant, BusinessData state, Modifier3 modifier, Function1 onSearch, Function1 lookup, BinaryAction onClick, BinaryAction onItemClick, String title, String subtitle, List items) {
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.variant = variant;
        this.onClick = onClick;
        this.onSearch = onSearch;
        this.items = items;
        this.lookup = lookup;
        this.onItemClick = onItemClick;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) flagsArg;
        // A null column scope fails here with NullPointerException before anything is emitted.
        columnScope.getClass();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; when
        // shouldExecute declines, skipToGroupEnd replaces the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MeasurePolicyValue boxPolicy = BoxLayout.measurePolicy(AlignmentKeys.Companion.boxAlignment, false);
            // The key hash is read just before each node is started, so the box and the column
            // each get the hash current at their own position.
            int hashCode = Long.hashCode(composer.currentKeyHash());
            b7a scopedHandler = composer.currentLocalMap();
            Modifier2.Companion mc = Modifier2.Companion.INSTANCE;
            Modifier2 boxModifier = ModifierHelpers.materialize(composer, mc);
            ShimmerConstants.COMPANION.getClass();
            Function0 nodeFactory = ShimmerConstants.Setters.NODE_FACTORY;
            // Without an applier no node can be created: failMissingApplier is called and, should
            // it return, throw null raises NullPointerException.
            if (composer.getApplier() == null) {
                ComposeErrors.failMissingApplier();
                throw null;
            }
            composer.startReusableNode();
            // The measure policy, locals, key hash and modifier set after this choice apply to a
            // new node and a reused one alike.
            if (composer.isInserting())
                composer.createNode(nodeFactory);
            else
                composer.useNode();
            ShimmerConstants.Setters.SetMeasurePolicy measurePolicySetter = ShimmerConstants.Setters.MEASURE_POLICY;
            ComponentHelpers.set(composer, measurePolicySetter, boxPolicy);
            ShimmerConstants.Setters.SetLocals localsSetter = ShimmerConstants.Setters.LOCALS;
            ComponentHelpers.set(composer, localsSetter, scopedHandler);
            Integer integer = hashCode;
            ShimmerConstants.Setters.SetKeyHash keyHashSetter = ShimmerConstants.Setters.KEY_HASH;
            ComponentHelpers.set(composer, keyHashSetter, integer);
            ShimmerConstants.Setters.ApplyKeyHash keyHashApplier = ShimmerConstants.Setters.KEY_HASH_APPLY;
            ComponentHelpers.apply(composer, keyHashApplier);
            ShimmerConstants.Setters.SetModifier modifierSetter = ShimmerConstants.Setters.MODIFIER;
            ComponentHelpers.set(composer, modifierSetter, boxModifier);
            ColumnPolicy columnPolicy = StyleStateFactory.columnPolicy(ModifierKeys.stacked, AlignmentKeys.Companion.columnAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.currentKeyHash());
            b7a scopedHandler1 = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierHelpers.materialize(composer, mc);
            if (composer.getApplier() == null) {
                ComposeErrors.failMissingApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting())
                composer.createNode(nodeFactory);
            else
                composer.useNode();
            ComponentHelpers.set(composer, measurePolicySetter, columnPolicy);
            ComponentHelpers.set(composer, localsSetter, scopedHandler1);
            // The column's key hash goes through ListHeaderKt.setKeyHash with the same setter and
            // applier the box used directly.
            ListHeaderKt.setKeyHash(hashCode1, composer, keyHashSetter, composer, keyHashApplier);
            ComponentHelpers.set(composer, modifierSetter, columnModifier);
            BusinessData state1 = state;
            BusinessSwitchScreens.FolderRow(state1, this.title, this.subtitle, variant, onClick, onSearch, composer, 0);
            Iterable items1 = items;
            // A null list still opens and closes a group, under a key one lower than the non-null
            // branch, so both branches leave a group in the slot table.
            if (items1 == null) {
                composer.startReplaceableGroup(-1344038051);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1344038050);
                for (BusinessItem item : (Iterable<BusinessItem>) items1) {
                    String key = item.orgId;
                    // A business without an orgId is looked up under the empty string rather than
                    // passing null to lookup.
                    if (key == null) {
                        key = "";
                    }
                    BusinessSwitchScreens.BusinessRow(state1, item, (ConnectedBusiness) lookup.invoke(key), onItemClick, composer, 512);
                }
                composer.endReplaceGroup();
            }
            // Closes the column, so the loading transition below becomes a sibling of the column
            // inside the box.
            composer.endNode();
            // Both branches open a replaceable group with distinct keys, so toggling showIndicator
            // adds or removes the loading transition without disturbing the column.
            if (state1.showIndicator) {
                composer.startReplaceableGroup(2021446165);
                LoadingTransitionKt.LoadingTransition(this.modifier, 0L, (g13) composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(2021534577);
                composer.endReplaceGroup();
            }
            // Closes the box node opened first.
            composer.endNode();
        } else
            composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
