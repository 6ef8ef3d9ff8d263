package unnamed

/** Which delivery completed a GatedPair pair: the first full pair, a new first value, or a new second value. */
enum class PairKind { INITIAL, RECEIVER, OTHER }
