/*
 * Holds a static composition local whose default comes from DefaultValueProvider, plus a helper
 * that attaches an indication for an interaction source to a modifier.
 */
package unnamed;

public final class ScreenModifiers {

    public static final StaticProvidableCompositionLocal modifierLocal = new StaticProvidableCompositionLocal<>(
        new DefaultValueProvider()
    );

    public static final Modifier withIndication(final Modifier modifier, final wz6 interactionSource, final Indication indication) {
        // A null indication returns the modifier unchanged. An IndicationNodeFactory goes into an
        // IndicationModifierElement, and any other indication is wrapped through RememberedLambda.
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return modifier.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
        }
        return modifier.then(new e13(new RememberedLambda(indication, interactionSource)));
    }
}
