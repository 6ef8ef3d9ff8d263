/*
 * Two-argument callback that calls BusinessCitationsComposables.BusinessCitationsContent again
 * with the ten values captured at construction, the composer it receives and a derived flag value.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessCitationsData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    /**
     * Change mask from the original call. invoke only sets its bit 0 before passing it on.
     */
    public final int flags;

    public final Modifier3 modifier;
    public final boolean enabled;
    public final BinaryAction itemContent;
    public final Function1 header;
    public final BusinessCitationsData citationsData;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final List items;
    public final Function1 footer;
    public final boolean showDivider;

    public ListContentLambda(Modifier3 modifier, boolean enabled, BinaryAction itemContent, Function1 header, BusinessCitationsData citationsData,
                             Function1 onClick, Function1 onLongClick, List items, Function1 footer, boolean showDivider, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.header = header;
        this.citationsData = citationsData;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.footer = footer;
        this.showDivider = showDivider;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only unboxed, which throws if it is null; its value is not used.
        final g13 c = (g13) o;
        ((Integer) o1).getClass();
        // For example, flags 6 becomes 7 before fx3.d is applied.
        final int p16 = fx3.d(this.flags | 0x1);

        // Arguments follow the constructor's order, with the cast composer placed just before the
        // flags.
        BusinessCitationsComposables.BusinessCitationsContent(
            this.modifier,
            this.enabled,
            this.itemContent,
            this.header,
            this.citationsData,
            this.onClick,
            this.onLongClick,
            this.items,
            this.footer,
            this.showDivider,
            (Composer) c,
            p16
        );

        return Unit.INSTANCE;
    }
}
