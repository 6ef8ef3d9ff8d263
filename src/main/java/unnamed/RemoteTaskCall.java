/*
 * Base class for a call sent to a remote service, identified by a request id. Subclasses supply
 * how to execute the call on a connection, how to hand the outcome to a client tracker, and how to
 * report a Status or an exception.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteTaskCall {
   public final int requestId;

   public RemoteTaskCall(int requestId) {
      this.requestId = requestId;
   }

   // Builds a failure status (code 19) naming the remote exception and its message.
   public static Status toStatus(RemoteException exception) {
      String message = exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage();
      return new Status(19, message, null, null);
   }

   public abstract void onResult(Status status);

   public abstract void onError(Exception exception);

   public abstract void dispatchToClient(PendingCallTracker tracker, boolean flag);

   /**
    * Declares DeadObjectException, which Android raises when the remote process has died during
    * the call.
    */
   public abstract void execute(ClientConnection connection) throws DeadObjectException;
}
