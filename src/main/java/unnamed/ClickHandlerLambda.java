/*
 * Serves as either a composable callback or a style callback, chosen by id. Id 0 redraws the
 * static loading dots, and any other id adds a layer with a text-field property to a style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickHandlerLambda implements Function2 {

    public final int id;

    /**
     * The no-argument constructor sets id 1, which lands in the default style branch.
     */
    public ClickHandlerLambda() {
        this.id = 1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                Composer2 composer2 = (Composer2) first;
                ((Integer) second).getClass();
                // The incoming changed value is only null-checked, and a fixed flag of 1 goes
                // through updateChangedFlags instead.
                int updateChangedFlags = ComposeFlags.updateChangedFlags(1);
                LoadingDotsComposables.renderDotsStatic(updateChangedFlags, composer2);
                return Unit.INSTANCE;
            default:
                StyleBuilder styleBuilder = (StyleBuilder) first;
                StyleContext styleContext = (StyleContext) second;
                styleBuilder.getClass();
                StyleLayer layer = styleBuilder.layer;
                layer.properties.addProperty("text-field", (String) null);
                styleBuilder.style.addLayer(layer);
                return Unit.INSTANCE;
        }
    }

    public ClickHandlerLambda(int kind) {
        // The argument is ignored; this constructor always selects the first branch.
        this.id = 0;
    }
}
