/*
 * Size callback for a popup that stores the reported size on the ViewHolder, then recomputes its
 * position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopupSizeAction extends Lambda implements Function1
{
    public final ViewHolder popup;
    
    public PopupSizeAction(final ViewHolder popup) {
        super(1);
        this.popup = popup;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Copies the packed size into a new IntSizeValue; the position update runs only after the
        // size is stored.
        this.popup.setPopupContentSize_fhxjrPA(new IntSizeValue(((IntSizeValue)o).packedValue));
        this.popup.updatePosition();
        return Unit.INSTANCE;
    }
}
