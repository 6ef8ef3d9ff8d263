/*
 * Wraps the accept-invite payload in a single acceptInvitationToNetwork field.
 */
package com.zoho.publish.core.deeplinking.domain.network.model

data class NetworkAcceptInviteResult(
    val acceptInvitationToNetwork: NetworkAcceptInviteParams
)
