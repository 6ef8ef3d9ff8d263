/*
 * Applies a boolean option to a map service's delegate: invoke casts its arguments, checks the
 * receiver and service for null and passes the flag to setOptionEnabled. A RemoteException goes to
 * RemoteFailureHandler and makes invoke return null instead of the unit result.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteBooleanInvoker implements BinaryAction {
   public final MapController service;

   public RemoteBooleanInvoker(MapController service) {
      this.service = service;
   }

   @Override
   public final Object invoke(Object receiverValue, Object enabledValue) {
      MapReceiver receiver = (MapReceiver)receiverValue;
      boolean isEnabled = (Boolean)enabledValue;
      receiver.getClass();
      MapController service = this.service;
      service.getClass();

      try {
         // lets the checked RemoteException be caught below
         if (false) {
            throw (RemoteException)null;
         }

         service.delegate.setOptionEnabled(isEnabled);
      } catch (RemoteException e) {
         RemoteFailureHandler.onRemoteException(e);
         return null;
      }

      return UnitResult.INSTANCE;
   }
}
