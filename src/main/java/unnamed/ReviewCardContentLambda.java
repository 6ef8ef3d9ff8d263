package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the review comparison card (ReviewComparisonComponents.ReviewCard): a shimmer
 * placeholder while the comparison loads, the error message when it failed, otherwise one
 * ReviewComparisonRow per compared figure, set against the label of the card's time window.
 * Tapping a row hands its reputation id to onClick.
 */
public final class ReviewCardContentLambda implements ul5<Object, Object, Object, Object> {
    public final ReviewState reviewState;
    public final String pageLabel;
    public final Function1<? super String, Unit> onClick;
    public final boolean loading;
    public final String errorMessage;

    public ReviewCardContentLambda(ReviewState reviewState, String pageLabel, Function1<? super String, Unit> onClick, boolean loading, String errorMessage) {
        this.reviewState = reviewState;
        this.pageLabel = pageLabel;
        this.onClick = onClick;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        g13 composer = (g13) composerObject;
        int changed = (Integer) changedObject;
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            if (this.loading) {
                composer.P(-1924110361);
                // Every argument but the modifier takes the shimmer's default (mask 30).
                crc.a(uuc.d(k6c.i(uuc.c, 16.0F), 96.0F), 0, 0.0F, 0, 0L, composer, 0, 30);
                composer.a0(false);
            } else if (this.errorMessage != null) {
                composer.P(-1924013530);
                // Every argument but the text and the modifier takes Text's default.
                TextKt.Text(this.errorMessage, k6c.i(cn8.a.b, 16.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 261972);
                composer.a0(false);
            } else {
                composer.P(-1923890467);
                List<ReviewComparisonData> comparisons = this.reviewState != null ? this.reviewState.comparisons : null;
                if (comparisons != null) {
                    for (ReviewComparisonData data : comparisons) {
                        ReviewComparisonComponents.ReviewComparisonRow(kn8.b(cn8.a.b, new RowClick(this.onClick, data.reputationId)), data,
                                this.pageLabel, composer, 0);
                    }
                }
                composer.a0(false);
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    /** The click of one row: onClick with the row's reputation id. */
    public static final class RowClick implements bl5<Object> {
        public final Function1<? super String, Unit> onClick;
        public final String reputationId;

        public RowClick(Function1<? super String, Unit> onClick, String reputationId) {
            this.onClick = onClick;
            this.reputationId = reputationId;
        }

        @Override
        public final Object invoke() {
            this.onClick.invoke(this.reputationId);
            return Unit.INSTANCE;
        }
    }
}
