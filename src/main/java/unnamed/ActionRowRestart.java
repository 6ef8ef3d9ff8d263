package unnamed;

import kotlin.Unit;

/**
 * The restart block of OrgRoleComponentsKt.ActionRow: runs it again with the values it was given
 * and the caller's changed word (bit 0 forced, as the runtime's updateChangedFlags does).
 * ({@link SelectorInvoker} is RoleBadge's.)
 */
public final class ActionRowRestart implements BinaryAction {
    public final cn8 modifier;
    public final String buttonText;
    public final bl5 onClick;
    public final gf2 content;
    public final int changed;

    public ActionRowRestart(cn8 modifier, String buttonText, bl5 onClick, gf2 content, int changed) {
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        OrgRoleComponentsKt.ActionRow(this.modifier, this.buttonText, this.onClick, this.content, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
