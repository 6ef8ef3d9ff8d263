package unnamed;

public final class ThunkRunner implements bl5 {
    public final int switchingId;
    public final rt8 emittedDate;

    public ThunkRunner(int switchingId, rt8 emittedDate) {
        this.switchingId = switchingId;
        this.emittedDate = emittedDate;
    }

    @Override
    public final Object invoke() {
        int switchingId = this.switchingId;
        rt8 emittedDate = this.emittedDate;
        // Ids other than 0 and 1 all toggle the boolean state.
        switch (switchingId) {
            case 0:
                {
                    p97 value = (p97) emittedDate.getValue();
                    // A null value is reported through fw6.d and hc4.b; if those return, null is
                    // returned.
                    if (value == null) {
                        fw6.d("Required value was null.");
                        hc4.b();
                        value = null;
                    }
                    return value;
                }
            case 1:
                return new xj7((fl5) emittedDate.getValue());
            default:
                emittedDate.setValue(!(Boolean) emittedDate.getValue());
                return kee.a;
        }
    }
}
