/*
 * Immutable holder for one IamSessionService instance, set once in the constructor.
 */
package unnamed;

public final class MapControllerHolder {
    public final IamSessionService controller;

    public MapControllerHolder(IamSessionService controller) {
        this.controller = controller;
    }
}
