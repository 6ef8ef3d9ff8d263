/*
 * Registers a fixed set of key managers and their serializers once, while the class is
 * initialized. The static block first builds a single-entry map for each of eight primitive
 * factories, keyed by the factory's a class. If a key is already present, it reports a
 * duplicate-factory error through SharedCalls.reportError. Only when all eight checks pass does it
 * call registerKeyManagers. That method registers each manager with n9b.e and its serializer parts
 * with nt8.b. It stops early when l1e.a() is true and skips the GCM-SIV manager when the platform
 * lacks that cipher.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class KeyTypeRegistration {

    static {
        // Each key type manager checks that its primitive factories are unique before registration runs.
        gia[] factories1 = {new gd(pc.class)};
        // Each stage checks one factory. Because the stages are nested, a failure at any stage
        // skips every later check and the registration call.
        HashMap map1 = new HashMap<>();
        gia factory1 = factories1[0];
        // containsKey is tested before put, so a second factory for the same primitive class is
        // reported rather than silently replacing the first.
        boolean duplicate1 = map1.containsKey(factory1.a);
        Class primitive1 = factory1.a;
        if (!duplicate1) {
            map1.put(primitive1, factory1);
            Class registered1 = factories1[0].a;
            Collections.unmodifiableMap(map1);
            gia[] factories2 = {new be(pc.class)};
            HashMap map2 = new HashMap<>();
            gia factory2 = factories2[0];
            boolean duplicate2 = map2.containsKey(factory2.a);
            Class primitive2 = factory2.a;
            if (!duplicate2) {
                map2.put(primitive2, factory2);
                Class registered2 = factories2[0].a;
                Collections.unmodifiableMap(map2);
                gia[] factories3 = {new ke(pc.class)};
                HashMap map3 = new HashMap<>();
                gia factory3 = factories3[0];
                boolean duplicate3 = map3.containsKey(factory3.a);
                Class primitive3 = factory3.a;
                if (!duplicate3) {
                    map3.put(primitive3, factory3);
                    Class registered3 = factories3[0].a;
                    Collections.unmodifiableMap(map3);
                    gia[] factories4 = {new rd(pc.class)};
                    HashMap map4 = new HashMap<>();
                    gia factory4 = factories4[0];
                    boolean duplicate4 = map4.containsKey(factory4.a);
                    Class primitive4 = factory4.a;
                    if (!duplicate4) {
                        map4.put(primitive4, factory4);
                        Class registered4 = factories4[0].a;
                        Collections.unmodifiableMap(map4);
                        gia[] factories5 = {new d77(pc.class)};
                        HashMap map5 = new HashMap<>();
                        gia factory5 = factories5[0];
                        boolean duplicate5 = map5.containsKey(factory5.a);
                        Class primitive5 = factory5.a;
                        if (!duplicate5) {
                            map5.put(primitive5, factory5);
                            Class registered5 = factories5[0].a;
                            Collections.unmodifiableMap(map5);
                            gia[] factories6 = {new k77(pc.class)};
                            HashMap map6 = new HashMap<>();
                            gia factory6 = factories6[0];
                            boolean duplicate6 = map6.containsKey(factory6.a);
                            Class primitive6 = factory6.a;
                            if (!duplicate6) {
                                map6.put(primitive6, factory6);
                                Class registered6 = factories6[0].a;
                                Collections.unmodifiableMap(map6);
                                gia[] factories7 = {new zs1(pc.class)};
                                HashMap map7 = new HashMap<>();
                                gia factory7 = factories7[0];
                                boolean duplicate7 = map7.containsKey(factory7.a);
                                Class primitive7 = factory7.a;
                                if (!duplicate7) {
                                    map7.put(primitive7, factory7);
                                    Class registered7 = factories7[0].a;
                                    Collections.unmodifiableMap(map7);
                                    gia[] factories8 = {new g1f(pc.class)};
                                    HashMap map8 = new HashMap<>();
                                    gia factory8 = factories8[0];
                                    boolean duplicate8 = map8.containsKey(factory8.a);
                                    Class primitive8 = factory8.a;
                                    if (!duplicate8) {
                                        map8.put(primitive8, factory8);
                                        Class registered8 = factories8[0].a;
                                        Collections.unmodifiableMap(map8);
                                        int configNameField = o9b.CONFIG_NAME_FIELD_NUMBER;
                                        // A GeneralSecurityException from registration is rethrown
                                        // as ExceptionInInitializerError. Class initialization
                                        // then fails, and later uses of the class get
                                        // NoClassDefFoundError.
                                        try {
                                            registerKeyManagers();
                                        } catch (GeneralSecurityException e) {
                                            throw new ExceptionInInitializerError(e);
                                        }
                                    } else {
                                        // This and each else branch below report the factory whose
                                        // check failed, from the eighth factory here out to the
                                        // first at the bottom, and the message names that
                                        // factory's primitive class.
                                        SharedCalls.reportError(ClassNames.appendName(primitive8,
                                                new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                                    }
                                } else {
                                    SharedCalls.reportError(ClassNames.appendName(primitive7,
                                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                                }
                            } else {
                                SharedCalls.reportError(ClassNames.appendName(primitive6,
                                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                            }
                        } else {
                            SharedCalls.reportError(ClassNames.appendName(primitive5,
                                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                        }
                    } else {
                        SharedCalls.reportError(ClassNames.appendName(primitive4,
                                new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                    }
                } else {
                    SharedCalls.reportError(ClassNames.appendName(primitive3,
                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                }
            } else {
                SharedCalls.reportError(ClassNames.appendName(primitive2,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
        } else {
            SharedCalls.reportError(ClassNames.appendName(primitive1,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    /**
     * Called from the static block once every factory check passes. It calls n9b.g(tc.b) and
     * zz7.a() first, then registers managers in a fixed order. Each n9b.e call gets a manager
     * built from a key class and a one-element factory array, with true as the second argument.
     */
    public static void registerKeyManagers() throws GeneralSecurityException {
        n9b.g(tc.b);
        zz7.a();
        Class cls = ed.class;
        gia[] factories = new gia[]{new gd(pc.class)};
        n9b.e(new hd(cls, factories), true);
        Class cls2 = zd.class;
        gia[] factories2 = new gia[]{new be(pc.class)};
        n9b.e(new ce(cls2, factories2), true);
        v3a parameters = fe.a_4;
        nt8 serialization = nt8.b;
        // A manager's serializers go to nt8.b through e, d, c and b in that order, taken from the
        // a_4, b, c and d fields of one holder class.
        serialization.e(fe.a_4);
        serialization.d(fe.b);
        serialization.c(fe.c);
        serialization.b(fe.d);
        // When l1e.a() is true, registration ends here with only the first two managers and the fe
        // serializers in place, and every later manager is skipped.
        if (l1e.a()) {
            return;
        }
        Class cls3 = pd.class;
        gia[] factories3 = new gia[]{new rd(pc.class)};
        n9b.e(new sd(cls3, factories3), true);
        serialization.e(wd.a_4);
        serialization.d(wd.b);
        serialization.c(wd.c);
        serialization.b(wd.d);
        // Only register the GCM-SIV key manager when the cipher is available.
        gcmSiv: {
            try {
                // The lookup only probes for the cipher and the instance is dropped. If the
                // algorithm or padding is missing, the labelled block is left and registration
                // goes on with the next manager.
                Cipher.getInstance("AES/GCM-SIV/NoPadding");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException unused) {
                break gcmSiv;
            }
            Class cls4 = ie.class;
            gia[] factories4 = new gia[]{new ke(pc.class)};
            n9b.e(new le(cls4, factories4), true);
            serialization.e(oe.a_4);
            serialization.d(oe.b);
            serialization.c(oe.c);
            serialization.b(oe.d);
        }
        // The remaining four managers are registered whether or not the GCM-SIV probe succeeded.
        Class cls5 = ws1.class;
        gia[] factories5 = new gia[]{new zs1(pc.class)};
        n9b.e(new at1(cls5, factories5), true);
        v3a parameters2 = dt1.a_4;
        nt8 serialization2 = nt8.b;
        serialization2.e(dt1.a_4);
        serialization2.d(dt1.b);
        serialization2.c(dt1.c);
        serialization2.b(dt1.d);
        // The b77 and i77 managers are registered without serializer calls; only the d1f manager
        // after them adds the j1f serializers.
        Class cls6 = b77.class;
        gia[] factories6 = new gia[]{new d77(pc.class)};
        n9b.e(new e77(cls6, factories6), true);
        Class cls7 = i77.class;
        gia[] factories7 = new gia[]{new k77(pc.class)};
        n9b.e(new l77(cls7, factories7), true);
        Class cls8 = d1f.class;
        gia[] factories8 = new gia[]{new g1f(pc.class)};
        n9b.e(new h1f(cls8, factories8), true);
        serialization2.e(j1f.a_4);
        serialization2.d(j1f.b);
        serialization2.c(j1f.c);
        serialization2.b(j1f.d);
    }
}
