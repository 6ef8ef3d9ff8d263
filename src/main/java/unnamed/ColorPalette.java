package unnamed;

/** A palette of packed colours loaded from a resource; another name for {@link ColorList}. */
public class ColorPalette<E> extends ColorList<E> {
    /** The Compose compiler's stability marker of the class ($stable); read and not used (TrendsChartKt). */
    public static final int STABLE = 0;
}
