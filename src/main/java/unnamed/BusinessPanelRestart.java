package unnamed;

import androidx.compose.material3.SheetState;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.List;
import kotlin.Unit;

/**
 * Restart block that redraws BusinessPanelKt.BusinessPanel with its captured arguments, the
 * resolved card state and both changed words.
 */
public final class BusinessPanelRestart implements BinaryAction {
    public final Modifier3 modifier;
    public final bl5 onSelect;
    public final bl5 onExpandClick;
    public final SheetState state;
    public final kq9 color;
    public final BusinessData business;
    public final boolean showWebsite;
    public final String name;
    public final List tabItems;
    public final AttributesData attributes;
    public final String agents;
    public final BinaryAction selectedTab;
    public final TernaryAction footer;
    public final int changed;
    public final int changed1;

    public BusinessPanelRestart(Modifier3 modifier, bl5 onSelect, bl5 onExpandClick, SheetState state,
            kq9 color, BusinessData business, boolean showWebsite, String name, List tabItems,
            AttributesData attributes, String agents, BinaryAction selectedTab, TernaryAction footer, int changed,
            int changed1) {
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onExpandClick = onExpandClick;
        this.state = state;
        this.color = color;
        this.business = business;
        this.showWebsite = showWebsite;
        this.name = name;
        this.tabItems = tabItems;
        this.attributes = attributes;
        this.agents = agents;
        this.selectedTab = selectedTab;
        this.footer = footer;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed word when re-invoking; the second passes as is.
        BusinessPanelKt.BusinessPanel(this.modifier, this.onSelect, this.onExpandClick, this.state, this.color,
                this.business, this.showWebsite, this.name, this.tabItems, this.attributes, this.agents,
                this.selectedTab, this.footer, (Composer2) obj, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
