/*
 * Read-only layout values plus lookup by index and Step, all left to implementers.
 */
package unnamed;

public interface LayoutSource {
    int getCount();

    float getProgress();

    int getIndex();

    float getAlpha();

    CollectionInfo getSpec();

    Object resolve(int index, Step step);
}
