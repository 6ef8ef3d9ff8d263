/*
 * Composable-lambda holder that captures every argument for one review-detail item and, when
 * invoked with a composer, forwards them all to ReplySender.reviewDetailItem. The fields are plain
 * captured values with no logic of their own. The only computation is turning the four trailing
 * int fields into changed-flag words. The call passes its arguments by position, so the
 * constructor parameters and the call must keep the same order for the callee to get the right
 * value in each slot.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentFunction2 implements BinaryAction {
    public final Modifier3 $sessionState;
    /**
     * The list is stored as given; no copy is taken.
     */
    public final List $items;
    public final ReviewData $dataStore;
    public final BusinessData $business;
    public final Function1 $onAction;
    public final Function0 $onBlur;
    public final Function0 $onClick;
    public final Function0 $onError;
    public final Function0 $onFocus;
    public final Function0 $onLoad;
    public final Function1 $onBind;
    public final Function1 $onChange;
    public final Function0 $onCancel;
    public final Function1 $onDismiss;
    public final Function1 $onOpen;
    public final Function1 $onPause;
    public final Function1 $onRefresh;
    public final Function1 $onReset;
    public final Function1 $onResume;
    public final Function0 $onSave;
    public final Function1 $onSelect;
    public final Function1 $onStart;
    public final Function1 $onStop;
    public final Function1 $onSubmit;
    public final Function1 $onUnbind;
    public final BusinessListState $layout;
    public final Modifier2 $modifier;
    public final ReviewsState $navigator;
    public final ConnectRepository $theme;
    public final UserPermissions $permissions;
    public final String $subtitle;
    public final String $label;
    public final String $sessionId;
    public final String $title;
    public final BinaryAction $footerContent;
    /**
     * $heightDp, like $widthDp, $paddingDp and $marginDp, is read only in invoke, where it becomes
     * a ChangedBits flag word.
     */
    public final int $heightDp;
    public final boolean $isEditable;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final int $marginDp;
    public final int $paddingDp;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final int $widthDp;

    /**
     * The parameter order differs from the field declaration order but matches the argument order
     * of the reviewDetailItem call in invoke. Adding or moving a parameter means changing both the
     * constructor and that call together.
     */
    public ScreenContentFunction2(Modifier3 sessionState, ReviewsState navigator, String sessionId, Function1 onOpen, ReviewData dataStore, Function0 onSave, Function0 onCancel, Function1 onRefresh, String title, String subtitle, Function1 onSelect, Function1 onDismiss, ConnectRepository theme, boolean showHeader, boolean showFooter, BinaryAction footerContent, BusinessListState layout, Function0 onClick, String label, Function1 onChange, BusinessData business, Function0 onLoad, Function0 onError, Function1 onStart, Function1 onStop, Function1 onResume, boolean isEnabled, Function1 onPause, List items, UserPermissions permissions, boolean isEditable, Function1 onBind, Function1 onUnbind, Function1 onAction, Function1 onSubmit, Function1 onReset, boolean isVisible, Function0 onFocus, Function0 onBlur, Modifier2 modifier, int widthDp, int heightDp, int paddingDp, int marginDp) {
        this.$sessionState = sessionState;
        this.$navigator = navigator;
        this.$sessionId = sessionId;
        this.$onOpen = onOpen;
        this.$dataStore = dataStore;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onRefresh = onRefresh;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$theme = theme;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$footerContent = footerContent;
        this.$layout = layout;
        this.$onClick = onClick;
        this.$label = label;
        this.$onChange = onChange;
        this.$business = business;
        this.$onLoad = onLoad;
        this.$onError = onError;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onResume = onResume;
        this.$isEnabled = isEnabled;
        this.$onPause = onPause;
        this.$items = items;
        this.$permissions = permissions;
        this.$isEditable = isEditable;
        this.$onBind = onBind;
        this.$onUnbind = onUnbind;
        this.$onAction = onAction;
        this.$onSubmit = onSubmit;
        this.$onReset = onReset;
        this.$isVisible = isVisible;
        this.$onFocus = onFocus;
        this.$onBlur = onBlur;
        this.$modifier = modifier;
        this.$widthDp = widthDp;
        this.$heightDp = heightDp;
        this.$paddingDp = paddingDp;
        this.$marginDp = marginDp;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Only the first word has its lowest bit forced on before conversion: a $widthDp of 0 is
        // passed as 1, 6 as 7, and an odd value stays the same. The other three are converted as
        // they are.
        int updateChangedFlags = ChangedBits.changedFlags(this.$widthDp | 1);
        int updateChangedFlags2 = ChangedBits.changedFlags(this.$heightDp);
        int updateChangedFlags3 = ChangedBits.changedFlags(this.$paddingDp);
        int updateChangedFlags4 = ChangedBits.changedFlags(this.$marginDp);
        // The arguments follow the constructor order, then the composer, then the four flag words;
        // this lambda returns Unit whatever that call does.
        ReplySender.reviewDetailItem(this.$sessionState, this.$navigator, this.$sessionId, this.$onOpen, this.$dataStore, this.$onSave, this.$onCancel, this.$onRefresh, this.$title, this.$subtitle, this.$onSelect, this.$onDismiss, this.$theme, this.$showHeader, this.$showFooter, this.$footerContent, this.$layout, this.$onClick, this.$label, this.$onChange, this.$business, this.$onLoad, this.$onError, this.$onStart, this.$onStop, this.$onResume, this.$isEnabled, this.$onPause, this.$items, this.$permissions, this.$isEditable, this.$onBind, this.$onUnbind, this.$onAction, this.$onSubmit, this.$onReset, this.$isVisible, this.$onFocus, this.$onBlur, this.$modifier, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
        return Unit2.INSTANCE;
    }
}
