package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Sentiment trends card triple: loading flag, error, ResponseTrends. Unboxing requires a non-null
 * flag. The fourth argument is ignored.
 */
public final class BoolStringCibFactoryTwo extends p7 implements Function4 {
    public static final BoolStringCibFactoryTwo INSTANCE = new BoolStringCibFactoryTwo(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return new ConnectScreenState(((Boolean) obj).booleanValue(), (String) obj2, (ResponseTrends) obj3);
    }

    public BoolStringCibFactoryTwo(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
