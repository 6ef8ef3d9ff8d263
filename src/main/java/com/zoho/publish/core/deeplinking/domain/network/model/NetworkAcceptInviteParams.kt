/*
 * Describes an accept-invite network payload; result defaults to NetworkResult.SUCCESS through
 * toLowerName, and reason defaults to null.
 */
package com.zoho.publish.core.deeplinking.domain.network.model

import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

data class NetworkAcceptInviteParams(
    val redirectUrl: String,
    val scopeId: String,
    val result: String = NetworkResult.SUCCESS.toLowerName(),
    val reason: String? = null
)
