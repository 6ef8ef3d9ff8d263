/*
 * Holds one overview widget's loading, error and response state with its display text and options,
 * and resolves a display label for an option key.
 */
package com.zoho.publish.data.groups.overview.domain.model

data class OverviewMetaItemUiState(
    var isLoading: Boolean = false,
    var errorMessage: String? = null,
    var response: Any? = null,
    var dcId: String? = null,
    var type: String?= null,
    var widgetId: String?= null,
    val label: String? = null,
    val description: String? = null,
    val options: List<UiOptions>? = null,
    val generalOptions: HashMap<String, String>? = null
) {
    /**
     * Falls back from the first matching option's label to the item label, then to the key, then
     * to an empty string.
     */
    fun getUiLabel(key: String?): String {
        val option = options?.find { it.key == key }
        return option?.label ?: label ?: key ?: ""
    }
}
