/*
 * A coroutine body whose k creates a fresh instance for each call, stores the page index, template
 * name and key, and runs s. s never returns normally. It throws the Throwable that
 * ResultFactoryKt.createResult builds from those three fields, and anything thrown along the way
 * is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@d54(c = "com.zoho.publish.data.business.reviews.data.repository.OfflineFirstReviewRepository$refreshTemplates$3", f = "OfflineFirstReviewRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RefreshTemplatesContinuation extends eed implements vl5 {
    public int pageIndex;
    public String templateName;
    public String templateKey;


    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        Continuation $completion = (Continuation) o3;
        // A new instance per call keeps the three fields separate between concurrent invocations,
        // and the given completion is handed to the superclass.
        RefreshTemplatesContinuation $cont = new RefreshTemplatesContinuation(4, $completion);
        $cont.pageIndex = ((Number) o).intValue();
        $cont.templateName = (String) o1;
        $cont.templateKey = (String) o2;
        return $cont.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object $result) {
        try {
            // The return value of createResult is thrown. If createResult itself throws, that
            // throwable reaches the catch block instead.
            throw ResultFactoryKt.createResult($result, this.pageIndex, this.templateName, this.templateKey);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public RefreshTemplatesContinuation(int resCode, Continuation $completion) {
        super(resCode, $completion);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
