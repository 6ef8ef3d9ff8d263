package unnamed;

import kotlin.Unit;

/**
 * The logo box's click handler (BusinessBasicInfoItemKt.BusinessLogoOrUpload): runs the logo
 * click only while the card is editable.
 */
public final class uz0 implements bl5 {
    public final bl5<Unit> onLogoClick;
    public final boolean isEditable;

    public uz0(bl5<Unit> onLogoClick, boolean isEditable) {
        this.onLogoClick = onLogoClick;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke() {
        if (this.isEditable) {
            this.onLogoClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
