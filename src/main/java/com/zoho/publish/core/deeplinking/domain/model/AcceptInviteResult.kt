/*
 * Holds the redirect URL and organization ID returned after accepting an invite.
 */
package com.zoho.publish.core.deeplinking.domain.model

data class AcceptInviteResult(val redirectUrl: String, val orgId: String)
