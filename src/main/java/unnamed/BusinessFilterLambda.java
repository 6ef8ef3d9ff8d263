package unnamed;

import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;

/**
 * Restart lambda that re-invokes filterContent with the arguments captured at the first call.
 */
public final class BusinessFilterLambda implements tl5 {
	public final BusinessFilterState filterState;

	public final FilterContext context;

	public final bl5 onApply;

	public final bl5 onClear;

	public final fl5 onSelect;

	public final Modifier3 modifier;

	public final int changedFlags;

	/**
	 * The constructor takes onClear before onApply, but the call passes them in the order
	 * filterContent expects.
	 */
	public BusinessFilterLambda(Modifier3 modifier, BusinessFilterState filterState, bl5 onClear, bl5 onApply, fl5 onSelect, FilterContext context, int i) {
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
		Composer2 composerImpl = (Composer2) composer;
		((Integer) obj).getClass();
		int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
		BusinessFilterContent2.filterContent(this.modifier, this.filterState, this.onClear, this.onApply, this.onSelect, this.context, composerImpl, updateChangedFlags);
		return kee.a;
	}
}
