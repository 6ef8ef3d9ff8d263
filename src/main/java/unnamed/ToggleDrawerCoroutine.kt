package unnamed

suspend fun ToggleDrawerCoroutine(open: Boolean?, state: PublishAppState) {
    // open must not be null; true animates open (with the drawer's own spec), false closes.
    if (open!!) state.drawer.open() else state.drawer.close()
}
