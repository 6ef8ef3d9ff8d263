/*
 * Turns a key of type ed into an iw4 by building two primitives from its two parts. The part from
 * E() goes through the factory registered for nt6.class, and the part from F() through the one
 * registered for yz7.class. The int read from F().G().F() is passed along as the third argument.
 * Each factory comes from a map built on the spot from a one-element array, keyed by the factory's
 * a field.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HybridKeyManager extends gia {

    public HybridKeyManager(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object a(bj8 keyProto) throws GeneralSecurityException {
        ed keyFormat = (ed) keyProto;

        gia[] primitiveFactories = {new ld(nt6.class)};
        HashMap factoryMap = new HashMap<>();
        for (gia primitiveFactory : primitiveFactories) {
            // A second factory for the same class is reported through DebugLogger2, and the method
            // returns null instead of throwing.
            boolean containsKey = factoryMap.containsKey(primitiveFactory.a);
            Class primitiveClass = primitiveFactory.a;
            if (containsKey) {
                DebugLogger2.reportError(ClassNameAppender.append(primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                return null;
            }
            factoryMap.put(primitiveClass, primitiveFactory);
        }
        if (primitiveFactories.length > 0) {
            Class primitiveClass = primitiveFactories[0].a;
        }
        Map factoryClassMap = Collections.unmodifiableMap(factoryMap);

        jd encryptProto = keyFormat.E();
        gia primitiveFactory = (gia) factoryClassMap.get(nt6.class);

        // A missing factory leads to ThrowHelpers.throwIllegalArgument with the class's canonical
        // name; the null returns after those calls are reached only if the helper returns.
        if (primitiveFactory != null) {

            nt6 encrypter = (nt6) primitiveFactory.a(encryptProto);

            gia[] dencFactories = {new ai6$a(yz7.class)};
            HashMap dencFactoryMap = new HashMap<>();
            for (gia primitiveClass1 : dencFactories) {
                boolean containsKey = dencFactoryMap.containsKey(primitiveClass1.a);
                Class primitiveClass = primitiveClass1.a;
                if (containsKey) {
                    DebugLogger2.reportError(ClassNameAppender.append(primitiveClass,
                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                    return null;
                }
                dencFactoryMap.put(primitiveClass, primitiveClass1);
            }
            if (dencFactories.length > 0) {
                Class primitiveClass = dencFactories[0].a;
            }
            Map dencFactoryClassMap = Collections.unmodifiableMap(dencFactoryMap);

            xh6 dencProto = keyFormat.F();
            gia dencPrimitiveFactory = (gia) dencFactoryClassMap.get(yz7.class);
            if (dencPrimitiveFactory != null) {
                yz7 dencryptor = (yz7) dencPrimitiveFactory.a(dencProto);
                // F() is read again here, so the prefix value comes from the same part that
                // produced the yz7 object.
                int outputPrefixType = keyFormat.F().G().F();
                return new iw4(encrypter, dencryptor, outputPrefixType);
            }
            ThrowHelpers.throwIllegalArgument(yz7.class.getCanonicalName(), " not supported.", "Requested primitive class ");
            return null;
        }
        ThrowHelpers.throwIllegalArgument(nt6.class.getCanonicalName(), " not supported.", "Requested primitive class ");
        return null;
    }
}
