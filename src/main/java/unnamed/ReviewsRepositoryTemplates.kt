package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The reply templates of a group as pages of ReviewModel (BusinessReviewTemplatesViewModel's
 * template list): the templates table of the publish database is read page by page, and the
 * templates mediator (TemplatesPagingSource) fills it from the reviews API page after page; a
 * new database paging source on each invalidation.
 *
 * Kept apart from [ReviewsRepositoryImpl] like its suggested-reply flow.
 */
@OptIn(ExperimentalPagingApi::class)
fun ReviewsRepositoryImpl.getAllReviewsFromBusiness(orgId: String?, groupId: String?): Flow<PagingData<ReviewModel>> =
    Pager(
        config = PagingConfig(pageSize = 20),
        remoteMediator = templatesPagingSourceFactory.create(orgId.orEmpty(), groupId.orEmpty()),
        pagingSourceFactory = { (localDataSource.templateDao as TemplateDao).getConfig() as PagingSourceOfTemplates },
    ).flow.map { page -> page.map { @Suppress("UNCHECKED_CAST") (ReviewTemplatesMapper(2, null) as suspend (ReviewTemplatesInput) -> ReviewModel)(it.toTemplatesInput()) } }

private typealias PagingSourceOfTemplates = androidx.paging.PagingSource<Int, TemplateEntity>

/**
 * A stored template as the first commit's ReviewTemplatesMapper takes it (which makes the
 * screens' ReviewModel, each version a VersionItem): its name, type, author, ratings, rating-edit
 * flag, groups, text and versions (in the order the stored template keeps them). The stored
 * modified time is text; a time that is not a number of milliseconds reads as null.
 */
private fun TemplateEntity.toTemplatesInput(): ReviewTemplatesInput =
    ReviewTemplatesInput(
        id, templateName, null, type, lastModifiedTime?.toLongOrNull(), createdBy, null, ratings,
        canEditRatings, groupIds, null, null, templateContent, versions,
    )
