/*
 * Composable slot that ignores its changed flags beyond unboxing them, and draws a SearchDivider
 * with flags updated from 1.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceholderContent implements BinaryAction {

	@Override
	public final Object invoke( Object obj, Object obj2 ) {
		Composer2 composer = ( Composer2 ) obj;
		( ( Integer ) obj2 ).getClass();
		GroupSelectionKt.SearchDivider( ChangedFlags.updateChangedFlags( 1 ), composer );
		return Unit.INSTANCE;
	}
}
