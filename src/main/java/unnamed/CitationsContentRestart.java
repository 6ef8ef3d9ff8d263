package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessCitationsData;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restarts BusinessCitationsComposables.BusinessCitationsContent with the arguments of its last call. */
public final class CitationsContentRestart implements BinaryAction {
    public final Modifier3 windowSize;
    public final boolean enabled;
    public final BinaryAction onItemClick;
    public final Function1 onCheckedChange;
    public final BusinessCitationsData data;
    public final Function1 formatAuthor;
    public final Function1 formatSource;
    public final List items;
    public final Function1 onCitationSelected;
    public final boolean showContent;
    public final int changed;

    public CitationsContentRestart(Modifier3 windowSize, boolean enabled, BinaryAction onItemClick,
            Function1 onCheckedChange, BusinessCitationsData data, Function1 formatAuthor, Function1 formatSource,
            List items, Function1 onCitationSelected, boolean showContent, int changed) {
        this.windowSize = windowSize;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onCheckedChange = onCheckedChange;
        this.data = data;
        this.formatAuthor = formatAuthor;
        this.formatSource = formatSource;
        this.items = items;
        this.onCitationSelected = onCitationSelected;
        this.showContent = showContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BusinessCitationsComposables.BusinessCitationsContent(this.windowSize, this.enabled, this.onItemClick,
                this.onCheckedChange, this.data, this.formatAuthor, this.formatSource, this.items,
                this.onCitationSelected, this.showContent, (Composer) composer,
                ChangedFlags.changedFlags(this.changed | 1));
        return kee.a;
    }
}
