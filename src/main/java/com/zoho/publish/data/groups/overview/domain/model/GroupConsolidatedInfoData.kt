/*
 * Bundles four optional consolidated sections into one Parcelable value; each defaults to null, so
 * partial results leave missing sections null.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class GroupConsolidatedInfoData(
    val reviewRatings: ConsolidatedReviewRatings? = null,
    val userDetails: ConsolidatedUserDetails? = null,
    val publicationDetails: ConsolidatedPublicationDetails? = null,
    val pendingActionDetails: ConsolidatedPendingActionDetails? = null,
) : Parcelable
