package unnamed;

public final class ComposeInvoker2 implements tl5 {

    public final tl5 first;

    public final tl5 second;

    public final AlignmentSpec key;

    public final tl5 third;

    public final tl5 fourth;

    public ComposeInvoker2(tl5 first, tl5 second, AlignmentSpec key, tl5 third, tl5 fourth, int index) {
        this.first = first;
        this.second = second;
        this.key = key;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        // The casts throw if composer is not a g13 or changed is not an Integer.
        g13 c = (g13)composer;

        ((Integer)changed).getClass();

        // The render flags always come from the fixed 0x181, whatever the caller passed as
        // changed.
        int changedFlags = ChangedBits.update(0x181);

        AlignmentSpec key = this.key;

        // The slots go to render in constructor order, followed by the composer.
        SlotLayout.render(this.first,
                this.second,
                key,
                this.third,
                this.fourth,
                c,
                changedFlags);

        return Unit2.INSTANCE;
    }
}
