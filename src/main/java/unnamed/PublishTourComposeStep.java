/*
 * Holds one step of a tour: its index, id and bubble settings, plus a mutable bounds field that
 * starts null and is assigned later. Equality, hashing and the text form all read every field,
 * componentRect included, with equality going through v17.a for the object fields.
 */
package unnamed;

public final class PublishTourComposeStep {
    public final BubbleContentSettings bubbleContentSettings;
    /**
     * This field is not final and is not a constructor argument; since equals and hashCode read
     * it, both results change once it is assigned.
     */
    public Bounds componentRect;
    public final String id;
    public final int stepIndex;

    public PublishTourComposeStep(int stepIndex, String id, BubbleContentSettings bubbleContentSettings) {
        this.stepIndex = stepIndex;
        this.id = id;
        this.bubbleContentSettings = bubbleContentSettings;
        this.componentRect = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PublishTourComposeStep) {
                PublishTourComposeStep publishTourComposeStep = (PublishTourComposeStep) obj;
                if (this.stepIndex == publishTourComposeStep.stepIndex && v17.a(this.id, publishTourComposeStep.id) && v17.a(this.bubbleContentSettings, publishTourComposeStep.bubbleContentSettings) && v17.a(this.componentRect, publishTourComposeStep.componentRect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The settings hash is added to the id-based hash and multiplied by 31, then
        // componentRect's hash is added, or 0 when it is null.
        int idHash = yvd.a(Integer.hashCode(this.stepIndex) * 31, 31, this.id);
        int settingsHash = (this.bubbleContentSettings.hashCode() + idHash) * 31;
        Bounds bounds = this.componentRect;
        return settingsHash + (bounds == null ? 0 : bounds.hashCode());
    }

    @Override
    public final String toString() {
        Bounds bounds = this.componentRect;
        return "PublishTourComposeStep(stepIndex=" + this.stepIndex + ", id=" + this.id + ", bubbleContentSettings="
                + this.bubbleContentSettings + ", componentRect=" + bounds + ")";
    }
}
