package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click handler of the "add this to new group" chip (GroupSelectionKt.CreateGroupPrompt):
 * runs the captured onClick; {@link KindedClick} does the work.
 */
public final class CreateGroupClick extends KindedClick {
    public CreateGroupClick(Function0 onClick) {
        super(0, onClick);
    }
}
