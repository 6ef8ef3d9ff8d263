/*
 * Finds line boundaries in a CharSequence. Two helpers run scrollBy inside b on cu8.Default and
 * return the value it produced.
 */
package unnamed

suspend fun qcc.awaitFloat(floatValue: Float, spec: rv): Float {
    var result = 0f
    b(cu8.Default) {
        result = scrollBy(floatValue)
    }
    return result
}

/**
 * For "ab\ncd", fun_findLineEnd from 0 gives 2 and from 3 gives 5, the length. fun_Line_Start from
 * 4 gives 3.
 */
fun fun_findLineEnd(i2: Int, str: CharSequence): Int {
    var i3 = i2
    val length = str.length
    while (i3 < length && str[i3] != '\n') {
        i3++
    }
    return if (i3 < length) i3 else str.length
}

fun fun_Line_Start(i2: Int, str: CharSequence): Int {
    var i3 = i2
    while (i3 > 0 && str[i3 - 1] != '\n') {
        i3--
    }
    return i3
}

suspend fun wbc.awaitFloatOnDefault(floatValue: Float): Float {
    var result = 0f
    b(cu8.Default) {
        result = scrollBy(floatValue)
    }
    return result
}
