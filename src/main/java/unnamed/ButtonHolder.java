/*
 * Wraps one MaterialButton as a ButtonStyler.Callback and adds no behavior of its own.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class ButtonHolder implements ButtonStyler.Callback {

	public final MaterialButton button;

	public ButtonHolder( MaterialButton materialButton ) { this.button = materialButton; }

}
