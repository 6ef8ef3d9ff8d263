package unnamed

/** Shows the menu which will be displayed from [BasicTextContextMenuProvider.c]. */
suspend fun BasicTextContextMenuProvider.showTextContextMenu(request: BasicTextContextMenuProvider.a) {
    c.value = request
    try {
        request.b.show()
    } finally {
        // Cleared in finally, so a throwing or cancelled show() still resets the menu state.
        c.value = null
    }
}
