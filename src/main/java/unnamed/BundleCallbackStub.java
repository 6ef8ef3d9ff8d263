package unnamed;

// The local binder side of a BundleCallback: a BundleStub under the callback's interface descriptor.
public abstract class BundleCallbackStub extends BundleStub implements BundleCallback {
    public BundleCallbackStub(String descriptor) {
        attachInterface(this, descriptor);
    }
}
