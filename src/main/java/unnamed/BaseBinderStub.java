package unnamed;

/** Play services' binder stub base for stubs that attach their own interface descriptor, as {@link BinderStub} does the work. */
public abstract class BaseBinderStub extends BinderStub {

    public BaseBinderStub() {
        // The subclass attaches its descriptor right after this constructor.
        super(null);
    }
}
