/*
 * Holds an immutable snapshot of a business review screen. It carries business, user and citation
 * data, the selected review and template, suggested content, filter and sort state, a flag for
 * each sheet or chooser, loading flags, a walkthrough status code and an error. Every field is
 * final, so any change means building a new instance through the full constructor. equals,
 * hashCode and toString cover all 25 fields in the same order, and getError exposes only the error
 * for ErrorAware. The two shorter constructors fill defaults: empty lists, false flags, nulls and
 * the NOT_YET_SHOWN walkthrough value.
 */
package unnamed;

import com.zoho.publish.common.domain.constants.WalkthroughStatus;
import com.zoho.publish.data.business.domain.model.BusinessCitationsData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessUserData;

import java.util.List;

public final class BusinessReviewUiState implements ErrorAware {
   /**
    * May be null, as both shorter constructors leave it; equals and hashCode accept null here, and
    * hashCode counts it as 0.
    */
   public final BusinessData businessData;
   /**
    * The mask constructor sets this to null when bit 0x200000 is set and to EmptyList.INSTANCE
    * otherwise.
    */
   public final List<BusinessCitationsData> businessCitationData;
   /**
    * The shorter constructors start this as EmptyList.INSTANCE rather than null.
    */
   public final List<BusinessUserData> businessUsers;
   /**
    * Null means no error; getError returns it unchanged.
    */
   public final String error;
   public final boolean isAssigneeChooserShown;
   public final boolean isFilterOptionsShown;
   public final boolean isInfoSheetVisible;
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean isRephraseSheetShown;
   public final boolean isReplyLoading;
   public final boolean isReplySheetShown;
   public final boolean isSortOptionsShown;
   public final boolean isSuggestionLoading;
   /**
    * Holds an int status code rather than a boolean, defaulting to
    * WalkthroughStatus.NOT_YET_SHOWN.getValue(); equals compares it with != and hashCode folds it
    * in through IntHashCombiner.
    */
   public final int isReviewWalkthroughShown;
   public final boolean isTemplateChooserShown;
   public final boolean isTemplateListShown;
   public final String selectedReviewId;
   public final ReviewData selectedReviewData;
   public final String authenticatedEmail;
   public final ReviewModel selectedTemplate;
   public final String suggestedContent;
   /**
    * Null when bit 0x200 of the mask is set; otherwise it is the filter passed to the mask
    * constructor.
    */
   public final ReviewFilterState reviewFilterState;
   public final ReviewSortState reviewSortState;
   /**
    * The shorter constructors always set this to EmptyList.INSTANCE; unlike businessCitationData,
    * the mask does not affect it.
    */
   public final List<BusinessCitationsData> supportedCitations;

   // Bits of the mask pick which values fall back to null (0x200: filter state, 0x200000: citation data).
   public BusinessReviewUiState(ReviewFilterState reviewFilterState, int mask) {
      // Arguments follow the full constructor's order. Only reviewFilterState and
      // businessCitationData depend on the mask, and no other bit is read.
      this(false, false, null, null, null, null, null, null, EmptyList.INSTANCE, (mask & 0x200) != 0 ? null : reviewFilterState, null, false, false, false, false, false, false, false, false, false, false, (mask & 0x200000) != 0 ? null : EmptyList.INSTANCE, EmptyList.INSTANCE, WalkthroughStatus.NOT_YET_SHOWN.getValue(), null);
   }

   /**
    * Stores every argument as given, with no null check or copy of the lists.
    */
   public BusinessReviewUiState(boolean isLoading, boolean isRefreshing, BusinessData businessData, String selectedReviewId, ReviewData selectedReviewData, String authenticatedEmail, ReviewModel selectedTemplate, String suggestedContent, List<BusinessUserData> businessUsers, ReviewFilterState reviewFilterState, ReviewSortState reviewSortState, boolean isFilterOptionsShown, boolean isSortOptionsShown, boolean isTemplateChooserShown, boolean isTemplateListShown, boolean isRephraseSheetShown, boolean isReplySheetShown, boolean isInfoSheetVisible, boolean isAssigneeChooserShown, boolean isSuggestionLoading, boolean isReplyLoading, List<BusinessCitationsData> businessCitationData, List<BusinessCitationsData> supportedCitations, int isReviewWalkthroughShown, String error) {
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.businessData = businessData;
      this.selectedReviewId = selectedReviewId;
      this.selectedReviewData = selectedReviewData;
      this.authenticatedEmail = authenticatedEmail;
      this.selectedTemplate = selectedTemplate;
      this.suggestedContent = suggestedContent;
      this.businessUsers = businessUsers;
      this.reviewFilterState = reviewFilterState;
      this.reviewSortState = reviewSortState;
      this.isFilterOptionsShown = isFilterOptionsShown;
      this.isSortOptionsShown = isSortOptionsShown;
      this.isTemplateChooserShown = isTemplateChooserShown;
      this.isTemplateListShown = isTemplateListShown;
      this.isRephraseSheetShown = isRephraseSheetShown;
      this.isReplySheetShown = isReplySheetShown;
      this.isInfoSheetVisible = isInfoSheetVisible;
      this.isAssigneeChooserShown = isAssigneeChooserShown;
      this.isSuggestionLoading = isSuggestionLoading;
      this.isReplyLoading = isReplyLoading;
      this.businessCitationData = businessCitationData;
      this.supportedCitations = supportedCitations;
      this.isReviewWalkthroughShown = isReviewWalkthroughShown;
      this.error = error;
   }

