/*
 * Supplies an ItemDescriptor through its one method, provide.
 */
package unnamed;

public interface ItemProvider {
	ItemDescriptor provide();
}
