/*
 * Enumerates the notification kinds, each with a lowercase string key and an integer code, getters
 * for both, and an entries list built once from values(). Every string key is distinct, but the
 * codes are not: three report constants share 16.
 */
package com.zoho.publish.data.notifications.domain.model;

import unnamed.EnumEntryList;
import unnamed.EnumEntriesHelper;

public enum NotificationType {

    LOCATION_CREATE("location_create",1),
    LOCATION_INFO("location_info",2),
    LOCATION_DELETE("location_delete",3),
    UPLOAD_IMAGE("upload_image",4),
    BUSINESS_ASSIGN("business_assign", 5),
    GROUP_ASSIGN1("group_assign1", 6),
    GROUP_ASSIGN2("group_assign2", 7),
    GROUP_UNASSIGN("group_unassign",8),
    GROUP_DELETE("group_delete", 9),
    ACCEPT_INVITE("accept_invite",10),
    EDIT_USER("edit_user", 11),
    PENDING_ACTION("pending_action", 12),
    LIVE_CITATION("live_citation", 13),
    NEW_REVIEWS("new_reviews", 14),
    UPDATE_REVIEWS("update_reviews", 15),
    REPORT_GENERATED("report_generated", 16),
    /**
     * Shares code 16 with REPORT_GENERATED and REPORT_MODULE_SIZE_EXCEEDED, so a lookup by code
     * alone cannot tell these three apart; use the type string when the exact constant matters.
     */
    REPORT_SCHEDULE_INACTIVE("report_schedule_inactive",16),
    REPORT_MODULE_SIZE_EXCEEDED("report_module_size_exceeded",16),
    NEW_CITATION("new_citation", 17),
    ASSIGNED_REVIEW("assigned_review", 18),
    WORKFLOW_INACTIVE("workflow_inactive", 19),
    GMB_ACCESS_REVOKED("gmb_access_revoked",20),
    USER_ADDED("user_added",21),
    USER_REMOVED("user_removed", 22),
    USER_ASSIGNED("user_assigned",23),
    NEW_TAG("new_tag", 24),
    WORKFLOW_CREATED("workflow_created",25),
    GENERAL("general",26);

    /**
     * Built once at class initialisation, after all constants exist, in declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    private final String type;

    private final int code;


    NotificationType(String type,int code) {

        this.type = type;
        this.code = code;
    }

    public static EnumEntryList<NotificationType> getEntries() {
        return $ENTRIES;
    }

    public final int getCode(){
        return this.code;
    }

    public final String getType() {
        return this.type;
    }
}
