/*
 * Adapts three unrelated callbacks to Kotlin function interfaces; each constructor fills only its
 * own fields and leaves the rest null or false. The two-argument invoke serves the first two forms
 * and picks between them by whether label is null. The one-argument invoke serves the selection
 * toggle by handing every captured value to PhotoPickerKt.onSelectionToggled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three forms under one name:
 * - (label, hasContent): the contact form's toggle row as a content lambda;
 * - (enabled, content, x): content shown only when enabled (ConditionalContentUtils);
 * - (onClick, onSelectionChange, ...): a toggle handler that discards the Boolean it receives and
 *   always delegates onSelectionToggled with the values it captured.
 */
public final class ConditionalContentLambda implements BinaryAction, Function1 {
  /**
   * Toggle-row form: a non-null label here is what sends the two-argument invoke to the toggle
   * row.
   */
  public final boolean hasContent;
  public final Function0 label;

  public final boolean enabled;
  public final Function2 content;

  /**
   * Selection-toggle form; the enabled field above is shared with it and is forwarded as the
   * toggle's enabled flag.
   */
  public final boolean multiSelect;
  public final Function2 onSelectionChange;
  public final String itemId;
  public final bl5 onClick;
  public final rt8 selectingState;
  public final rt8 selectedState;

  public ConditionalContentLambda(final Function0 label, boolean hasContent) {
    this.hasContent = hasContent;
    this.label = label;
    this.enabled = false;
    this.content = null;
    this.multiSelect = false;
    this.onSelectionChange = null;
    this.itemId = null;
    this.onClick = null;
    this.selectingState = null;
    this.selectedState = null;
  }

	public ConditionalContentLambda(boolean enabled, Function2 content, int x) {
		this.enabled = enabled;
		this.content = content;
		this.hasContent = false;
		this.label = null;
		this.multiSelect = false;
		this.onSelectionChange = null;
		this.itemId = null;
		this.onClick = null;
		this.selectingState = null;
		this.selectedState = null;
	}

    public ConditionalContentLambda(bl5 onClick, Function2 onSelectionChange, rt8 selectingState, rt8 selectedState, String itemId, boolean enabled, boolean multiSelect) {
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.onSelectionChange = onSelectionChange;
        this.itemId = itemId;
        this.onClick = onClick;
        this.selectingState = selectingState;
        this.selectedState = selectedState;
        this.hasContent = false;
        this.label = null;
        this.content = null;
    }

  @Override
public final Object invoke(Object p1, Object p2){
    // A null label means the conditional-content form, so the caller's second argument is ignored
    // and fixed flags are passed instead.
    if (this.label == null) {
		g13 composer2 = (g13) p1;
		int i = fx3.d(1);
		ConditionalContentUtils.renderConditionalContent(this.enabled, this.content, composer2, i);
		return Unit.INSTANCE;
    }
    Composer2 composer = (Composer2)p1;
    int changed = (Integer)p2;
       // Runs the row only when shouldExecute agrees; for example, changed = 2 passes 0 and false,
       // since its low two bits equal 2.
       if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ContactFormContent.ContactToggleRow(0,composer,this.label,this.hasContent);
       } else {
          composer.skipToGroupEnd();
       }

    return Unit.INSTANCE;
 }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        PhotoPickerKt.onSelectionToggled(this.onClick, this.onSelectionChange, this.selectingState, this.selectedState, this.itemId, this.enabled, this.multiSelect);
        return Unit.INSTANCE;
    }
}
