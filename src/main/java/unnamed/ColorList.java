package unnamed;

/** A list of packed colours; another name for {@link ItemList}. */
public class ColorList<E> extends ItemList<E> {
}
