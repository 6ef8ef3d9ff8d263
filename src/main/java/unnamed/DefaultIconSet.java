/*
 * Holds one static list of notification style singletons, built once at class load by passing an
 * array literal to m82.i.
 */
package unnamed;

import java.util.List;

public final class DefaultIconSet {
   /**
    * The array holds 28 NotificationStyle2 singletons, with GeneralStyle last. Location, image,
    * business and group entries come first. Invite, user, review, citation, report, workflow,
    * access, tag and user entries follow. A style left out of this array is absent from
    * ICON_TYPES, so a new style needs its INSTANCE added here.
    */
   public static final List<NotificationStyle2> ICON_TYPES = m82.i(new NotificationStyle2[]{
         NotificationStyle2.LocationCreateStyle.INSTANCE,
         NotificationStyle2.LocationInfoStyle.INSTANCE,
         NotificationStyle2.LocationDeleteStyle.INSTANCE,
         NotificationStyle2.UploadImageStyle.INSTANCE,
         NotificationStyle2.BusinessAssignStyle.INSTANCE,
         NotificationStyle2.GroupAssign1Style.INSTANCE,
         NotificationStyle2.GroupAssign2Style.INSTANCE,
         NotificationStyle2.GroupUnassignStyle.INSTANCE,
         NotificationStyle2.GroupDeleteStyle.INSTANCE,
         NotificationStyle2.AcceptInviteStyle.INSTANCE,
         NotificationStyle2.EditUserStyle.INSTANCE,
         NotificationStyle2.PendingActionStyle.INSTANCE,
         NotificationStyle2.LiveCitationStyle.INSTANCE,
         NotificationStyle2.NewReviewsStyle.INSTANCE,
         NotificationStyle2.UpdateReviewsStyle.INSTANCE,
         NotificationStyle2.ReportGeneratedStyle.INSTANCE,
         NotificationStyle2.ReportScheduleInactiveStyle.INSTANCE,
         NotificationStyle2.ReportModuleSizeExceededStyle.INSTANCE,
         NotificationStyle2.NewCitationStyle.INSTANCE,
         NotificationStyle2.AssignedReviewStyle.INSTANCE,
         NotificationStyle2.WorkflowInactiveStyle.INSTANCE,
         NotificationStyle2.GmbAccessRevokedStyle.INSTANCE,
         NotificationStyle2.UserAddedStyle.INSTANCE,
         NotificationStyle2.UserRemovedStyle.INSTANCE,
         NotificationStyle2.UserAssignedStyle.INSTANCE,
         NotificationStyle2.NewTagStyle.INSTANCE,
         NotificationStyle2.WorkflowCreatedStyle.INSTANCE,
         NotificationStyle2.GeneralStyle.INSTANCE});
}
