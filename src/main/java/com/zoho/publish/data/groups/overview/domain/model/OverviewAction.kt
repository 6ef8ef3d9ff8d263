/*
 * Parcelable action holding a type string and options, both defaulting to null.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OverviewAction(
    val type: String? = null,
    val options: ActionOptions? = null,
) : Parcelable
