/*
 * Holds the suspended state of BusinessImagesPagingSource.load. invokeSuspend stores the resumed
 * value in result, then calls load again with null as its first argument and this object as its
 * continuation.
 */
package unnamed;

@d54(c = "com.zoho.publish.data.business.data.repository.OfflineFirstBusinessRepository$getGalleryImagesPagingData$pagerFlow$1$1", f = "OfflineFirstBusinessRepository.kt", l = {155, 163}, m = "load", v = 2)
public final class GalleryLoadContinuation extends ContinuationBase
{
    public int page;
    public Object result;
    public final BusinessImagesPagingSource owner;
    public int label;

    public GalleryLoadContinuation(BusinessImagesPagingSource source, ContinuationBase completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit of label is set while its lower bits are kept, so 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
