/*
 * Holds a user id, an org id and user properties as one immutable value. equals compares all three
 * fields and hashCode combines them with the usual multiply-by-31 chain.
 */
package com.zoho.apptics.common;

import unnamed.Objects2;

public final class AppticsUserData {
    public final String userId;
    public final String orgId;
    public final AppticsUser.AppticsUserProperty userProperty;

    public AppticsUserData(String userId, String orgId, AppticsUser.AppticsUserProperty userProperty) {
        this.userId = userId;
        this.orgId = orgId;
        this.userProperty = userProperty;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppticsUserData)) {
            return false;
        }
        AppticsUserData other = (AppticsUserData) obj;
        if (!Objects2.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Objects2.areEqual(orgId, other.orgId)) {
            return false;
        }
        if (!Objects2.areEqual(userProperty, other.userProperty)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // userId is dereferenced without a null check, so it must be non-null here. For example,
        // userId "a" (hash 97) with a null orgId and a null property gives (97*31+0)*31+0 = 93217.
        int result = userId.hashCode() * 31;
        String orgId = this.orgId;
        result = (result + (orgId == null ? 0 : orgId.hashCode())) * 31;
        AppticsUser.AppticsUserProperty userProperty = this.userProperty;
        // The property adds the hash of its getProperties() result, and zero when it is absent.
        return result + (userProperty != null ? userProperty.getProperties().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AppticsUserData(userId=" + userId + ", orgId=" + orgId + ", userProperty=" + userProperty + ")";
    }
}
