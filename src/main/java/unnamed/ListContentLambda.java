package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessCitationsData;

import java.util.List;

/**
 * Replays BusinessCitationsContent with every captured argument; only the composer comes from the
 * call.
 */
public final class ListContentLambda implements tl5 {
    public final int flags;

    public final gh5 modifier;
    public final boolean enabled;
    public final tl5 itemContent;
    public final fl5 header;
    public final BusinessCitationsData citationsData;
    public final fl5 onClick;
    public final fl5 onLongClick;
    public final List items;
    public final fl5 footer;
    public final boolean showDivider;

    /**
     * The argument order must match BusinessCitationsContent's parameters, because invoke forwards
     * them positionally.
     */
    public ListContentLambda(gh5 modifier, boolean enabled, tl5 itemContent, fl5 header, BusinessCitationsData citationsData,
                             fl5 onClick, fl5 onLongClick, List items, fl5 footer, boolean showDivider, int flags) {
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
        final g13 c = (g13) o;
        ((Integer) o1).getClass();
        // The lowest bit is forced on top of the captured flags before they pass through fx3.d.
        final int p16 = fx3.d(this.flags | 0x1);

        BusinessCitationsComposables.BusinessCitationsContent(
            this.modifier,
            this.enabled,
            (BinaryAction) this.itemContent,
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

        return kee.a;
    }
}