   public BusinessReviewUiState() {
      // This mask has both bit 0x200 and bit 0x200000 set, so reviewFilterState and
      // businessCitationData both start as null.
      this(null, 33554431);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BusinessReviewUiState)) {
         return false;
      } else {
         BusinessReviewUiState state = (BusinessReviewUiState)other;
         // The order follows the full constructor's parameters, which hashCode also follows.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isRefreshing != state.isRefreshing) {
            return false;
         } else if (!Objects2.areEqual(this.businessData, state.businessData)) {
            return false;
         } else if (!Objects2.areEqual(this.selectedReviewId, state.selectedReviewId)) {
            return false;
         } else if (!Objects2.areEqual(this.selectedReviewData, state.selectedReviewData)) {
            return false;
         } else if (!Objects2.areEqual(this.authenticatedEmail, state.authenticatedEmail)) {
            return false;
         } else if (!Objects2.areEqual(this.selectedTemplate, state.selectedTemplate)) {
            return false;
         } else if (!Objects2.areEqual(this.suggestedContent, state.suggestedContent)) {
            return false;
         } else if (!Objects2.areEqual(this.businessUsers, state.businessUsers)) {
            return false;
         } else if (!Objects2.areEqual(this.reviewFilterState, state.reviewFilterState)) {
            return false;
         } else if (!Objects2.areEqual(this.reviewSortState, state.reviewSortState)) {
            return false;
         } else if (this.isFilterOptionsShown != state.isFilterOptionsShown) {
            return false;
         } else if (this.isSortOptionsShown != state.isSortOptionsShown) {
            return false;
         } else if (this.isTemplateChooserShown != state.isTemplateChooserShown) {
            return false;
         } else if (this.isTemplateListShown != state.isTemplateListShown) {
            return false;
         } else if (this.isRephraseSheetShown != state.isRephraseSheetShown) {
            return false;
         } else if (this.isReplySheetShown != state.isReplySheetShown) {
            return false;
         } else if (this.isInfoSheetVisible != state.isInfoSheetVisible) {
            return false;
         } else if (this.isAssigneeChooserShown != state.isAssigneeChooserShown) {
            return false;
         } else if (this.isSuggestionLoading != state.isSuggestionLoading) {
            return false;
         } else if (this.isReplyLoading != state.isReplyLoading) {
            return false;
         } else if (!Objects2.areEqual(this.businessCitationData, state.businessCitationData)) {
            return false;
         } else if (!Objects2.areEqual(this.supportedCitations, state.supportedCitations)) {
            return false;
         } else if (this.isReviewWalkthroughShown != state.isReviewWalkthroughShown) {
            return false;
         } else {
            return Objects2.areEqual(this.error, state.error);
         }
      }
   }

   @Override
   public final String getError() {
      return this.error;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31. Booleans go through BoolHashCombiner,
      // the walkthrough int goes through IntHashCombiner, and null object fields count as 0.
      int result = BoolHashCombiner.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
      BusinessData businessData = this.businessData;
      // Each object field follows the same step: add its hash, or 0 when null, then multiply by 31
      // before the next field.
      result = (result + (businessData == null ? 0 : businessData.hashCode())) * 31;
      String selectedReviewId = this.selectedReviewId;
      result = (result + (selectedReviewId == null ? 0 : selectedReviewId.hashCode())) * 31;
      ReviewData selectedReviewData = this.selectedReviewData;
      result = (result + (selectedReviewData == null ? 0 : selectedReviewData.hashCode())) * 31;
      String authenticatedEmail = this.authenticatedEmail;
      result = (result + (authenticatedEmail == null ? 0 : authenticatedEmail.hashCode())) * 31;
      ReviewModel selectedTemplate = this.selectedTemplate;
      result = (result + (selectedTemplate == null ? 0 : selectedTemplate.hashCode())) * 31;
      String suggestedContent = this.suggestedContent;
      result = (result + (suggestedContent == null ? 0 : suggestedContent.hashCode())) * 31;
      List<BusinessUserData> businessUsers = this.businessUsers;
      result = (result + (businessUsers == null ? 0 : businessUsers.hashCode())) * 31;
      ReviewFilterState reviewFilterState = this.reviewFilterState;
      result = (result + (reviewFilterState == null ? 0 : reviewFilterState.hashCode())) * 31;
      ReviewSortState reviewSortState = this.reviewSortState;
      result = (result + (reviewSortState == null ? 0 : reviewSortState.hashCode())) * 31;
      result = BoolHashCombiner.combine(result, 31, this.isFilterOptionsShown);
      result = BoolHashCombiner.combine(result, 31, this.isSortOptionsShown);
      result = BoolHashCombiner.combine(result, 31, this.isTemplateChooserShown);
      result = BoolHashCombiner.combine(result, 31, this.isTemplateListShown);
      result = BoolHashCombiner.combine(result, 31, this.isRephraseSheetShown);
      result = BoolHashCombiner.combine(result, 31, this.isReplySheetShown);
      result = BoolHashCombiner.combine(result, 31, this.isInfoSheetVisible);
      result = BoolHashCombiner.combine(result, 31, this.isAssigneeChooserShown);
      result = BoolHashCombiner.combine(result, 31, this.isSuggestionLoading);
      result = BoolHashCombiner.combine(result, 31, this.isReplyLoading);
      List<BusinessCitationsData> businessCitationData = this.businessCitationData;
      result = (result + (businessCitationData == null ? 0 : businessCitationData.hashCode())) * 31;
      List<BusinessCitationsData> supportedCitations = this.supportedCitations;
      result = (result + (supportedCitations == null ? 0 : supportedCitations.hashCode())) * 31;
      // Here the int comes first and the running result second, the reverse of the
      // BoolHashCombiner calls above.
      result = IntHashCombiner.combine(this.isReviewWalkthroughShown, result, 31);
      String error = this.error;
      // error is added last with no trailing multiply.
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The output prefix is spelled BusinessReviewUIState, with a capital I, unlike the class
      // name; after the helper starts it, each field is appended after its ", name=" label.
      StringBuilder builder = ToStringStarter.start(this.isLoading, "BusinessReviewUIState(isLoading=", ", isRefreshing=", ", businessData=", this.isRefreshing);
      builder.append(this.businessData);
      builder.append(", selectedReviewId=");
      builder.append(this.selectedReviewId);
      builder.append(", selectedReviewData=");
      builder.append(this.selectedReviewData);
      builder.append(", authenticatedEmail=");
      builder.append(this.authenticatedEmail);
      builder.append(", selectedTemplate=");
      builder.append(this.selectedTemplate);
      builder.append(", suggestedContent=");
      builder.append(this.suggestedContent);
      builder.append(", businessUsers=");
      builder.append(this.businessUsers);
      builder.append(", reviewFilterState=");
      builder.append(this.reviewFilterState);
      builder.append(", reviewSortState=");
      builder.append(this.reviewSortState);
      builder.append(", isFilterOptionsShown=");
      builder.append(this.isFilterOptionsShown);
      builder.append(", isSortOptionsShown=");
      // Each appendPair call takes a value, the next label, the next value and the label after
      // that, so labels and values alternate across the calls; reordering one call shifts every
      // later label.
      StringBuilderBools.appendPair(builder, this.isSortOptionsShown, ", isTemplateChooserShown=", this.isTemplateChooserShown, ", isTemplateListShown=");
      StringBuilderBools.appendPair(builder, this.isTemplateListShown, ", isRephraseSheetShown=", this.isRephraseSheetShown, ", isReplySheetShown=");
      StringBuilderBools.appendPair(builder, this.isReplySheetShown, ", isInfoSheetVisible=", this.isInfoSheetVisible, ", isAssigneeChooserShown=");
      StringBuilderBools.appendPair(builder, this.isAssigneeChooserShown, ", isSuggestionLoading=", this.isSuggestionLoading, ", isReplyLoading=");
      // error may be null; it is passed to StringUtils.append along with the closing parenthesis
      // instead of being appended directly.
      return StringUtils.append(builder.append(this.isReplyLoading).append(", businessCitationData=").append(this.businessCitationData).append(", supportedCitations=")
            .append(this.supportedCitations).append(", isReviewWalkthroughShown=").append(this.isReviewWalkthroughShown).append(", error="), this.error, ")");
   }
}
