package unnamed;

/**
 * Stands for one of Compose foundation's layout modifier elements (the fill elements of
 * SizeKt) as the code holds them in {@link rte}'s fields: a modifier value that
 * {@link rte#b(androidx.compose.ui.Modifier, qte)} chains after another modifier.
 */
public final class qte extends ModifierValue {
    public qte(androidx.compose.ui.Modifier element) {
        super(element);
    }
}
