/*
 * Task body that wraps the completion source in a17 and passes it, together with request a, to Y0
 * on the client's v() result. a must be assigned before accept runs.
 */
package unnamed;

public final class x07 implements lab {
    public yq3 a;

    @Override
    public final void accept(Object obj, Object obj2) {
        vib client = (vib) obj;
        ykd completionSource = (ykd) obj2;
        yq3 request = this.a;
        a17 callback = new a17(completionSource);
        ((lm6) client.v()).Y0(request, callback);
    }
}
