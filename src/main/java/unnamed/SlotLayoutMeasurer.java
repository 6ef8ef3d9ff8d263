package unnamed;

public final class SlotLayoutMeasurer extends t87 implements ul5 {
    public final bi3 placeBlock;

    public SlotLayoutMeasurer(bi3 block) {
        super(3);
        this.placeBlock = block;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        qg8 measureScope = (qg8) obj;
        // Measures obj2 with the a value of the ce3 argument.
        x9a placeable = ((lg8) obj2).G(ce3.of(obj3).a);
        int i = placeable.e;
        int i2 = placeable.f_2;
        ItemDrawFunction itemDrawFunction = new ItemDrawFunction(placeable, this.placeBlock);
        // The placeable's e and f_2 become the first two arguments of z0. ItemDrawFunction places
        // it with placeBlock.
        return measureScope.z0(i, i2, qv4.e, itemDrawFunction);
    }
}
