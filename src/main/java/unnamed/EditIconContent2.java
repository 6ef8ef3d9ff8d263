/*
 * Compose lambda that loads the ic_edit drawable as a vector image and renders it with the
 * description "Edit icon", the default modifier and a tint colour read from the composer. When the
 * check on the change bits fails, it calls composer.y() and draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class EditIconContent2 implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        // Drawing runs when F accepts bit 0 of changed together with whether bits 0–1 differ from
        // the value 2.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            ComposeOwner composePainterLoadImageVector = ImageResource.loadImageVector(com.zoho.publish.R.drawable.ic_edit, 0, composer);
            long tintColor = ((wf8.a) composer.K(dg8.a_4)).a_4.a;
            ContentRenderer.render(composePainterLoadImageVector, "Edit icon", Modifier2.INSTANCE.defaultModifier, tintColor, composer, 440);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
