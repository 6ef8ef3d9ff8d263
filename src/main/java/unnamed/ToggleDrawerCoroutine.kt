package unnamed

suspend fun ToggleDrawerCoroutine(open: Boolean?, state: PublishAppState) {
    // open must not be null; true animates open with the drawer's spec, false closes.
    if (open!!) state.drawer.animateTo(
        DrawerValue.Open,
        state.drawer.animationSpec
    ) else state.drawer.close()
}
