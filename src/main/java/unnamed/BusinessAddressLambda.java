/*
 * Captures every argument of a BusinessAddressSyncColumn call, together with its change flags, and
 * replays that call whenever invoke runs with a composer. The constructor only stores values.
 * invoke casts the composer, unboxes and discards the incoming flag, and passes the stored values
 * in the order they were captured.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;

public final class BusinessAddressLambda implements BinaryAction {
   public final Action0 $onCancel;
   public final Action1 $onSave;
   public final NetworkIsAddressEditableData $addressEditable;
   public final BusinessData $business;
   /**
    * Change flags recorded at construction; each replay derives its flags from this value, not
    * from the integer handed to invoke.
    */
   public final int $$changed;
   public final boolean $editable;
   public final Action0 $onDismiss;
   public final boolean $readOnly;
   public final Modifier3 $scope;
   public final ColorScheme $viewModel;

   public BusinessAddressLambda(Modifier3 scope, ColorScheme viewModel, BusinessData business, boolean editable, Action0 onDismiss, NetworkIsAddressEditableData addressEditable, boolean readOnly, Action1 onSave, Action0 onCancel, int changed) {
      this.$scope = scope;
      this.$viewModel = viewModel;
      this.$business = business;
      this.$editable = editable;
      this.$onDismiss = onDismiss;
      this.$addressEditable = addressEditable;
      this.$readOnly = readOnly;
      this.$onSave = onSave;
      this.$onCancel = onCancel;
      this.$$changed = changed;
   }

   /**
    * Repeats the BusinessAddressSyncColumn call with the arguments captured at construction, so it can
    * be re-run with the same inputs.
    */
   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      UiComposer composer = (UiComposer)composerValue;
      ((Integer)changedValue).intValue();
      // Bit 0 is forced on before ChangedFlags.update, so a stored 4 enters update as 5.
      int changed = ChangedFlags.update(this.$$changed | 1);
      AddressSyncKt.BusinessAddressSyncColumn(this.$scope, this.$viewModel, this.$business, this.$editable, this.$onDismiss, this.$addressEditable, this.$readOnly, this.$onSave, this.$onCancel, composer, changed);
      return UnitResult.INSTANCE;
   }
}
