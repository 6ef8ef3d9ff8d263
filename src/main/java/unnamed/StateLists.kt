package unnamed

/**
 * The items as a snapshot list (StringSet, the type the display-preference state keeps its
 * highlight items in), as OnCheckedChangeLocationCoroutine calls it: Compose's toMutableStateList
 * under the app's list type.
 */
fun <T> Iterable<T>.toStateList(): StringSet<T> = StringSet<T>().also { list -> forEach { list.add(it) } }
