package unnamed

/** Receives each pair a GatedPair hands on, with the kind of delivery that completed it. */
fun interface PairHandler {
    suspend fun handle(first: Any?, second: Any?, kind: PairKind)
}
