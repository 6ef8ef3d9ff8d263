package com.zoho.publish.data.groups.overview.domain.model

import androidx.compose.ui.graphics.Color

/**
 * Not Parcelable, unlike the sibling models; tintColor is a Compose Color, the others plain Ints.
 */
data class GroupCardUiItemColors(
    val icon: Int,
    val tintColor: Color,
    val backgroundColor: Int,
)
