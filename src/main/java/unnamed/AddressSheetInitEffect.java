/*
 * Seeds the shared address map from the business record. It walks the address format options held
 * in addressOptions.e, stores ColorUtils2.addressField for each key, then adds address_line2.
 * invoke builds a fresh copy with q for the given continuation and runs s with Unit, so every run
 * uses the same three captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/* compiled from: AddressSheet.kt */
@d54(c = "com.zoho.publish.feature.businesses.dashboard.presentation.items.section.address.edit.AddressSheetKt$AddressSheet$1", f = "AddressSheet.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AddressSheetInitEffect extends eed implements Function2 {
    public final s8b<List<AddressFormat>> addressOptions;
    public final BusinessData businessData;
    public final rt8<LinkedHashMap<String, String>> addressMap;

    public AddressSheetInitEffect(s8b<List<AddressFormat>> addressOptions, BusinessData businessData, rt8<LinkedHashMap<String, String>> addressMap, aj3<? super AddressSheetInitEffect> continuation) {
        super(2, (aj3) continuation);
        this.addressOptions = addressOptions;
        this.businessData = businessData;
        this.addressMap = addressMap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddressSheetInitEffect) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object value) {
        return new AddressSheetInitEffect(this.addressOptions, this.businessData, this.addressMap, continuation);
    }

    @Override
    public final Object s(Object result) {
        gjb.b(result);
        List<AddressFormat> options = (List<AddressFormat>) this.addressOptions.e;
        // A null option list adds no format keys, but address_line2 is still added, so the map
        // holds at least that entry after s returns.
        if (options != null) {
            for (AddressFormat addressOption : options) {
                // The map inside addressMap is changed in place with put and setValue is never
                // called, so the holder keeps the same map object.
                Map value = (LinkedHashMap) this.addressMap.getValue();
                String key = addressOption.key;
                // A null key is stored under the empty string, while addressField still receives
                // the original null key.
                value.put(key == null ? "" : key, ColorUtils2.addressField(key, this.businessData));
            }
        }
        ((LinkedHashMap) this.addressMap.getValue()).put("address_line2", ColorUtils2.addressField("address_line2", this.businessData));
        return Unit.INSTANCE;
    }
}
