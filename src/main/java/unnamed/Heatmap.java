package unnamed;

/**
 * One heatmap of a map composable's heatmaps state (BaseMapComposable.heatmaps, keyed by id):
 * GMapImpl's HeatmapComposable keys one effect on each.
 */
public final class Heatmap {
}
