package unnamed;

public final class ColorPainter extends PainterBase {
    public ColorPainter() {
        // Style is opaque white (-1 is 0xFFFFFFFF), with both corner radii 4 dp.
        float sizePx = DensityUtils.dpToPx(4.0f);
        this.style.setColor(-1);
        IconStyle style = this.style;
        style.alpha = 255;
        style.corner = PooledPoint.obtain(sizePx, sizePx);
    }
}
