package unnamed

/** The marker a GatedPair slot holds until its source has delivered a first value. */
internal object Unset
