/*
 * Pairs a chosen business's id and ViewState with its GMB group id and its publish group id and
 * name.
 */
package com.zoho.publish.data.connect_business.domain.model

import unnamed.ViewState

data class GMBSelectedBusinessData(
    val businessId : String,
    val businessData : ViewState ,
    val gmbGroupId : String,
    val publishGroupId : String,
    val publishGroupName: String
)
