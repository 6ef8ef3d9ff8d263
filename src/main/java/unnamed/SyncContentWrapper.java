/*
 * Holds the modifier, the two colours and the content of a badge, so that invoking it with a
 * composer calls BadgeLayoutKt.Badge again with them.
 */
package unnamed;

/**
 * Restart lambda that composes a badge again with the captured modifier, colors and content.
 */
public final class SyncContentWrapper implements Action2 {
    public final Modifier2 modifier;
    public final long containerColor;
    public final long textColor;
    public final Action3 content;

    public SyncContentWrapper(Modifier2 modifier, long containerColor, long contentColor, Action3 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        // contentColor is stored as textColor and passed to Badge as the third argument.
        this.textColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ChangedBits.updateChangedFlags(3073);
        BadgeLayoutKt.Badge(modifier, containerColor, this.textColor, content, composer, changedFlags);
        return Unit2.INSTANCE;
    }
}
