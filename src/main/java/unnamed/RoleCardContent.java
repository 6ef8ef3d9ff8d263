package unnamed;

import coil3.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of OrgRoleComponentsKt.RoleCard's AnimatedContent: it captures exactly the values
 * OrgRoleComponentsKt.HeaderRow takes after its modifier, so each state of the card draws that
 * header row with them (an unmodified modifier). Inferred from the captured values and the
 * composable beside it that takes them.
 */
public final class RoleCardContent implements Function4 {
    public final gh5 roleCard;
    public final String name;
    public final String orgId;
    public final Integer roleType;
    public final String shimmerSubtitle;
    public final Function1 imageUrlBuilder;
    public final bl5 onClick;
    public final ImageLoader imageLoader;
    public final boolean isOwner;

    public RoleCardContent(gh5 roleCard, String name, String orgId, Integer roleType, String shimmerSubtitle,
            Function1 imageUrlBuilder, bl5 onClick, ImageLoader imageLoader, boolean isOwner) {
        this.roleCard = roleCard;
        this.name = name;
        this.orgId = orgId;
        this.roleType = roleType;
        this.shimmerSubtitle = shimmerSubtitle;
        this.imageUrlBuilder = imageUrlBuilder;
        this.onClick = onClick;
        this.imageLoader = imageLoader;
        this.isOwner = isOwner;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        OrgRoleComponentsKt.HeaderRow(cn8.a.b, this.roleCard, this.name, this.orgId, this.roleType, this.shimmerSubtitle,
                this.imageUrlBuilder, this.onClick, this.imageLoader, this.isOwner, composer, 6);
        return Unit.INSTANCE;
    }
}
