/*
 * Interface whose default modifierFor ignores its argument and returns the empty Modifier2.
 */
package unnamed;

public interface ModifierProvider {
	public default Modifier2    modifierFor( Modifier2 scope ) {
		return Modifier2.ModifierCompanion.Empty;
	}
}
