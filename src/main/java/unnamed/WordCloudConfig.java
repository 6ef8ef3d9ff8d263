package unnamed;

/**
 * The options of a word cloud (ChartView.getConfig(WORD_CLOUD)), handed to the page script that
 * lays the words out: the smallest and largest font size, the padding between words and around
 * the cloud, and the rotation of the words.
 */
public class WordCloudConfig {
    public float minSize = 10f;
    public float maxSize = 40f;
    public float interPadding;
    public float outerPadding;
    public float rotation;
}
