package unnamed;

/**
 * The role of a pane in a three-pane scaffold (material3-adaptive's ThreePaneScaffoldRole; that
 * library is not in the build): Primary, Secondary and Tertiary, in that order. Inferred from the
 * code that names it: the pane orders (ThreePaneScaffoldHorizontalOrder), the destination items
 * (ScaffoldDestinationItem) and the pane lists ModePairBuilder builds.
 */
public enum PaneRole {
    Primary,
    Secondary,
    Tertiary
}
