/*
 * Restart block that holds a folder, its sub text, a click handler and change flags, and calls
 * FolderGroupItem again with them whenever the composer replays it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block that replays FolderGroupItem with the captured group, selected group id and click
 * handler.
 */
public final class ButtonLambda implements BinaryAction {
    public final LocationItem2 $folder;
    public final Function0 $onClick;
    public final String $subText;
    public final int $$changed;

    public ButtonLambda(LocationItem2 folder, String subText, Function0 onClick, int changed) {
        this.$folder = folder;
        this.$subText = subText;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * The composer's changedArg is ignored; the stored flags get bit 0 set before they go through
     * ChangedFlags.update.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        GroupSelectionKt.FolderGroupItem(this.$folder, this.$subText, this.$onClick, (Composer2) composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
