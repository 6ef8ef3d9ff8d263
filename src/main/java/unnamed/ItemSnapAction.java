/*
 * Finds the position of the selected review in the business list and asks ReviewScroller to scroll
 * there. The owner's items are walked in order, and each item's reviewId (null for a null item) is
 * compared with selectedReviewId from the selection state. Scrolling happens only when that id is
 * non-empty. The other fields are passed to the scroller unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ItemSnapAction implements Callback0 {
   public final BusinessListState owner;
   public final MutableValueState selectionState;
   public final BusinessReviewViewModel scope;
   public final CoroutineContextProvider density;
   public final boolean reverse;
   public final LazyListState velocity;
   public final SnapSpec snapSpec;

   public ItemSnapAction(BusinessListState owner, MutableValueState selectionState, BusinessReviewViewModel scope, CoroutineContextProvider density, boolean reverse, LazyListState velocity, SnapSpec snapSpec) {
      this.owner = owner;
      this.selectionState = selectionState;
      this.scope = scope;
      this.density = density;
      this.reverse = reverse;
      this.velocity = velocity;
      this.snapSpec = snapSpec;
   }

   @Override
   public final Object invoke() {
      BusinessListState owner = this.owner;
      ItemSource source = owner.getItems();
      AbstractItemList.Itr iterator = source.new Itr();
      int index = 0;
      ValueState selection;
      // Find the position of the currently selected review, or -1 when absent.
      while (true) {
         boolean hasNext = iterator.hasNext();
         selection = this.selectionState;
         if (!hasNext) {
            index = -1;
            break;
         }
         ReviewItem item = (ReviewItem) iterator.next();
         if (Equality.areEqual(item != null ? item.reviewId : null, ((BusinessReviewUiState) selection.getValue()).selectedReviewId)) {
            break;
         }
         index++;
      }

      String selectedId = ((BusinessReviewUiState) selection.getValue()).selectedReviewId;
      if (selectedId != null && selectedId.length() != 0) {
         // An id that is not found leaves index at -1, which falls back to the last position: with
         // 5 items the target becomes 4. A match at the third item gives 2.
         int targetIndex = index <= -1 ? owner.getItemCount() - 1 : index;
         int itemCount = owner.getItemCount();
         ReviewScroller.scrollToSelectedReview(this.scope, owner, this.density, this.reverse, this.velocity, this.snapSpec, targetIndex, itemCount);
      }

      return UnitValue.INSTANCE;
   }
}
