package unnamed;

import android.content.Context;

/**
 * The toast helper under the name some screens call it (AboutSheet, ConnectedAccountsToast,
 * ReviewErrorHandlerCoroutine): the same (label, context, toastContext, message, duration) call as
 * {@link ToastUtils#showToast}, which does the work.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showToast(String label, Context context, Context toastContext, String message, int duration) {
        ToastUtils.showToast(label, context, toastContext, message, duration);
    }

    public static void show(String label, Context context, Context toastContext, String message, int duration) {
        ToastUtils.showToast(label, context, toastContext, message, duration);
    }

    public static void showText(String label, Context context, Context toastContext, String message, int duration) {
        ToastUtils.showToast(label, context, toastContext, message, duration);
    }
}
