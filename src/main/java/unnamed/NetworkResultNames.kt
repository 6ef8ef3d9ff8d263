package unnamed

import com.zoho.publish.core.network.enums.NetworkResult

/**
 * A NetworkResult's name in lower case, the status text the models default to ("success" for
 * SUCCESS), under the names the Kotlin files call it by. All lean on
 * NetworkResultUtils.toLowerName.
 */
fun NetworkResult.toLowerName(): String = NetworkResultUtils.toLowerName(this)

@JvmName("toLowerNameOf")
fun toLowerName(result: NetworkResult): String = NetworkResultUtils.toLowerName(result)

fun NetworkResult.lower(): String = NetworkResultUtils.toLowerName(this)

fun statusValueOf(result: NetworkResult): String = NetworkResultUtils.toLowerName(result)
