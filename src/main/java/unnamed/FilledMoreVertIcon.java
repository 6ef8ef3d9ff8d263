/*
 * Builds a 24 by 24 vector image of three filled round shapes stacked along x 12, each of radius
 * 2. The image is cached in a static field, so every later call returns the same instance.
 */
package unnamed;

public final class FilledMoreVertIcon {

    /**
     * Null until the first call stores the built image.
     */
    public static VectorImage cachedIcon;

    public static final VectorImage createFilledMoreVert() {
        VectorImage vectorImage = cachedIcon;
        if (vectorImage != null) {
            return vectorImage;
        } else {
            VectorImage.Builder builder = new VectorImage.Builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);

            PathBuilder pathBuilder = new PathBuilder();
            // Each of the three subpaths traces one shape with a relative cubic and three
            // quadratic segments, then closes. Their centers are at y 6, 12 and 18.
            pathBuilder.moveTo(12.0f, 8.0f);
            pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.quadTo(13.1f, 4.0f, 12.0f, 4.0f);
            pathBuilder.quadTo(10.0f, 4.9f, 10.0f, 6.0f);
            pathBuilder.quadTo(10.9f, 8.0f, 12.0f, 8.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 10.0f);
            pathBuilder.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.quadTo(10.9f, 14.0f, 12.0f, 14.0f);
            pathBuilder.quadTo(14.0f, 13.1f, 14.0f, 12.0f);
            pathBuilder.quadTo(13.1f, 10.0f, 12.0f, 10.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 16.0f);
            pathBuilder.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.quadTo(10.9f, 20.0f, 12.0f, 20.0f);
            pathBuilder.quadTo(14.0f, 19.1f, 14.0f, 18.0f);
            pathBuilder.quadTo(13.1f, 16.0f, 12.0f, 16.0f);
            pathBuilder.close();

            VectorImage.Builder.addPath(builder, pathBuilder.nodes, fill);
            // Stores the image in the cache and returns it in one step.
            return cachedIcon = builder.build();
        }
    }
}
