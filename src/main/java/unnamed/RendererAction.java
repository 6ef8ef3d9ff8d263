/*
 * Restart lambda that renders the stored target with a fixed changed word of 9 passed through
 * updateChangedFlags. Neither the constructor's int nor the invoke int is used.
 */
package unnamed;

public final class RendererAction implements BinaryAction {
    
    public final RenderTarget target;

    public RendererAction(RenderTarget target, int i) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Integer) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer2 composer, int i) {
        BusinessComposables.Render(this.target, composer, ChangedFlags.updateChangedFlags(9));
    }
}
