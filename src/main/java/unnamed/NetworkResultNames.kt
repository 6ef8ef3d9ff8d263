package unnamed

import com.zoho.publish.core.network.enums.NetworkResult

// toLowerName: the result's enum name in lower case, as the network models' default status
// ("success"). Written both as an extension and as a plain function, the two forms the files
// call; the work is NetworkResultUtils.toLowerName.

@JvmName("toLowerNameOf")
fun NetworkResult.toLowerName(): String = NetworkResultUtils.toLowerName(this)

fun toLowerName(result: NetworkResult): String = NetworkResultUtils.toLowerName(result)
