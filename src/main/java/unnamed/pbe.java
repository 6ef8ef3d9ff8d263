package unnamed;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's TypeIntrinsics (kotlin.jvm.internal) under its shortened name: d(arity, obj) is
 * beforeCheckcastToFunctionOfArity, c(map) is asMutableMap.
 */
public final class pbe {

    private pbe() {
    }

    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
