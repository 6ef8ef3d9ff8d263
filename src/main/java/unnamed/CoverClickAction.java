/*
 * No-argument action that reports a click on a cover by passing the tag "cover" and the cover id
 * to onClick. It then sets the visibility state to false.
 */
package unnamed;

import kotlin.Unit;

public final class CoverClickAction implements bl5 {
    public final BinaryAction onClick;
    public final String coverId;
    public final rt8 visibility;

    public CoverClickAction(BinaryAction onClick, rt8 visibility, String coverId) {
        this.onClick = onClick;
        this.coverId = coverId;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke() {
        // Visibility is cleared only after onClick returns, so if onClick throws, visibility stays
        // unchanged.
        this.onClick.invoke("cover", this.coverId);
        this.visibility.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
