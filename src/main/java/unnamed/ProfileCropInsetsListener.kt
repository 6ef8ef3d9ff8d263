/*
 * Copies the window insets for type mask 519 onto the view's four margins and returns CONSUMED, so
 * its descendants receive consumed insets.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class ProfileCropInsetsListener : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        with(insets.getInsets(519)) {
            // Throws ClassCastException if the view's layout params are not margin params.
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = this.top
            params.leftMargin = this.left
            params.bottomMargin = this.bottom
            params.rightMargin = this.right
            // Reassigning the params makes the view lay out again with the new margins.
            view.layoutParams = params
            return WindowInsetsCompat.CONSUMED
        }
    }
}
