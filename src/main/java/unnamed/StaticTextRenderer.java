package unnamed;

import kotlin.Unit;

/**
 * A fused representation of a lambda function.
 */
public final class StaticTextRenderer implements BinaryAction {

  /**
   * The modifier described by this function.
   */
  public final Modifier2 modifier;

  /**
   * The max lines described by this function.
   */
  public final int maxLines;

  /**
   * The min lines described by this function.
   */
  public final int minLines;

  /**
   * The text described by this function.
   */
  public final String text;

  /**
   * The text style described by this function.
   */
  public final AlignmentSpec textStyle;

  /**
   * Create a new static text renderer.
   *
   * @param modifier  The modifier applied to the text.
   * @param maxLines  The max lines that this text can contain.
   * @param minLines  The min lines that this text can occupy.
   * @param text      The text to render.
   * @param textStyle The text style that this text will adopt.
   * @param $changed  Not used.
   */
  public StaticTextRenderer(final Modifier2 modifier,
                            final int maxLines,
                            final int minLines,
                            final String text,
                            final AlignmentSpec textStyle,
                            final int $changed) {

    this.modifier = modifier;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.text = text;
    this.textStyle = textStyle;
  }

  /**
   * Invokes the binary function.
   *
   * @param p1 the first argument to the binary function
   * @param p2 the second argument to the binary function
   *
   * @return the result of the function invocation
   */
  @Override
  public Object invoke(final Object p1, final Object p2) {
    // The second argument is ignored. The changed flags always come from the same fixed constant,
    // whatever the caller passes.
    int $changed = ChangedFlags.updateChangedFlags(24577);

    // The first argument must be a Composer2, or the cast throws before anything is shown.
    PageIndicatorKt.showCardRow(
        modifier,
        maxLines,
        minLines,
        text,
        textStyle,
        (Composer2) p1,
        $changed
    );

    return Unit.INSTANCE;
  }
}
