package unnamed;

/**
 * convert takes an ItemSource while accepts inspects a RawItem, so the two calls receive different
 * types.
 */
public interface ItemConverter {
    Flow2 convert(ItemSource item);
    boolean accepts(RawItem rawItem);
}
