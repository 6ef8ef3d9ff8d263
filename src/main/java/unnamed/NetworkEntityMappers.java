/*
 * Converts network models of organizations, meta fields, insight fields, content placeholders and
 * onboarding questions into local entity and question objects. Each mapper copies fields one to
 * one. The nested content, option and question-option lists are mapped element by element, and a
 * null list stays null rather than becoming empty. Most mappers call getClass on their argument,
 * which throws NullPointerException on null before any field is read.
 */
package unnamed;

import com.zoho.publish.data.userorg.domain.local.entities.meta.ContentPlaceHolderEntity;
import com.zoho.publish.data.userorg.domain.local.entities.meta.InsightMetaFieldEntity;
import com.zoho.publish.data.userorg.domain.local.entities.meta.MetaFieldEntity;
import com.zoho.publish.data.userorg.domain.local.entities.meta.MetaFieldOptionsEntity;
import com.zoho.publish.data.userorg.domain.network.models.NetworkOrganization;
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkContentPlaceHolder;
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkInsightMetaField;
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkMetaField;
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkMetaFieldOptions;
import com.zoho.publish.data.userorg.domain.network.models.onboarding_meta.NetworkOnBoardingQuestion;
import com.zoho.publish.data.userorg.domain.network.models.onboarding_meta.NetworkOnBoardingQuestionOption;

import java.util.ArrayList;

public final class NetworkEntityMappers {

    /**
     * isDefault and isOwner are read early but passed last. The arguments go in as (orgId,
     * orgName, referer, userType, createdTime, isDefault, isOwner), so referer and userType come
     * before createdTime and the two flags.
     */
    public static final OrganizationEntity toOrganization(NetworkOrganization networkOrganization) {
        networkOrganization.getClass();
        String strOrgId = networkOrganization.getOrgId();
        String orgName = networkOrganization.getOrgName();
        boolean z = networkOrganization.isDefault();
        String referer = networkOrganization.getReferer();
        int userType = networkOrganization.getUserType();
        String createdTime = networkOrganization.getCreatedTime();
        boolean zIsOwner = networkOrganization.isOwner();
        return new OrganizationEntity(strOrgId, orgName, referer, userType, createdTime, z, zIsOwner);
    }

    /**
     * Passes name, label, key and url in that order.
     */
    public static final ContentPlaceHolderEntity toContentPlaceHolderEntity(NetworkContentPlaceHolder networkContentPlaceHolder) {
        networkContentPlaceHolder.getClass();
        return new ContentPlaceHolderEntity(networkContentPlaceHolder.getName(), networkContentPlaceHolder.getLabel(), networkContentPlaceHolder.getKey(), networkContentPlaceHolder.getUrl());
    }

    /**
     * Passes timeRanges first, then label and key, exactly as the getters return them.
     */
    public static final InsightMetaFieldEntity toInsightMetaFieldEntity(NetworkInsightMetaField networkInsightMetaField) {
        networkInsightMetaField.getClass();
        return new InsightMetaFieldEntity(networkInsightMetaField.getTimeRanges(), networkInsightMetaField.getLabel(), networkInsightMetaField.getKey());
    }

    /**
     * maxSize is read before maxLen and minSize, but the seven scalar arguments are passed as
     * (minLen, label, type, required, maxLen, minSize, maxSize), followed by the content list and
     * the options list.
     */
    public static final MetaFieldEntity toMetaFieldEntity(NetworkMetaField networkMetaField) {
        ArrayList arrayList;
        networkMetaField.getClass();
        int minLen = networkMetaField.getMinLen();
        String label = networkMetaField.getLabel();
        String type = networkMetaField.getType();
        boolean required = networkMetaField.getRequired();
        int maxSize = networkMetaField.getMaxSize();
        int maxLen = networkMetaField.getMaxLen();
        int minSize = networkMetaField.getMinSize();
        Iterable<NetworkContentPlaceHolder> content = networkMetaField.getContent();
        ArrayList arrayList2 = null;
        // A null content list maps to null, and an empty content list maps to an empty list.
        if (content != null) {
            // The value from CollectionUtils.sizeHint is used only as the initial capacity; every
            // element is still added one by one.
            ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeHint(content, 10));
            for (NetworkContentPlaceHolder networkContentPlaceHolder : content) {
                arrayList3.add(toContentPlaceHolderEntity(networkContentPlaceHolder));
            }
            arrayList = arrayList3;
        } else {
            arrayList = null;
        }
        Iterable<NetworkMetaFieldOptions> options = networkMetaField.getOptions();
        if (options != null) {
            arrayList2 = new ArrayList(CollectionUtils.sizeHint(options, 10));
            for (NetworkMetaFieldOptions networkMetaFieldOptions : options) {
                // A null option element throws NullPointerException here. Each option keeps its
                // name, id and isDefault.
                networkMetaFieldOptions.getClass();
                arrayList2.add(new MetaFieldOptionsEntity(networkMetaFieldOptions.getName(), networkMetaFieldOptions.getId(), networkMetaFieldOptions.isDefault()));
            }
        }
        return new MetaFieldEntity(minLen, label, type, required, maxLen, minSize, maxSize, arrayList, arrayList2);
    }

    /**
     * Maps label, type and required, and maps each option's label, key, type, minLen and maxLen
     * into an OnBoardingQuestionOption. Null options give a null list.
     */
    public static final SurveyQuestion toOnBoardingQuestionEntity(NetworkOnBoardingQuestion networkOnBoardingQuestion) {
        ArrayList arrayList;
        String label = networkOnBoardingQuestion.getLabel();
        String type = networkOnBoardingQuestion.getType();
        boolean required = networkOnBoardingQuestion.getRequired();
        Iterable<NetworkOnBoardingQuestionOption> options = networkOnBoardingQuestion.getOptions();
        if (options != null) {
            arrayList = new ArrayList(CollectionUtils.sizeHint(options, 10));
            for (NetworkOnBoardingQuestionOption networkOnBoardingQuestionOption : options) {
                // A null option element throws NullPointerException before any of its fields is
                // read.
                networkOnBoardingQuestionOption.getClass();
                arrayList.add(new OnBoardingQuestionOption(networkOnBoardingQuestionOption.getLabel(), networkOnBoardingQuestionOption.getKey(), networkOnBoardingQuestionOption.getType(), networkOnBoardingQuestionOption.getMinLen(), networkOnBoardingQuestionOption.getMaxLen()));
            }
        } else {
            arrayList = null;
        }
        return new SurveyQuestion(label, type, required, arrayList);
    }
}
