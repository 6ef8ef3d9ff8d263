/*
 * Fills a list scope of type pi7 with one entry per element of items. Every entry is drawn by the
 * same ListItemContent, built from the stored states, numbers, strings, settingsOrgs and
 * itemAction. The items list itself is used only for its count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentSlotFunction implements Function1 {
    public final List items;
    public final rt8 reposVisibleState;
    public final int primaryValue;
    public final int secondaryValue;
    public final String title;
    public final String subtitle;
    public final ArrayList settingsOrgs;
    public final rt8 typeState;
    public final BinaryAction itemAction;

    public ContentSlotFunction(List items, rt8 reposVisibleState, int primaryValue, int secondaryValue, String title, String subtitle, ArrayList settingsOrgs, rt8 typeState, BinaryAction itemAction) {
        this.items = items;
        this.reposVisibleState = reposVisibleState;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.title = title;
        this.subtitle = subtitle;
        this.settingsOrgs = settingsOrgs;
        this.typeState = typeState;
        this.itemAction = itemAction;
    }

    @Override
    public final Object invoke(Object o) {
        pi7 scope = (pi7) o;
        scope.getClass();
        // The size is read on each invoke, so an empty list registers zero entries. A list that
        // changes after construction is counted anew on the next invoke.
        int size = items.size();
        // One ListItemContent object is shared by every entry, and items is not passed to it.
        ListItemContent itemContent = new ListItemContent(reposVisibleState, primaryValue, secondaryValue, title, subtitle, settingsOrgs, typeState, itemAction);
        // one lazy item per entry, each rendered by a restartable composable lambda
        pi7.b(scope, size, null, new gf2(643442963, true, itemContent), 6);
        return Unit.INSTANCE;
    }
}
