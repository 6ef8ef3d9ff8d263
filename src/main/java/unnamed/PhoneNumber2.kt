package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The org metadata's phone-number field: length and size rules, label, type, whether it is
 * required, and its content placeholders keyed by phone type.
 */
@Parcelize
data class PhoneNumber2(
    @JvmField val minLen: Int = 1,
    @JvmField val label: String? = null,
    @JvmField val type: String? = null,
    @JvmField val required: Boolean = false,
    @JvmField val maxLen: Int = 255,
    @JvmField val minSize: Int = 0,
    @JvmField val maxSize: Int = 0,
    @JvmField val content: HashMap<String, ReviewTemplatePlaceholder>
) : Parcelable
