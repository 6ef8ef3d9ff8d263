/*
 * Stores the eight arguments of one BusinessBasicInfoCard call plus its changed word. On invoke it
 * calls the card again with them, casting the composer to g13. The second invoke argument is
 * ignored entirely.
 */
package unnamed;

import coil3.ImageLoader;
import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessBasicInfoItemKt.BusinessBasicInfoCard: recomposes it with the captured arguments
 * and the caller's changed flags (bit 0 forced).
 */
public final class sz0 implements Function2 {
    public final BusinessData businessData;
    public final boolean isEditable;
    public final bl5<Unit> onEditClick;
    public final Map<String, String> map;
    public final Function1<? super String, String> resolveUrl;
    public final ImageLoader imageLoader;
    public final bl5<Unit> onLogoClick;
    public final boolean isLoading;
    /**
     * Kept as received. Only the value passed at the call gets bit 0 set, so repeated restarts
     * pass the same number each time.
     */
    public final int changed;

    public sz0(BusinessData businessData, boolean isEditable, bl5<Unit> onEditClick, Map<String, String> map, Function1<? super String, String> resolveUrl, ImageLoader imageLoader, bl5<Unit> onLogoClick, boolean isLoading, int changed) {
        this.businessData = businessData;
        this.isEditable = isEditable;
        this.onEditClick = onEditClick;
        this.map = map;
        this.resolveUrl = resolveUrl;
        this.imageLoader = imageLoader;
        this.onLogoClick = onLogoClick;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any composer that is not a g13 throws ClassCastException at the cast. changed | 1 turns
        // 0 into 1 and leaves 3 as 3 before fx3.d receives it.
        BusinessBasicInfoItemKt.BusinessBasicInfoCard(this.businessData, this.isEditable, this.onEditClick, this.map, this.resolveUrl, this.imageLoader, this.onLogoClick, this.isLoading, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
