/*
 * A contract exposing a title, subtitle, expanded flag and snackbar duration.
 */
package unnamed;

public interface TimedItem {
    String getTitle();

    String getSubtitle();

    boolean isExpanded();

    androidx.compose.material3.SnackbarDuration getDuration();
}
