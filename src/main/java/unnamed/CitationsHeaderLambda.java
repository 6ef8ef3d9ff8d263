/*
 * Stores eighteen arguments of one BusinessCitationsScreen.renderCitationsHeader call plus three
 * changed words, and calls renderCitationsHeader again with them when invoked. The fields are
 * public and final, so they can be read but never reassigned after construction.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessUserData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessCitationsScreen.renderCitationsHeader with the arguments of its last call and
 * its changed words (the first with bit 0 set).
 */
public final class CitationsHeaderLambda implements BinaryAction {
    public final UserPermissions listViewItemModel;
    public final ConnectRepository connectRepository;
    /**
     * title and onNavigate are both Strings, a pair the compiler cannot tell apart by position.
     */
    public final String title;
    /**
     * showSubtitle, listState and isEnabled are the three booleans. Their positions must match
     * renderCitationsHeader's, since swapping two of them still compiles.
     */
    public final boolean showSubtitle;
    public final cn8 modifier1;
    public final bl5<Unit> onSubmit;
    public final ReviewData listItems;
    public final String onNavigate;
    /**
     * onOpenModeration and listTag share the type Function1 from String to String, and
     * onShowDialog, urlTag and title1 share Function1 from Boolean to Unit. Misordering within
     * either group is therefore not caught by types.
     */
    public final Function1<? super String, String> onOpenModeration;
    public final List<BusinessUserData> notice;
    public final ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssign;
    public final Function1<? super Boolean, Unit> onShowDialog;
    public final Function2<? super String, ? super ReviewData, Unit> onSubmitCallback;
    public final boolean listState;
    public final Function1<? super String, String> listTag;
    public final boolean isEnabled;
    public final Function1<? super Boolean, Unit> urlTag;
    public final Function1<? super Boolean, Unit> title1;
    /**
     * The three changed words match the three trailing int parameters of renderCitationsHeader.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public CitationsHeaderLambda(UserPermissions listViewItemModel, ConnectRepository connectRepository, String title, boolean showSubtitle, cn8 modifier1, bl5<Unit> onSubmit, ReviewData listItems, String onNavigate, Function1<? super String, String> onOpenModeration, List<BusinessUserData> notice, ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssign, Function1<? super Boolean, Unit> onShowDialog, Function2<? super String, ? super ReviewData, Unit> onSubmitCallback, boolean listState, Function1<? super String, String> listTag, boolean isEnabled, Function1<? super Boolean, Unit> urlTag, Function1<? super Boolean, Unit> title1, int changed, int changed1, int changed2) {
        this.listViewItemModel = listViewItemModel;
        this.connectRepository = connectRepository;
        this.title = title;
        this.showSubtitle = showSubtitle;
        this.modifier1 = modifier1;
        this.onSubmit = onSubmit;
        this.listItems = listItems;
        this.onNavigate = onNavigate;
        this.onOpenModeration = onOpenModeration;
        this.notice = notice;
        this.onAssign = onAssign;
        this.onShowDialog = onShowDialog;
        this.onSubmitCallback = onSubmitCallback;
        this.listState = listState;
        this.listTag = listTag;
        this.isEnabled = isEnabled;
        this.urlTag = urlTag;
        this.title1 = title1;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The second argument is read as any Number and discarded, so a Long or an Integer both
        // pass; the composer must be a g13 or the cast throws. Each word goes through
        // ChangedFlags.changedFlags: for example, stored 8, 0 and 0 become 9, 0 and 0 before that
        // call.
        BusinessCitationsScreen.renderCitationsHeader(this.listViewItemModel, this.connectRepository, this.title, this.showSubtitle, this.modifier1, this.onSubmit, this.listItems, this.onNavigate, this.onOpenModeration, this.notice, this.onAssign, this.onShowDialog, this.onSubmitCallback, this.listState, this.listTag, this.isEnabled, this.urlTag, this.title1, (g13) composer, ChangedFlags.changedFlags(this.changed | 1), ChangedFlags.changedFlags(this.changed1), ChangedFlags.changedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
