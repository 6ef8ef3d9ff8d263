package unnamed;

import androidx.compose.material3.SheetState;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.List;

/**
 * Restart block that redraws BusinessPanelKt.BusinessPanel with its captured arguments, the
 * resolved card state and both changed words: the name BusinessPanelKt builds it by, leaning on
 * the first commit's BusinessScreenContent, which does the redraw.
 */
public final class BusinessPanelRestart implements BinaryAction {
    private final BusinessScreenContent restart;

    public BusinessPanelRestart(Modifier3 modifier, bl5 onSelect, bl5 onExpandClick, SheetState state,
            kq9 color, BusinessData business, boolean showWebsite, String name, List tabItems,
            AttributesData attributes, String agents, BinaryAction selectedTab, TernaryAction footer, int changed,
            int changed1) {
        this.restart = new BusinessScreenContent(modifier, onSelect, onExpandClick, state, color, business,
                showWebsite, name, tabItems, attributes, agents, selectedTab, footer, changed, changed1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
