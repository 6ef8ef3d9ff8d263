/*
 * Callback interface whose single method takes a ResultEvent.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(ResultEvent result);
}
