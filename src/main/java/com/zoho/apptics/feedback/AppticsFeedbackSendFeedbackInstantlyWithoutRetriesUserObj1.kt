package com.zoho.apptics.feedback

import com.zoho.apptics.common.AppticsUser
import com.zoho.apptics.common.AppticsUserData
import unnamed.s8b

/*
 * Stores the user's e-mail address in userEmail if the current user has one;
 * in that case no user is returned.
 * */
private fun getUserEmail(userEmail: s8b<String>): AppticsUserData? {
    val user = AppticsUser.getCurrentUserInfo()
    user?.userProperty?.apply {
        if(properties?.containsKey("email_address") == true) {
            // If the key maps to null, toString yields the text "null".
            userEmail.e = properties?.let { it["email_address"] }.toString()
            return null
        }
    }
    // Also returns null when there is no current user, so null alone does not mean an email was
    // stored.
    return user
}
