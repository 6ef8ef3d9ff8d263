/*
 * Parcelable entry pairing a key and label with an optional OverviewAction; all three default to
 * null.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OverviewDataObject(
    val action: OverviewAction? = null,
    val key: String? = null,
    val label: String? = null,
) : Parcelable
