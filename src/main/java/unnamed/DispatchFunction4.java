package unnamed;

import java.util.List;

/**
 * One function shape selected by id. Ids 0 to 2 configure the object passed in. Any other id
 * rebuilds a kwd from its saved form.
 */
public final class DispatchFunction4 implements fl5 {

    public final int id;

    public DispatchFunction4(int i) {
        this.id = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (id) {
            case 0: {
                zu8 scope = (zu8) obj;
                scope.getClass();
                yu8.a builder = scope.a;
                builder.a = (iy8<Object>) (iy8) iy8.j;
                builder.b = true;
                // Called after the builder fields are set.
                scope.a("-");
                return kee.a;
            }
            case 1: {
                ((String) obj).getClass();
                return kee.a;
            }
            case 2: {
                hy8 options = (hy8) obj;
                options.getClass();
                hy8.a(options);
                options.c = true;
                options.b = true;
                return kee.a;
            }
            default: {
                Boolean absent = Boolean.FALSE;
                kwd restored;
                // Boolean.FALSE marks a value that was never saved, which restores as kwd.c.
                if (v17.a(obj, absent)) {
                    long unspecified = kwd.c;
                    restored = new kwd(unspecified);
                } else {
                    obj.getClass();
                    // The saved form is a list: index 0 holds the value as a Float, and index 1
                    // holds the unit in the form produced by m7c.w.
                    List list = (List) obj;
                    Object rawValue = list.get(0);
                    mwd unit = null;
                    Number number;
                    if (rawValue != null) {
                        number = (Float) rawValue;
                    } else {
                        number = null;
                    }
                    // A null value or a null unit throws here, not later during packing.
                    number.getClass();
                    float value = number.floatValue();
                    Object rawUnit = list.get(1);
                    n7c saver = m7c.w;
                    v17.a(rawUnit, absent);
                    if (rawUnit != null) {
                        unit = (mwd) saver.b.g(rawUnit);
                    }
                    unit.getClass();
                    // Combines the float and the unit's a into the single long that kwd holds.
                    long packed = lwd.d(value, unit.a);
                    restored = new kwd(packed);
                }
                return restored;
            }
        }
    }
}
