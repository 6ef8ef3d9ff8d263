/*
 * Packs five small no-argument actions into one class: the variant chosen at construction picks
 * the branch invoke runs, and the target is cast to the type that branch expects. A variant paired
 * with the wrong kind of target fails with ClassCastException when invoked, not when constructed.
 */
package unnamed;

import android.content.Context;

import com.zoho.publish.worker.PostLogoutWorker;

public final class ActionLambda implements Func0 {
    public final int variant;
    public final Object this$0;

    public ActionLambda(int variant, Object target) {
        this.variant = variant;
        this.this$0 = target;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                ((ConnectBusinessViewModel)this.this$0).updateErrorMessage2();
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Func0)this.this$0).invoke();
                return UnitValue.INSTANCE;
            }
            case 2: {
                Context context = ((PostLogoutWorker)this.this$0).appContext;
                return new NotificationManagerHolder(context);
            }
            case 3: {
                ((Func1)this.this$0).invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            default: {
                // Any variant other than 0 to 3 ends up here and treats the target as a
                // NetworkMonitor, handing it a callback built around that same monitor.
                NetworkMonitor networkMonitor = (NetworkMonitor)this.this$0;
                networkMonitor.doIfNetworkAvailable(new NetworkAvailableCallback(networkMonitor));
                return UnitValue.INSTANCE;
            }
        }
    }
}
