package unnamed

import android.content.Context
import android.widget.Toast

/** Shows message as a short toast (the business list's error messages), through ToastUtils. */
fun Context.showToast(message: String) {
    ToastUtils.showToast(message, this, this, message, Toast.LENGTH_SHORT)
}
