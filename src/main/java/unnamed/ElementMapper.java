package unnamed;

/**
 * Maps an Item to the result of callback.a on its f field.
 */
public final class ElementMapper extends LambdaBase implements fl5 {
    public final ez6<ajc> callback;

    public ElementMapper(ez6<ajc> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object g(Object o) {
        Item item = (Item) o;
        return callback.a(item.f);
    }
}
