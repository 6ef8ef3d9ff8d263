/*
 * Carries the settings used while translating one app widget's layout. The host context, widget
 * id, direction, layout configuration and broadcast receiver stay fixed for a tree. Item position,
 * parent view info, size, collection view id and action target change from node to node. Child
 * contexts come from asChild, which goes through copy, and each copy that keeps the source's
 * counter and flag shares the same AtomicInteger and AtomicBoolean objects. equals and hashCode
 * cover every field, and toString lists them with a fixed item id of -1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.glance.appwidget.InsertedViewInfo;
import androidx.glance.appwidget.LayoutConfiguration;

public final class TranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfiguration layoutConfiguration;

    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * A context and each copy that keeps bit 64 hold this one counter object, so an increment made
     * through any of them is seen by all.
     */
    public final AtomicInteger lastViewId;
    public final InsertedViewInfo parentContext;

    /**
     * Shared like lastViewId: copies that keep bit 256 reference this same flag object.
     */
    public final AtomicBoolean isBackgroundSpecified;
    /**
     * Printed through yk4.c in toString and folded in as a long by HashUtils.combine in hashCode.
     */
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    /**
     * May be null, as may actionBroadcastReceiver; hashCode counts null as 0 for both.
     */
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;


    public TranslationContext(Context context, int appWidgetId, boolean isRtl, LayoutConfiguration layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant, AtomicInteger lastViewId, InsertedViewInfo parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
    }

    // Each bit of mask keeps the source's value for the matching parameter.
    public static TranslationContext copy(TranslationContext translationContext, int itemPosition, AtomicInteger lastViewId, InsertedViewInfo parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, Integer actionTargetId, int mask) {
        // context, appWidgetId, isRtl, layoutConfiguration and actionBroadcastReceiver always come
        // from the source; no mask bit or argument changes them.
        Context context = translationContext.context;
        int appWidgetId = translationContext.appWidgetId;
        boolean isRtl = translationContext.isRtl;
        LayoutConfiguration layoutConfiguration = translationContext.layoutConfiguration;
        int newItemPosition = (mask & 16) != 0 ? translationContext.itemPosition : itemPosition;
        // Bits 32 and 4096 have no matching argument: when either is clear, its field becomes true
        // instead of copying the source.
        boolean newIsLazyCollectionDescendant = (mask & 32) != 0 ? translationContext.isLazyCollectionDescendant : true;
        AtomicInteger newLastViewId = (mask & 64) != 0 ? translationContext.lastViewId : lastViewId;
        InsertedViewInfo newParentContext = (mask & 128) != 0 ? translationContext.parentContext : parentContext;
        AtomicBoolean newIsBackgroundSpecified = (mask & 256) != 0 ? translationContext.isBackgroundSpecified : isBackgroundSpecified;
        long newLayoutSize = (mask & 512) != 0 ? translationContext.layoutSize : layoutSize;
        int newLayoutCollectionViewId = (mask & 1024) != 0 ? translationContext.layoutCollectionViewId : layoutCollectionViewId;
        boolean newCanUseSelectableGroup = (mask & 4096) != 0 ? translationContext.canUseSelectableGroup : true;
        Integer newActionTargetId = (mask & 8192) != 0 ? translationContext.actionTargetId : actionTargetId;
        ComponentName actionBroadcastReceiver = translationContext.actionBroadcastReceiver;

        return new TranslationContext(context, appWidgetId, isRtl, layoutConfiguration, newItemPosition, newIsLazyCollectionDescendant, newLastViewId, newParentContext, newIsBackgroundSpecified, newLayoutSize, newLayoutCollectionViewId, newCanUseSelectableGroup, newActionTargetId, actionBroadcastReceiver);
    }

    public final TranslationContext asChild(InsertedViewInfo element, int itemPosition) {
        // 32623 has every bit from 1 to 16384 set except 16 and 128. Only itemPosition and
        // parentContext therefore take the arguments, and the null and 0 values passed for the
        // rest are ignored. The child keeps the parent's counter, background flag, size,
        // collection view id, selectable-group flag and action target.
        return copy(this, itemPosition, null, element, null, 0L, 0, null, 32623);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationContext)) {
            return false;
        }
        TranslationContext other = (TranslationContext) obj;
        // layoutConfiguration is compared by reference with ==, the other object fields through
        // equals or v17.a, and primitives by value. Two contexts whose configurations are distinct
        // objects are therefore unequal, even if those objects are equal.
        return this.context.equals(other.context) && this.appWidgetId == other.appWidgetId && this.isRtl == other.isRtl && this.layoutConfiguration == other.layoutConfiguration && this.itemPosition == other.itemPosition && this.isLazyCollectionDescendant == other.isLazyCollectionDescendant && v17.a(this.lastViewId, other.lastViewId) && v17.a(this.parentContext, other.parentContext) && v17.a(this.isBackgroundSpecified, other.isBackgroundSpecified) && this.layoutSize == other.layoutSize && this.layoutCollectionViewId == other.layoutCollectionViewId && this.canUseSelectableGroup == other.canUseSelectableGroup && v17.a(this.actionTargetId, other.actionTargetId) && v17.a(this.actionBroadcastReceiver, other.actionBroadcastReceiver);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. context, layoutConfiguration,
        // lastViewId, parentContext and isBackgroundSpecified have hashCode called on them
        // directly, so they must be non-null here.
        int hash = this.context.hashCode() * 31;
        hash = BoolHashCombiner.combine(IntHashCombiner.combine(this.appWidgetId, hash, 31), 31, this.isRtl);
        hash = (this.layoutConfiguration.hashCode() + hash) * 31;
        hash = BoolHashCombiner.combine(IntHashCombiner.combine(this.itemPosition, hash, 31), 31, this.isLazyCollectionDescendant);
        hash = (this.lastViewId.hashCode() + hash) * 31;
        hash = (this.parentContext.hashCode() + hash) * 31;
        hash = HashUtils.combine((this.isBackgroundSpecified.hashCode() + hash) * 31, this.layoutSize, 31);
        // The constant -1 folded in after layoutCollectionViewId matches the fixed item id that
        // toString prints.
        hash = BoolHashCombiner.combine(IntHashCombiner.combine(-1, IntHashCombiner.combine(this.layoutCollectionViewId, hash, 31), 31), 31, this.canUseSelectableGroup);
        Integer num = this.actionTargetId;
        int iHashCode = (hash + (num == null ? 0 : num.hashCode())) * 31;
        ComponentName componentName = this.actionBroadcastReceiver;
        return iHashCode + (componentName != null ? componentName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // layoutCollectionItemId=-1 is printed as a literal; no field holds it.
        return "TranslationContext(context=" + this.context + ", appWidgetId=" + this.appWidgetId + ", isRtl=" + this.isRtl + ", layoutConfiguration=" + this.layoutConfiguration + ", itemPosition=" + this.itemPosition + ", isLazyCollectionDescendant=" + this.isLazyCollectionDescendant + ", lastViewId=" + this.lastViewId + ", parentContext=" + this.parentContext + ", isBackgroundSpecified=" + this.isBackgroundSpecified + ", layoutSize=" + yk4.c(this.layoutSize) + ", layoutCollectionViewId=" + this.layoutCollectionViewId + ", layoutCollectionItemId=-1, canUseSelectableGroup=" + this.canUseSelectableGroup + ", actionTargetId=" + this.actionTargetId + ", actionBroadcastReceiver=" + this.actionBroadcastReceiver + ')';
    }
}
