/*
 * Gives each kind of notification a fixed presentation: a type string taken from the matching
 * NotificationType constant, a drawable icon resource and a colour resource. Each nested final
 * subclass builds one shared INSTANCE when that subclass is first initialised, and callers read
 * its public final fields. Equality and hashing depend only on the subclass, never on the field
 * values. So two objects of the same subclass compare equal and hash the same, even if they hold
 * different type, icon or colour. toString gives a fixed label per subclass and does not include
 * the fields.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.data.notifications.domain.model.NotificationType;

public abstract class NotificationStyle2 {
    /**
     * Notification type string, copied from NotificationType.X.getType() when the subclass's
     * INSTANCE is built; it is the only field that tells one style's data from another's.
     */
    public final String type;
    /**
     * Android drawable resource id (an R.drawable constant) for the notification icon.
     */
    public final int iconRes;
    /**
     * Android colour resource id (an R.color constant); several styles share one colour, so the
     * colour alone cannot identify a style.
     */
    public final int colorRes;

    /**
     * Stores the three values as given, with no checks; a null type is accepted.
     */
    public NotificationStyle2(String type, int iconRes, int colorRes) {
        this.type = type;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
    }

    public static final class AcceptInviteStyle extends NotificationStyle2 {
        /**
         * Pairs ACCEPT_INVITE with its own invite icon and the green colour that several other
         * positive-event styles also use.
         */
        public static final AcceptInviteStyle INSTANCE = new AcceptInviteStyle(NotificationType.ACCEPT_INVITE.getType(), R.drawable.ic_noti_accept_invite, R.color.notif_color_green);

        public AcceptInviteStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        /**
         * Any AcceptInviteStyle equals any other, whatever its fields, because only the runtime
         * class is checked; an instance made through the public constructor with other values
         * still equals INSTANCE.
         */
        public boolean equals(Object other) {
            return this == other || (other instanceof AcceptInviteStyle);
        }

        /**
         * A constant hash per subclass keeps hashCode consistent with the class-only equals, so
         * equal objects always hash the same.
         */
        public int hashCode() {
            return 696719373;
        }

        /**
         * A fixed label, not built from the fields, so it reads the same for every instance of
         * this class.
         */
        public String toString() {
            return "AcceptInvite";
        }
    }

    public static final class AssignedReviewStyle extends NotificationStyle2 {
        /**
         * ASSIGNED_REVIEW uses the review-assigned icon with the shared green colour.
         */
        public static final AssignedReviewStyle INSTANCE = new AssignedReviewStyle(NotificationType.ASSIGNED_REVIEW.getType(), R.drawable.ic_noti_review_assigned, R.color.notif_color_green);

        public AssignedReviewStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        /**
         * Equality is by class alone, as in every subclass here, so icon and colour differences
         * are ignored.
         */
        public boolean equals(Object other) {
            return this == other || (other instanceof AssignedReviewStyle);
        }

        public int hashCode() {
            return -1731459678;
        }

        public String toString() {
            return "AssignedReview";
        }
    }

    public static final class BusinessAssignStyle extends NotificationStyle2 {
        /**
         * BUSINESS_ASSIGN uses red rather than green, so it is coloured like the delete and
         * removal styles.
         */
        public static final BusinessAssignStyle INSTANCE = new BusinessAssignStyle(NotificationType.BUSINESS_ASSIGN.getType(), R.drawable.ic_noti_bus_assigned, R.color.notif_color_red);

        public BusinessAssignStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        /**
         * Matches only BusinessAssignStyle objects; a different subclass with the same icon or
         * colour is never equal.
         */
        public boolean equals(Object other) {
            return this == other || (other instanceof BusinessAssignStyle);
        }

        public int hashCode() {
            return 2061075371;
        }

        public String toString() {
            return "BusinessAssign";
        }
    }

    public static final class EditUserStyle extends NotificationStyle2 {
        /**
         * EDIT_USER takes the yellow colour, which GeneralStyle and ReportScheduleInactiveStyle
         * also use.
         */
        public static final EditUserStyle INSTANCE = new EditUserStyle(NotificationType.EDIT_USER.getType(), R.drawable.ic_noti_user_edited, R.color.notif_color_yellow);

        public EditUserStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof EditUserStyle);
        }

        public int hashCode() {
            return 826881233;
        }

        public String toString() {
            return "EditUser";
        }
    }

    public static final class GmbAccessRevokedStyle extends NotificationStyle2 {
        /**
         * GMB_ACCESS_REVOKED pairs the revoked-access icon with red.
         */
        public static final GmbAccessRevokedStyle INSTANCE = new GmbAccessRevokedStyle(NotificationType.GMB_ACCESS_REVOKED.getType(), R.drawable.ic_noti_gmb_acc_revoked, R.color.notif_color_red);

        public GmbAccessRevokedStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof GmbAccessRevokedStyle);
        }

        public int hashCode() {
            return -1897934438;
        }

        /**
         * The label spells the prefix as "GMB" in capitals, unlike the class name, so code that
         * matches on toString must use this exact text.
         */
        public String toString() {
            return "GMBAccessRevoked";
        }
    }

    public static final class GeneralStyle extends NotificationStyle2 {
        /**
         * GENERAL uses the general icon with yellow.
         */
        public static final GeneralStyle INSTANCE = new GeneralStyle(NotificationType.GENERAL.getType(), R.drawable.ic_noti_general, R.color.notif_color_yellow);

        public GeneralStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof GeneralStyle);
        }

        public int hashCode() {
            return -1906269812;
        }

        public String toString() {
            return "General";
        }
    }

    public static final class GroupAssign1Style extends NotificationStyle2 {
        /**
         * GROUP_ASSIGN1 and GROUP_ASSIGN2 share the same icon and green colour; only the type
         * string tells their data apart.
         */
        public static final GroupAssign1Style INSTANCE = new GroupAssign1Style(NotificationType.GROUP_ASSIGN1.getType(), R.drawable.ic_noti_group_assign, R.color.notif_color_green);

        public GroupAssign1Style(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        /**
         * Even though GroupAssign1Style and GroupAssign2Style hold the same icon and colour,
         * neither ever equals the other, because equality checks the exact class.
         */
        public boolean equals(Object other) {
            return this == other || (other instanceof GroupAssign1Style);
        }

        /**
         * This hash and GroupAssign2Style's differ by one, so the two are still distinct keys in a
         * hash-based map or set.
         */
        public int hashCode() {
            return -2032275585;
        }

        public String toString() {
            return "GroupAssign1";
        }
    }

    public static final class GroupAssign2Style extends NotificationStyle2 {
        /**
         * The second group-assign style, built from GROUP_ASSIGN2 with the same icon and colour as
         * GroupAssign1Style.
         */
        public static final GroupAssign2Style INSTANCE = new GroupAssign2Style(NotificationType.GROUP_ASSIGN2.getType(), R.drawable.ic_noti_group_assign, R.color.notif_color_green);

        public GroupAssign2Style(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof GroupAssign2Style);
        }

        public int hashCode() {
            return -2032275584;
        }

        public String toString() {
            return "GroupAssign2";
        }
    }

    public static final class GroupDeleteStyle extends NotificationStyle2 {
        /**
         * GROUP_DELETE uses the group-deleted icon with red.
         */
        public static final GroupDeleteStyle INSTANCE = new GroupDeleteStyle(NotificationType.GROUP_DELETE.getType(), R.drawable.ic_noti_group_deleted, R.color.notif_color_red);

        public GroupDeleteStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof GroupDeleteStyle);
        }

        public int hashCode() {
            return 561378222;
        }

        public String toString() {
            return "GroupDelete";
        }
    }

    public static final class GroupUnassignStyle extends NotificationStyle2 {
        /**
         * GROUP_UNASSIGN uses its own unassign icon with red.
         */
        public static final GroupUnassignStyle INSTANCE = new GroupUnassignStyle(NotificationType.GROUP_UNASSIGN.getType(), R.drawable.ic_noti_group_unassign, R.color.notif_color_red);

        public GroupUnassignStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof GroupUnassignStyle);
        }

        public int hashCode() {
            return 1272148491;
        }

        public String toString() {
            return "GroupUnassign";
        }
    }

    public static final class LiveCitationStyle extends NotificationStyle2 {
        /**
         * LIVE_CITATION uses the live-citation icon with green.
         */
        public static final LiveCitationStyle INSTANCE = new LiveCitationStyle(NotificationType.LIVE_CITATION.getType(), R.drawable.ic_noti_live_citation, R.color.notif_color_green);

        public LiveCitationStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof LiveCitationStyle);
        }

        public int hashCode() {
            return -584605233;
        }

        public String toString() {
            return "LiveCitation";
        }
    }

    public static final class LocationCreateStyle extends NotificationStyle2 {
        /**
         * LOCATION_CREATE uses the ic_noti_bus_create drawable and blue, a colour it shares with
         * UserAddedStyle.
         */
        public static final LocationCreateStyle INSTANCE = new LocationCreateStyle(NotificationType.LOCATION_CREATE.getType(), R.drawable.ic_noti_bus_create, R.color.notif_color_blue);

        public LocationCreateStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof LocationCreateStyle);
        }

        public int hashCode() {
            return -95619091;
        }

        public String toString() {
            return "LocationCreate";
        }
    }

    public static final class LocationDeleteStyle extends NotificationStyle2 {
        /**
         * LOCATION_DELETE uses the ic_noti_bus_removed drawable with red.
         */
        public static final LocationDeleteStyle INSTANCE = new LocationDeleteStyle(NotificationType.LOCATION_DELETE.getType(), R.drawable.ic_noti_bus_removed, R.color.notif_color_red);

        public LocationDeleteStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof LocationDeleteStyle);
        }

        public int hashCode() {
            return -78783332;
        }

        public String toString() {
            return "LocationDelete";
        }
    }

    public static final class LocationInfoStyle extends NotificationStyle2 {
        /**
         * LOCATION_INFO is the one style here that uses notif_color_bluish_green.
         */
        public static final LocationInfoStyle INSTANCE = new LocationInfoStyle(NotificationType.LOCATION_INFO.getType(), R.drawable.ic_noti_loc_info, R.color.notif_color_bluish_green);

        public LocationInfoStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof LocationInfoStyle);
        }

        public int hashCode() {
            return -1036794913;
        }

        public String toString() {
            return "LocationInfo";
        }
    }

    public static final class NewCitationStyle extends NotificationStyle2 {
        /**
         * NEW_CITATION uses the new-citation icon with green.
         */
        public static final NewCitationStyle INSTANCE = new NewCitationStyle(NotificationType.NEW_CITATION.getType(), R.drawable.ic_noti_new_citation, R.color.notif_color_green);

        public NewCitationStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof NewCitationStyle);
        }

        public int hashCode() {
            return 59580235;
        }

        public String toString() {
            return "NewCitation";
        }
    }

    public static final class NewReviewsStyle extends NotificationStyle2 {
        /**
         * NEW_REVIEWS uses the new-review icon with green.
         */
        public static final NewReviewsStyle INSTANCE = new NewReviewsStyle(NotificationType.NEW_REVIEWS.getType(), R.drawable.ic_noti_new_review, R.color.notif_color_green);

        public NewReviewsStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof NewReviewsStyle);
        }

        public int hashCode() {
            return -237059273;
        }

        public String toString() {
            return "NewReviews";
        }
    }

    public static final class NewTagStyle extends NotificationStyle2 {
        /**
         * NEW_TAG is the one style here that uses the purple colour.
         */
        public static final NewTagStyle INSTANCE = new NewTagStyle(NotificationType.NEW_TAG.getType(), R.drawable.ic_noti_new_tag, R.color.notif_color_purple);

        public NewTagStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof NewTagStyle);
        }

        public int hashCode() {
            return -1939047242;
        }

        public String toString() {
            return "NewTag";
        }
    }

    public static final class PendingActionStyle extends NotificationStyle2 {
        /**
         * PENDING_ACTION uses the pending-action icon with red.
         */
        public static final PendingActionStyle INSTANCE = new PendingActionStyle(NotificationType.PENDING_ACTION.getType(), R.drawable.ic_noti_pend_action, R.color.notif_color_red);

        public PendingActionStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof PendingActionStyle);
        }

        public int hashCode() {
            return -369445807;
        }

        public String toString() {
            return "PendingAction";
        }
    }

    public static final class ReportGeneratedStyle extends NotificationStyle2 {
        /**
         * REPORT_GENERATED uses orange, which WorkflowCreatedStyle also uses.
         */
        public static final ReportGeneratedStyle INSTANCE = new ReportGeneratedStyle(NotificationType.REPORT_GENERATED.getType(), R.drawable.ic_noti_report_generated, R.color.notif_color_orange);

        public ReportGeneratedStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof ReportGeneratedStyle);
        }

        public int hashCode() {
            return 1898034015;
        }

        public String toString() {
            return "ReportGenerated";
        }
    }

    public static final class ReportModuleSizeExceededStyle extends NotificationStyle2 {
        /**
         * REPORT_MODULE_SIZE_EXCEEDED uses the size-exceeded icon with red.
         */
        public static final ReportModuleSizeExceededStyle INSTANCE = new ReportModuleSizeExceededStyle(NotificationType.REPORT_MODULE_SIZE_EXCEEDED.getType(), R.drawable.ic_noti_report_size_exceed, R.color.notif_color_red);

        public ReportModuleSizeExceededStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof ReportModuleSizeExceededStyle);
        }

        public int hashCode() {
            return -1853141200;
        }

        public String toString() {
            return "ReportModuleSizeExceeded";
        }
    }

    public static final class ReportScheduleInactiveStyle extends NotificationStyle2 {
        /**
         * REPORT_SCHEDULE_INACTIVE uses yellow, while WORKFLOW_INACTIVE uses grey, so the two
         * inactive states are coloured differently.
         */
        public static final ReportScheduleInactiveStyle INSTANCE = new ReportScheduleInactiveStyle(NotificationType.REPORT_SCHEDULE_INACTIVE.getType(), R.drawable.ic_noti_report_sched_inactive, R.color.notif_color_yellow);

        public ReportScheduleInactiveStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof ReportScheduleInactiveStyle);
        }

        public int hashCode() {
            return -808187822;
        }

        public String toString() {
            return "ReportScheduleInactive";
        }
    }

    public static final class UpdateReviewsStyle extends NotificationStyle2 {
        /**
         * UPDATE_REVIEWS uses red, while NEW_REVIEWS uses green.
         */
        public static final UpdateReviewsStyle INSTANCE = new UpdateReviewsStyle(NotificationType.UPDATE_REVIEWS.getType(), R.drawable.ic_noti_review_updated, R.color.notif_color_red);

        public UpdateReviewsStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof UpdateReviewsStyle);
        }

        public int hashCode() {
            return -654762826;
        }

        public String toString() {
            return "UpdateReviews";
        }
    }

    public static final class UploadImageStyle extends NotificationStyle2 {
        /**
         * UPLOAD_IMAGE uses the image-uploaded icon with green.
         */
        public static final UploadImageStyle INSTANCE = new UploadImageStyle(NotificationType.UPLOAD_IMAGE.getType(), R.drawable.ic_noti_image_uploaded, R.color.notif_color_green);

        public UploadImageStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof UploadImageStyle);
        }

        public int hashCode() {
            return 1290005118;
        }

        public String toString() {
            return "UploadImage";
        }
    }

    public static final class UserAddedStyle extends NotificationStyle2 {
        /**
         * USER_ADDED uses the user-added icon with blue.
         */
        public static final UserAddedStyle INSTANCE = new UserAddedStyle(NotificationType.USER_ADDED.getType(), R.drawable.ic_noti_user_added, R.color.notif_color_blue);

        public UserAddedStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof UserAddedStyle);
        }

        public int hashCode() {
            return 2050141081;
        }

        public String toString() {
            return "UserAdded";
        }
    }

    public static final class UserAssignedStyle extends NotificationStyle2 {
        /**
         * USER_ASSIGNED is built with the ic_noti_user_unassigned drawable and red, exactly as
         * written here.
         */
        public static final UserAssignedStyle INSTANCE = new UserAssignedStyle(NotificationType.USER_ASSIGNED.getType(), R.drawable.ic_noti_user_unassigned, R.color.notif_color_red);

        public UserAssignedStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        /**
         * Class-only equality, so this style is told apart from UserRemovedStyle by class even
         * though both are red.
         */
        public boolean equals(Object other) {
            return this == other || (other instanceof UserAssignedStyle);
        }

        public int hashCode() {
            return -2115989355;
        }

        public String toString() {
            return "UserAssigned";
        }
    }

    public static final class UserRemovedStyle extends NotificationStyle2 {
        /**
         * USER_REMOVED uses the user-removed icon with red.
         */
        public static final UserRemovedStyle INSTANCE = new UserRemovedStyle(NotificationType.USER_REMOVED.getType(), R.drawable.ic_noti_user_removed, R.color.notif_color_red);

        public UserRemovedStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof UserRemovedStyle);
        }

        public int hashCode() {
            return 1035509945;
        }

        public String toString() {
            return "UserRemoved";
        }
    }

    public static final class WorkflowCreatedStyle extends NotificationStyle2 {
        /**
         * WORKFLOW_CREATED uses the workflow-created icon with orange.
         */
        public static final WorkflowCreatedStyle INSTANCE = new WorkflowCreatedStyle(NotificationType.WORKFLOW_CREATED.getType(), R.drawable.ic_noti_wf_created, R.color.notif_color_orange);

        public WorkflowCreatedStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof WorkflowCreatedStyle);
        }

        public int hashCode() {
            return -777875763;
        }

        public String toString() {
            return "WorkflowCreated";
        }
    }

    public static final class WorkflowInactiveStyle extends NotificationStyle2 {
        /**
         * WORKFLOW_INACTIVE is the one style here that uses grey.
         */
        public static final WorkflowInactiveStyle INSTANCE = new WorkflowInactiveStyle(NotificationType.WORKFLOW_INACTIVE.getType(), R.drawable.ic_noti_wf_inactive, R.color.notif_color_grey);

        public WorkflowInactiveStyle(String type, int iconRes, int colorRes) {
            super(type, iconRes, colorRes);
        }

        /**
         * The last subclass follows the same pattern: it is equal only to objects of its own
         * class.
         */
        public boolean equals(Object other) {
            return this == other || (other instanceof WorkflowInactiveStyle);
        }

        /**
         * Fixed hash for the class-only equality; every subclass here has a different value, so no
         * two styles share a hash bucket by this value.
         */
        public int hashCode() {
            return -140097242;
        }

        public String toString() {
            return "WorkflowInactive";
        }
    }
}
