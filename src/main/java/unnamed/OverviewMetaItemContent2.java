/*
 * Compose content for one index of a lazy list: it reads a NotificationItem from the data source
 * and, when one exists, emits a layout node built with ColumnPolicies.columnPolicy that may hold a
 * relative time label and the notification row. The captured callbacks, modifier and $isFirst flag
 * are passed on to NotificationScreenKt.NotificationList.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class OverviewMetaItemContent2 implements Function4 {

    public final BusinessListState $dataSource;
    public final Boolean $isFirst;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final FunctionMarker $modifier;
    public final Function1 $onDelete;
    public final ValueHolder $resources$delegate;

    public OverviewMetaItemContent2(BusinessListState businessListState, Boolean bl, Function1 function1, Function1 function12, FunctionMarker functionMarker, Function1 function13, ValueHolder state) {
        this.$dataSource = businessListState;
        this.$isFirst = bl;
        this.$onItemClick = function1;
        this.$onItemLongClick = function12;
        this.$modifier = functionMarker;
        this.$onDelete = function13;
        this.$resources$delegate = state;
    }

    @Override
    public final Object invoke(Object modifierProvider, Object num, Object composer2, Object num2) {
        LazyItemScope $this$items = (LazyItemScope) modifierProvider;
        int index = (Integer) num;
        Composer2 $composer = (Composer2) composer2;
        int $dirty = (Integer) num2;
        $this$items.getClass();
        // When bits 16 and 32 are both clear, the item records index stability itself: 32 if the
        // composer reports that index changed, else 16.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Example: $dirty 16 masked with 145 gives 16, which differs from 144, so the body runs;
        // $dirty 144 stays 144, and the composer may skip to the group end below.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 145) != 144)) {
            // A null entry produces only an empty replace group, so no node is emitted for that
            // index.
            NotificationItem notification = (NotificationItem) this.$dataSource.get(index);
            if (notification == null) {
                $composer.startReplaceGroup(-1898772687);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1898772686);
                ColumnPolicy policy = ColumnPolicies.columnPolicy(ModifierKeys.vertical, AlignmentKeys.Companion.start, $composer, 0);
                // Policy, key hash, composition locals and modifier are gathered before the node
                // starts because they are written onto it right after.
                int keyHash = Long.hashCode($composer.getCompoundKeyHash());
                androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                UiModifier modifier = ModifierHelpers.materializeIn($composer, UiModifier.Companion.INSTANCE);
                ShimmerConstants.COMPANION.getClass();
                Function0 factoryConstructor = ShimmerConstants.Keys.constructor;
                androidx.compose.runtime.Applier<?> currentApplier = $composer.getApplier();
                if (currentApplier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // A new node is created only on first insertion; on recomposition the existing
                // node is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(factoryConstructor);
                } else {
                    $composer.useNode();
                }
                // Properties are written through the ShimmerConstants.Keys setters, with
                // attachCheck applied after the key hash and before the modifier.
                ComposeNode.set($composer, ShimmerConstants.Keys.setPolicy, policy);
                ComposeNode.set($composer, ShimmerConstants.Keys.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                ComposeNode.set($composer, ShimmerConstants.Keys.setKeyHash, keyHashValue);
                ComposeNode.apply($composer, ShimmerConstants.Keys.attachCheck);
                ComposeNode.set($composer, ShimmerConstants.Keys.setModifier, modifier);
                String sentAt = notification.sentAt;
                // A null sentAt skips parsing and passes null to formatRelativeDateLabel.
                String timeLabel = DateTimeUtils.formatRelativeDateLabel(sentAt != null ? DateParser.parseTimestamp(sentAt) : null);
                // The map comes from $resources$delegate and is keyed by notification id; an id
                // that is missing or mapped to null counts as false and hides TimeLabel.
                Boolean bool = (Boolean) ((Map) this.$resources$delegate.getValue()).get(notification.id);
                if (bool != null ? bool.booleanValue() : false) {
                    $composer.startReplaceGroup(-1324863327);
                    NotificationScreenKt.TimeLabel(timeLabel, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1324771071);
                    $composer.endReplaceGroup();
                }
                String body = notification.body;
                // The row is drawn only for a non-empty body on a notification that isActionable
                // rejects; otherwise an empty group stands in its place.
                if (body != null && body.length() != 0 && !NotificationScreenKt.isActionable(notification)) {
                    $composer.startReplaceGroup(-1324627913);
                    boolean zEquals = timeLabel.equals(StringResourcesKt.stringResource(com.zoho.publish.R.string.just_now, $composer));
                    Boolean bool2 = this.$isFirst;
                    // The heading shows only at index 0 when $isFirst is exactly false; a null or
                    // true $isFirst gives false at any index.
                    boolean shouldShowHeading = (bool2 != null ? !bool2.booleanValue() : false) && index == 0;
                    NotificationScreenKt.NotificationList(notification, this.$onItemClick, this.$onItemLongClick, this.$modifier, shouldShowHeading, zEquals, this.$onDelete, $composer, 8);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1324073695);
                    $composer.endReplaceGroup();
                }
                $composer.endNode();
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
