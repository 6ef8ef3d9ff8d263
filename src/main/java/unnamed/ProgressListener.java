/*
 * Callback pair that announces a start and reports integer progress.
 */
package unnamed;

public interface ProgressListener {
    void onStart();

    void onProgress(int progress);
}
