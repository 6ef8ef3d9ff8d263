/*
 * Composable content that lays out, in a full-width column, the caller's content, then an optional
 * drawable image, then either the annotated text or the plain label. Whether an icon is present
 * decides the text's emphasis value and alignment: with an icon, the text aligns like the image;
 * without one, it uses the column's horizontal alignment. Style and color come from the theme
 * local on each composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class ImageContentLambda implements Function2 {
    public final Function2 $content;
    public final Integer $icon;
    /**
     * Despite its name this holds the annotated text; when non-null it is shown in place of
     * $label.
     */
    public final AnnotatedString $textStyle;
    public final String $label;

    public ImageContentLambda(Function2 content, Integer num, AnnotatedString textStyle, String str) {
        this.$content = content;
        this.$icon = num;
        this.$textStyle = textStyle;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        g13 composer2 = (g13) composer;
        int intValue = ((Integer) num).intValue();
        if (composer2.F(intValue & 1, (intValue & 3) != 2)) {
            cn8.a companion = cn8.a.b;
            cn8 fillModifier = uuc.c(companion, 1.0F);
            p40.m arrangement = p40.c;
            xi0.a horizontalAlignment = hg.a.m;
            // The measure policy is built from arrangement p40.c and alignment hg.a.m and is
            // written into the node further down, together with the locals, hash and modifier.
            qa2 measurePolicy = oa2.a(arrangement, horizontalAlignment, composer2, 0);
            int hashCode = Long.hashCode(composer2.z());
            b7a compositionLocals = composer2.D();
            cn8 materializeIn = f13.c(composer2, fillModifier);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            // When u returns null, rz2.a() is called, the same call ThrowHelpers.invalidApplier
            // makes, and the branch ends by throwing.
            if (composer2.u() == null) {
                rz2.a();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.l(factory);
            } else {
                composer2.E();
            }
            // These calls write the measure policy, composition locals, hash and materialized
            // modifier into the node under the w03.a keys, with fge.b applied for key h between
            // the hash and the modifier.
            fge.c(composer2, w03.a.f_2, measurePolicy);
            fge.c(composer2, w03.a.e_2, compositionLocals);
            Integer num2 = hashCode;
            fge.c(composer2, w03.a.g, num2);
            fge.b(composer2, w03.a.h);
            fge.c(composer2, w03.a.d_3, materializeIn);
            // The caller's content is composed first, so it comes before the icon and the text in
            // the column.
            this.$content.invoke(composer2, 0);
            Integer num4 = this.$icon;
            xi0.a iconAlignment = hg.a.n;
            if (num4 != null) {
                composer2.P(955823755);
                // The image gets k6c.k with 16.0 as its second value and is aligned with
                // iconAlignment; its content description is the fixed text "Drawable Image".
                hq6.a(z1a.a(num4, 0, composer2), "Drawable Image", k6c.k(companion, 0.0F, 16.0F, 1).m(new AlignElement(iconAlignment)), null, null, 0.0F, null,
                        composer2, 56, 120);
                composer2.G();
            } else {
                composer2.P(956206233);
                composer2.G();
            }
            AnnotatedString textStyle = this.$textStyle;
            if (textStyle != null) {
                composer2.P(956297497);
                // With an icon, the emphasis is ni5.l and the text aligns with iconAlignment;
                // otherwise ni5.j and the column's horizontal alignment are used. The label branch
                // below makes the same choice.
                ni5 emphasis = num4 != null ? ni5.l : ni5.j;
                n5d localTheme = dg8.a_4;
                TextStyle style = ((wf8.a) composer2.K(localTheme)).b.k;
                long color = ((wf8.a) composer2.K(localTheme)).a_4.s;
                xi0.a textAlignment = num4 != null ? iconAlignment : horizontalAlignment;
                rud.d(textStyle, new AlignElement(textAlignment), color, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer2, 0, 0, 262072);
                composer2.G();
            } else {
                // Plain-string branch: used only when no annotated text was supplied, it shows
                // $label with the same style, color and alignment rules.
                composer2.P(956826884);
                ni5 emphasis = num4 != null ? ni5.l : ni5.j;
                n5d localTheme = dg8.a_4;
                TextStyle style = ((wf8.a) composer2.K(localTheme)).b.k;
                long color = ((wf8.a) composer2.K(localTheme)).a_4.s;
                xi0.a textAlignment = num4 != null ? iconAlignment : horizontalAlignment;
                AlignElement alignModifier = new AlignElement(textAlignment);
                rud.c(this.$label, alignModifier, color, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131000);
                composer2.G();
            }
            composer2.P(957521625);
            composer2.G();
            composer2.N();
            return Unit.INSTANCE;
        }
        composer2.y();
        return Unit.INSTANCE;
    }
}
