package unnamed

/**
 * What the app state does with each navigation its navigator hands out: the navigation itself is
 * the NavHost effect's (it replays the command), so here the drawer that led to it closes.
 */
suspend fun NavigatorEventCoroutine(state: PublishAppState, command: NavCommand) {
    if (state.drawer.isOpen) {
        state.drawer.close()
    }
    state.setDrawerOpen(false)
}

/**
 * Follows the NavHost's current route: the drawer can be opened only on the main and choose
 * location routes (see PublishAppState.onSpecialScreen).
 */
suspend fun StartObservingCoroutine(state: PublishAppState) {
    state.sessionStore.navController.currentBackStackEntryFlow.collect {
        state.drawerEnabled.value = state.onSpecialScreen
    }
}
