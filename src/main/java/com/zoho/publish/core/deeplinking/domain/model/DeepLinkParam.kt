/*
 * Carries an optional URL and notification ID, both null by default.
 */
package com.zoho.publish.core.deeplinking.domain.model

data class DeepLinkParam(val url: String? = null, val notificationId: String? = null)
