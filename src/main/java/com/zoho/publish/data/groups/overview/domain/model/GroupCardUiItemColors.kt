package com.zoho.publish.data.groups.overview.domain.model

import androidx.compose.ui.graphics.Color

/**
 * Not Parcelable, unlike the sibling models; tintColor is a Compose Color, the others plain Ints.
 */
data class GroupCardUiItemColors(
    val icon: Int,
    val tintColor: Color,
    val backgroundColor: Int,
) {
    companion object {
        /** The form the callers build it with: the tint as a Compose colour's long value. */
        operator fun invoke(iconResId: Int, iconTint: Long, iconContainerColorResId: Int) =
            GroupCardUiItemColors(iconResId, Color(iconTint.toULong()), iconContainerColorResId)
    }
}
