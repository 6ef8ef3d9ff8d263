/*
 * Holds the thirteen arguments of a BusinessPanelKt.BusinessPanel call plus two int flag words, so
 * that the same call can be made again later as a Function2 taking a composer and an int. Each
 * invoke casts the composer and runs both flag words through fx3.d. It then passes the thirteen
 * stored values to BusinessPanel unchanged and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessScreenContent implements Function2 {
    public final Modifier3 navigation;
    public final bl5 onPrimaryAction;
    public final bl5 onSecondaryAction;
    public final SheetState listState;
    public final kq9 metaData;
    public final BusinessData business;
    public final boolean showHeader;
    public final String title;
    public final List items;
    public final AttributesData attributes;
    public final String subtitle;
    public final BinaryAction content;
    public final TernaryAction footer;
    /**
     * changedFlags and defaultsFlags are the last two constructor arguments and are never sent to
     * BusinessPanel as they are. Bit 0 of changedFlags is forced on before fx3.d, while
     * defaultsFlags goes to fx3.d as given.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    public BusinessScreenContent(Modifier3 navigation, bl5 onPrimaryAction, bl5 onSecondaryAction, SheetState listState, kq9 metaData, BusinessData business, boolean showHeader, String title, List items, AttributesData attributes, String subtitle, BinaryAction content, TernaryAction footer, int changedFlags, int defaultsFlags) {
        this.navigation = navigation;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.listState = listState;
        this.metaData = metaData;
        this.business = business;
        this.showHeader = showHeader;
        this.title = title;
        this.items = items;
        this.attributes = attributes;
        this.subtitle = subtitle;
        this.content = content;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets the lowest bit before fx3.d sees the value: changedFlags 6 becomes 7, and
        // 7 stays 7.
        int changed = fx3.d(this.changedFlags | 1);
        int defaults = fx3.d(this.defaultsFlags);
        BusinessPanelKt.BusinessPanel(this.navigation, this.onPrimaryAction, this.onSecondaryAction, this.listState, this.metaData, this.business, this.showHeader, this.title, this.items, this.attributes, this.subtitle, this.content, this.footer, (Composer2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
