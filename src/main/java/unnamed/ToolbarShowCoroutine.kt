/*
 * Shows the main menu for a toolbar handler, calling its optional v hook first and w in finally,
 * so w runs even if show throws.
 */
package unnamed

  class ToolbarShowCoroutine(
  private val `$toolbarHandler`: TextContextMenuToolbarHandlerNode,
  private val mainMenuModule: MainMenuModule
) {
  suspend operator fun invoke() {
      try {
          `$toolbarHandler`.v?.invoke()
          mainMenuModule.show(`$toolbarHandler`)
      } finally {
          `$toolbarHandler`.w?.invoke()
      }
  }
}
