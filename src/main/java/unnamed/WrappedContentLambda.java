package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * 헤더 행 배경 - 랩드 콘텐츠 람다
 */
public final class WrappedContentLambda implements BinaryAction {

    /**
     * 이 헤더 행의 크기 수정자
     */
    public final cn8 modifier;

    /**
     * 속성 및 콘텐츠 정렬 기준
     */
    public final Modifier3 alignment;

    /**
     * 이 헤더의 제목
     */
    public final String title;

    /**
     * 이 헤더의 부제목
     */
    public final String subtitle;

    /**
     * 이 텍스트 필드에 표시할 최대 줄 수
     */
    public final Integer maxLines;

    /**
     * 이 행을 지시하는 접근성 레이블
     */
    public final String label;

    /**
     * 이 액션 지시자의 클릭 함수
     */
    public final Function1 onClick;

    /**
     * 이 액션 지시자의 롱 클릭 함수
     */
    public final bl5 onLongClick;

    /**
     * 이 액션 지시자의 크기를 그릴때의 모양
     */
    public final coil3.ImageLoader shape;

    /**
     * 이 행이 활성화 되어있는지 아닌지 여부
     */
    public final boolean enabled;

    public WrappedContentLambda(
        final cn8 modifier,
        final Modifier3 alignment,
        final String title,
        final String subtitle,
        final Integer maxLines,
        final String label,
        final Function1 onClick,
        final bl5 onLongClick,
        final coil3.ImageLoader shape,
        final boolean enabled,
        final int flags
    ) {
        // Every HeaderRow argument is captured so each invocation repeats the same call.
        this.modifier = modifier;
        this.alignment = alignment;
        this.title = title;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.enabled = enabled;
    }

    /**
     * Replays the captured HeaderRow call for the given composer. The Integer argument is unboxed
     * only to reject null; its bits are not used.
     */
    @Override
    public final Object invoke(
        final Object mParam1,
        final Object mParam2
    ) {
        final Composer2 composer = (Composer2) mParam1;

        ((Integer) mParam2).getClass();

        // Changed flags are always derived from 7, not from the flags given to the constructor.
        OrgRoleComponentsKt.HeaderRow(
            this.modifier,
            (gh5) this.alignment,
            this.title,
            this.subtitle,
            this.maxLines,
            this.label,
            this.onClick,
            this.onLongClick,
            this.shape,
            this.enabled,
            composer,
          ChangedFlags.updateChangedFlags(7)
        );

        return UnitValue.INSTANCE;
    }
}
