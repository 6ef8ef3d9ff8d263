package unnamed;

/** A palette of packed colours loaded from a resource; another name for {@link ColorList}. */
public class ColorPalette<E> extends ColorList<E> {
}
