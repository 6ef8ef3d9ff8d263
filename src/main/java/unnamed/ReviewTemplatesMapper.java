/*
 * Maps one review-template input record to a ReviewModel inside a suspend block. invoke builds a
 * new instance holding the input through create, then runs its invokeSuspend at once with the unit
 * value. invokeSuspend copies every field across and turns each version entity into a VersionItem.
 * Nothing in it suspends, so the model is returned directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

@CoroutineDebugInfo(c = "com.zoho.publish.data.business.reviews.data.repository.OfflineFirstReviewRepository$getReviewsTemplatesPagingData$2$1", f = "OfflineFirstReviewRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ReviewTemplatesMapper extends SuspendBlock implements BinaryAction {
    public Object input;

    public ReviewTemplatesMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewTemplatesInput reviewTemplatesInput = (ReviewTemplatesInput) obj;
        // Every call builds its own mapper through create, so calls never share one input field.
        return ((ReviewTemplatesMapper) create((Continuation) obj2, reviewTemplatesInput)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ReviewTemplatesMapper reviewTemplatesMapper = new ReviewTemplatesMapper(2, continuation);
        reviewTemplatesMapper.input = obj;
        return reviewTemplatesMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReviewTemplatesInput template = (ReviewTemplatesInput) this.input;
        // Throws if the resumed value is a failure, before any field is mapped.
        ResultChecks.throwOnFailure(obj);
        Long id = template.id;
        String name = template.name;
        String category = template.category;
        String type = template.type;
        Long lastModifiedTime = template.lastModifiedTime;
        String createdBy = template.createdBy;
        String description = template.description;
        List<Integer> tags = template.tags;
        Boolean isDefault = template.isDefault;
        List<Long> versionIds = template.versionIds;
        String language = template.language;
        String status = template.status;
        String templateContent = template.templateContent;
        Iterable versions = template.versions;
        ArrayList<VersionItem> list;
        // A null versions list stays null in the model rather than becoming an empty list.
        if (versions != null) {
            list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(versions, 10));
            for (VersionEntity item : (Iterable<VersionEntity>) versions) {
                // Arguments go in VersionItem's constructor order: created time, modified time,
                // content, version number, version id, modified by, created by.
                list.add(new VersionItem(item.createdTime, item.lastModifiedTime, item.templateContent, item.versionNumber, item.versionId, item.lastModifiedBy, item.createdBy));
            }
        } else {
            list = null;
        }
        // Fields pass through in ReviewModel's parameter order, with the converted version list
        // last.
        return new ReviewModel(id, name, category, type, lastModifiedTime, createdBy, description, tags, isDefault, versionIds, language, status, templateContent, list);
    }
}
