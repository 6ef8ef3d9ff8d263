/*
 * Stores twenty arguments for DashedGuideComposablesKt.ContentSection and replays them when
 * invoked as a two-argument callback, along with the composer supplied at call time. The second
 * argument is only cast to Integer and null-checked, then ignored. Only the two stored int masks
 * are wrapped with ChangedFlags.fromInt, and flags and changedFlags are passed as plain ints.
 */
package unnamed;

import androidx.work.WorkInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableContentInvoker implements BinaryAction {
    public final Modifier3 composer;
    public final BusinessListState scope;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 header;
    public final ImageLoaderFactory shape;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 content;
    public final Function1 footer;
    public final int flags;
    public final int changedFlags;
    public final boolean focusable;
    public final Function1 placeholder;
    public final ul5 action;
    public final Function1 label;
    public final WorkInfo style;
    public final bl5 onDismiss;
    public final Function1 icon;
    public final boolean selected;
    public final int changed;
    public final int defaultFlags;

    /**
     * Each parameter goes to the field at the same position, and invoke reads the fields back in
     * that same order. A new argument therefore has to be added at the matching place in the
     * fields, the constructor and the call.
     */
    public ComposableContentInvoker(Modifier3 modifier3, BusinessListState businessListState, boolean z, boolean z2, Function1 function1, ImageLoaderFactory connectRepository, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2, boolean z3, Function1 function16, ul5 function3, Function1 function17, WorkInfo selectionRange, bl5 function0, Function1 function18, boolean z4, int i3, int i4) {
        this.composer = modifier3;
        this.scope = businessListState;
        this.enabled = z;
        this.visible = z2;
        this.header = function1;
        this.shape = connectRepository;
        this.leading = function12;
        this.trailing = function13;
        this.content = function14;
        this.footer = function15;
        this.flags = i;
        this.changedFlags = i2;
        this.focusable = z3;
        this.placeholder = function16;
        this.action = function3;
        this.label = function17;
        this.style = selectionRange;
        this.onDismiss = function0;
        this.icon = function18;
        this.selected = z4;
        this.changed = i3;
        this.defaultFlags = i4;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7, while defaultFlags
        // is passed untouched. Neighbouring arguments share Function1 or boolean types, so the
        // compiler does not catch values given in the wrong order.
        DashedGuideComposablesKt.ContentSection(this.composer, this.scope, this.enabled, this.visible, this.header, this.shape, this.leading, this.trailing, this.content, this.footer, this.flags, this.changedFlags, this.focusable, this.placeholder, this.action, this.label, this.style, this.onDismiss, this.icon, this.selected, composer2, ChangedFlags.fromInt(this.changed | 1), ChangedFlags.fromInt(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
