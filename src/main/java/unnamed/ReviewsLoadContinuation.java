/*
 * Continuation for ReviewsListMediator.load. It keeps load's saved locals and its state label
 * between suspensions. On resume, s stores the result, sets the top bit of label and calls load
 * again with null arguments and itself.
 */
package unnamed;

import java.util.List;

@d54(c = "com.zoho.publish.data.business.reviews.data.network.ReviewsListMediator", f = "ReviewsListMediator.kt", l = {63, 83, 102, 103, 106, 121, 123}, m = "load", v = 2)
public final class ReviewsLoadContinuation extends dj3 {

    public int intSpill1;
    public int intSpill2;
    public Object result;
    public int label;
    public final ReviewsListMediator mediator;
    public vt7 currentPage;
    public r1a pagingState;
    public List reviewsList;
    public yx pageSource;
    public int intSpill3;

    public ReviewsLoadContinuation(final ReviewsListMediator mediator, final dj3 continuation) {
        super(continuation);
        this.mediator = mediator;
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        // Setting the top bit keeps the other label bits intact, so the saved state step survives
        // the resume.
        this.label |= Integer.MIN_VALUE;
        return mediator.load(null, null, this);
    }
}
