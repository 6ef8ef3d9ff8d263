/*
 * Holds every argument of a ListScreen call so the screen can be composed again with the same
 * values. invoke takes the composer as its first argument, ignores the second and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListScreenLambda implements BinaryAction {
    public final Modifier3 navigator;
    public final Function0 callback;
    public final Function02 viewModel;
    public final String title;
    public final Function1 content;
    public final List items;
    public final List selected;
    public final String subtitle;
    public final int flags;

    public ListScreenLambda(Modifier3 navigator, Function0 callback, Function02 viewModel, String title, Function1 content, List items, List selected, String subtitle, int flags) {
        this.navigator = navigator;
        this.callback = callback;
        this.viewModel = viewModel;
        this.title = title;
        this.content = content;
        this.items = items;
        this.selected = selected;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is always set before ChangedFlags.update, so stored flags 6 are passed on
        // as 7, and 7 stays 7.
        int changed = ChangedFlags.update(this.flags | 1);
        ListScreenKt.ListScreen(this.navigator, this.callback, this.viewModel, this.title, this.content, this.items, this.selected, this.subtitle, (Composer2) obj, changed);
        return Unit.INSTANCE;
    }
}
