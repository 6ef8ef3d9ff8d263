/*
 * Composes the data-center sheet. It remembers an expanded flag that starts false, the selected
 * data center that starts at source, and a saveable code seeded from transformer. From the
 * selection and the code it derives a base URL. These values, with onAttached and onDismiss, are
 * handed to the sheet's content and close slots.
 */
package unnamed;

import kotlin.Unit;

public final class DataCenterScreenKt {
  public static final void DataCenterScreen(final String transformer, final SubdomainConfig screenState, final DataCenter source, final BinaryAction<? super DataCenter, ? super String, Unit> onAttached, final kotlin.jvm.functions.Function0<Unit> onDismiss, final Composer2 composer, final int i) {
    lv5 c = composer.q(-1762513876);
    // Compose change-tracking bits for each parameter
    int dirty = i | (c.O(transformer) ? 4 : 2) | (c.O(screenState) ? 32 : 16) | (c.i(source.ordinal()) ? 256 : 128)
        | (c.k(onAttached) ? 2048 : 1024) | (c.k(onDismiss) ? 16384 : 8192);
    // The body runs unless bit 0 is clear and all five slots hold their lower values
    // (2+16+128+1024+8192 = 9362).
    if(c.F(dirty & 1, (dirty & 0x2493) != 9362)) {
      Object expandedValue = c.g();
      Object empty = Composer2.a.a;
      if(expandedValue == empty) {
        expandedValue = tyc.f(Boolean.FALSE);
        c.H(expandedValue);
      }
      rt8 expanded = (rt8)expandedValue;
      Object selectedValue = c.g();
      if(selectedValue == empty) {
        selectedValue = tyc.f(source);
        c.H(selectedValue);
      }
      rt8 selected = (rt8)selectedValue;
      Object[] inputs = new Object[0];
      // Slot value 4 marks transformer as changed, which builds and stores a new
      // DataCenterCodeInit for it.
      int codeChanged = (dirty & 0xe) == 4 ? 1 : 0;
      Object codeInit = c.g();
      if(codeChanged != 0 || codeInit == empty) {
        codeInit = new DataCenterCodeInit(0, transformer);
        c.H(codeInit);
      }
      rt8 dcCode = (rt8)SaveableStates.remember(inputs, ((bl5)codeInit), c, 0);
      DataCenter current = (DataCenter)selected.getValue();
      String code = (String)dcCode.getValue();
      // Using | rather than || runs both checks every time; the URL is rebuilt when either check
      // returns true or nothing is stored yet.
      boolean urlInputsChanged = c.i(current.ordinal()) | c.O(code);
      Object url = c.g();
      if(urlInputsChanged || url == empty) {
        // Base URL of the chosen data center
        switch((DataCenter)selected.getValue()) {
          case IDC:
          case PREZOHO: {
            url = TextUtils2.buildUrl("https://", ((String)dcCode.getValue()), ".service.example");
            break;
          }
          case LOCALZOHO: {
            url = TextUtils2.buildUrl("https://", ((String)dcCode.getValue()), ".local.service.example");
            break;
          }
          case CSEZ: {
            url = TextUtils2.buildUrl("http://", ((String)dcCode.getValue()), ".dev.service.example");
            break;
          }
          default: {
            // Any other data center fails (no branch matched) and returns before the sheet is built.
            Errors.noWhenBranchMatched();
            // This return also skips storing the URL and registering SheetContentWrapper below.
            return;
          }
        }
        c.H(url);
      }
      String baseUrl = (String)url;
      e8c.a(null, ComposableLambdas.c(2056032488, new CloseButtonLambda(0, onDismiss), c), null, null, null, 0, 0L, 0L, null, ComposableLambdas.c(1842614845, new MarkerInfoContent(dcCode, baseUrl, onAttached, expanded, selected, screenState), c), c, 805306416, 509);
    }
    else {
      c.y();
    }
    k7b x = c.c0();
    if(x != null) {
      x.d = new SheetContentWrapper(transformer, screenState, source, onAttached, onDismiss, i);
    }
  }
}
