/*
 * Compose restart lambda for a business filter sheet. It holds every argument of the first
 * BusinessFilterSheet call plus that call's changed flags. When invoked with a composer, it calls
 * the sheet again with those same values.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes BusinessFilterComposablesKt.BusinessFilterSheet with the arguments
 * captured at the first call.
 */
public final class BusinessFilterLambda implements Function2 {
	public final BusinessFilterState filterState;

	public final SheetState context;

	public final Function0 onApply;

	public final Function0 onClear;

	public final Function1 onSelect;

	public final Modifier3 modifier;

	/**
	 * The changed flags of the original call; invoke derives fresh flags from them on every
	 * re-run.
	 */
	public final int changedFlags;

	/**
	 * The constructor takes onClear before onApply, but the call passes them in the order
	 * BusinessFilterSheet expects.
	 */
	public BusinessFilterLambda(Modifier3 modifier, BusinessFilterState filterState, Function0 onClear, Function0 onApply, Function1 onSelect, SheetState context, int i) {
		this.modifier = modifier;
		this.filterState = filterState;
		this.onClear = onClear;
		this.onApply = onApply;
		this.onSelect = onSelect;
		this.context = context;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object composer, Object obj) {
		// The second argument is the Integer changed value. Only its presence is checked; its
		// value does not affect the call.
		Composer2 composerImpl = (Composer2) composer;
		((Integer) obj).getClass();
		// Sets bit 0 of the stored flags before passing them through updateChangedFlags, so the
		// re-run gets adjusted flags and not the caller's originals.
		int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
		BusinessFilterComposablesKt.BusinessFilterSheet(this.modifier, this.filterState, this.onClear, this.onApply, this.onSelect, this.context, composerImpl, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
