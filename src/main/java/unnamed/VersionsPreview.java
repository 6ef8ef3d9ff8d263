package unnamed;

/**
 * The preview of the versions message: VersionCountMessage for one version (PreviewLambda's first
 * kind, the preview's content) under the app's theme. Inferred from PreviewLambda, whose two kinds
 * are this preview's content and its restart block show(changed, composer).
 */
public final class VersionsPreview {
    private VersionsPreview() {
    }

    public static void show(int changed, g13 composer) {
        ThemeWrapperKt.ThemeWrapper(hf2.c(-1470339216, new PreviewLambda(), composer), composer, 6);
    }
}
