/*
 * Keeps the suspended state of a coroutine that turns a NetworkBusiness into a local entity. Its
 * public fields hold the source business, its scalar values, a map iterator with the current
 * entry, and counters, so the work can continue after a suspension. When the coroutine resumes,
 * invokeSuspend records the incoming result, flags label and calls BusinessMapperKt.toEntity again
 * with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.business.domain.local.entities.ScanStatusEntity;
import com.zoho.publish.data.business.domain.network.models.NetworkBusiness;

import java.util.Iterator;
import java.util.Map;

@DebugMetadata(c = "com.zoho.publish.data.business.data.util.NetworkConvertersKt", f = "NetworkConverters.kt", l = {233, 240}, m = "asEntity", v = 2)
public final class AsEntityContinuation extends ContinuationBase {
    public String rating;
    public String region;
    public String rmBusinessId;
    public String updatedAt;
    public String url;
    public Map attributes;
    // The iterator and currentEntry are kept as fields so a loop over map entries can pick up at
    // the same entry after a suspension.
    public Iterator entryIterator;
    public Map properties;
    public Object currentEntry;
    public long cachedAt;
    public boolean isClaimed;
    public boolean isOpen;
    public boolean autoNameBusiness;
    public int ratingCount;
    public int pageIndex;
    public int entryIndex;
    public Object result;
    // Holds the resume point, and invokeSuspend sets its sign bit on every resume.
    public int label;
    public NetworkBusiness business;
    public Long lastScanTime;
    public String id;
    public String title;
    public String address;
    public String category;
    public String country;
    public String createdAt;
    public String currency;
    public String description;
    public String distance;
    public String email;
    public String h3Cell;
    public String imageUrl;
    public String industry;
    public String language;
    public String phone;
    public String placeId;
    public ScanStatusEntity scanStatus;

    public AsEntityContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower bits, so the stored state number survives
        // alongside the flag.
        this.label |= Integer.MIN_VALUE;
        return BusinessMapperKt.toEntity(null, null, 0L, this);
    }
}
