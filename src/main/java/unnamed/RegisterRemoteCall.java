/*
 * Runs one registration call against a connected API client and reports failures into the
 * ExceptionCallback task source. doExecute hands the client and task source to the registration
 * method's scope call. A RemoteException other than DeadObjectException becomes a Status that
 * onStatusFailure turns into an exception. A RuntimeException fails the task directly, and a
 * DeadObjectException is rethrown. putAndNotify records the task in the registry's pending map and
 * attaches a completion listener, and the feature queries read straight from the registration
 * method.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RegisterRemoteCall extends RemoteCallBase {
   public final ExceptionCallback taskSource;
   public final ReputationUtils listener;
   public final ScopedParamsFunction registrationMethod;

   public RegisterRemoteCall(int callType, ScopedParamsFunction registrationMethod, ExceptionCallback taskSource, ReputationUtils listener) {
      super(callType);
      this.taskSource = taskSource;
      this.registrationMethod = registrationMethod;
      this.listener = listener;
      // Call type 2 cannot be combined with auto-resolving missing features. If raise returns,
      // throw null raises a NullPointerException, so construction does not complete.
      if (callType == 2 && registrationMethod.autoResolveMissingFeatures) {
         Logger2.raise("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
         throw null;
      }
   }

   @Override
   public final void onStatusFailure(Status status) {
      // getClass throws NullPointerException when listener is null, before the status is
      // converted.
      this.listener.getClass();
      ApiStatusException failure = StatusExceptions.fromStatus(status);
      this.taskSource.setFailure(failure);
   }

   @Override
   public final void onException(Exception exception) {
      this.taskSource.setFailure(exception);
   }

   @Override
   public final void putAndNotify(CallRegistry registry, boolean added) {
      Boolean value = added;
      Map pending = registry.pendingTasks;
      ExceptionCallback taskSource = this.taskSource;
      pending.put(taskSource, value);
      taskSource.task.addCompletionListener(new CallCleanupListener(registry, taskSource));
   }

   @Override
   public final void doExecute(ConnectedClient connection) {
      try {
         ExceptionCallback taskSource = this.taskSource;

         try {
            // Lets the checked DeadObjectException be caught below.
            if (false) {
               throw (DeadObjectException) null;
            }
            ScopedParamsFunction registrationMethod = this.registrationMethod;
            ApiSpec.Client client = connection.client;
            registrationMethod.scope.call.accept(client, taskSource);
         } catch (DeadObjectException e) {
            throw e;
         } catch (RemoteException e) {
            this.onStatusFailure(RemoteTaskCall.toStatus(e));
         } catch (RuntimeException e) {
            taskSource.setFailure(e);
         }
      } catch (Throwable thrown) {
         // Checked throwables from the block leave through sneakyThrow without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final ApiFeature[] getRequiredFeatures(ConnectedClient connection) {
      return this.registrationMethod.features;
   }

   @Override
   public final boolean shouldAutoResolve(ConnectedClient connection) {
      return this.registrationMethod.autoResolveMissingFeatures;
   }

   @Override
   public final int getFeatureCount(ConnectedClient connection) {
      return this.registrationMethod.featureCount;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
