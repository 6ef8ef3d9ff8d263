/*
 * An IconDelegate whose q() detaches the end layout's icon behavior. It sets the layout's s field
 * to null, removes the long-click listener from the CheckableImageButton k, and passes null to
 * zo6.d for that button.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class jy3 extends IconDelegate {
    public jy3(com.google.android.material.textfield.a layout) {
        super(layout);
    }

    @Override
    public final void q() {
        com.google.android.material.textfield.a endLayout = this.layout;
        endLayout.s = null;
        CheckableImageButton checkableImageButton = endLayout.k;
        checkableImageButton.setOnLongClickListener(null);
        zo6.d(checkableImageButton, null);
    }
}
