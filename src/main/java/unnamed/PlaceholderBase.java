package unnamed;

/**
 * The common base of PlaceholderBase2, PlaceholderBase3 and IndexedItemBase. Inferred from those
 * subclasses: none of them calls or overrides anything of it, so it declares no members.
 */
public class PlaceholderBase {
}
