/*
 * Draws an organisation role card through nested composable functions. RoleCard hands contentState
 * to zt.b together with a content lambda. HeaderRow builds a box from the theme's surface colour
 * around TitleWithSubtitle, which places an Avatar beside RoleDetails, and RoleDetails emits the
 * name, RoleBadge and the subtitle in that order. ActionRow separately shows a text and then runs
 * a caller-supplied content lambda. Every function follows one protocol on the composer from q: it
 * builds dirty from changed and per-argument checks, runs the body or calls y, and then stores a
 * restart object built from its arguments in the scope from c0. Arguments travel as 3-bit slots in
 * these ints, so reordering parameters means changing the shift masks at every call site.
 */
package unnamed;

import coil3.ImageLoader;
import com.zoho.publish.R;
import com.zoho.publish.data.userorg.domain.local.constants.OrgRoleType;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

public final class OrgRoleComponentsKt {
    /**
     * Each of the ten arguments is compared unconditionally: objects with k, the strings and the
     * Integer with O, and the booleans with d. The result is ORed into changed.
     */
    public static final void RoleCard(gh5 roleCard, String name, Integer roleType, String orgId, String shimmerSubtitle,
            Function1 imageUrlBuilder, bl5 onClick, ImageLoader imageLoader, boolean contentState, boolean isOwner, g13 composer,
            int changed) {
        lv5 rememberedValue = composer.q(1454128851);
        // Each argument owns a 3-bit slot starting at bit 1, with values 4 or 2 for the first, 32
        // or 16 for the second, and so on by factors of 8. The larger value is taken when the
        // check returns true.
        int dirty = changed | (rememberedValue.k(roleCard) ? 4 : 2) | (rememberedValue.O(name) ? 32 : 16)
                | (rememberedValue.O(roleType) ? 256 : 128) | (rememberedValue.O(orgId) ? 2048 : 1024)
                | (rememberedValue.O(shimmerSubtitle) ? 16384 : 8192)
                | (rememberedValue.k(imageUrlBuilder) ? 131072 : 65536)
                | (rememberedValue.k(onClick) ? 1048576 : 524288)
                | (rememberedValue.k(imageLoader) ? 8388608 : 4194304)
                | (rememberedValue.d(contentState) ? 67108864 : 33554432)
                | (rememberedValue.d(isOwner) ? 536870912 : 268435456);
        // The second argument to F is false only when bit 0 is clear and every lower slot bit (2,
        // 16, 128 … 268435456) is set. For example, if all ten checks return false and changed is
        // 0, dirty is 306783378 and the masked value equals it. A true check for name puts 32 in
        // place of 16 and makes the argument true.
        if (rememberedValue.F(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            rememberedValue.B0();
            if ((changed & 1) != 0 && !rememberedValue.i0()) {
                rememberedValue.y();
            }
            rememberedValue.b0();
            Boolean targetState = contentState;
            // The transition spec is created once and kept across recompositions
            Object rememberedValue2 = rememberedValue.g();
            // g yields g13.a.a only when nothing is stored yet, and only then is a
            // RoleCardTransition built and passed to H.
            if (rememberedValue2 == g13.a.a) {
                rememberedValue2 = new RoleCardTransition(0);
                rememberedValue.H(rememberedValue2);
            }
            // contentState's slot, bits 25–26 of dirty, is shifted right by 24 and masked with
            // 0xe, which lands it in bits 1–2, the slot of targetState as the first argument.
            // contentState is deliberately not captured by RoleCardContent.
            zt.b(targetState, null, (Function1) rememberedValue2, null, null, null,
                    hf2.c(1464965424, new RoleCardContent(roleCard, name, orgId, roleType, shimmerSubtitle,
                            imageUrlBuilder, onClick, imageLoader, isOwner), rememberedValue),
                    rememberedValue, dirty >> 24 & 0xe | 0x180180, 58);
        } else {
            // When F returns false the body is not run at all, and y is called instead.
            rememberedValue.y();
        }
        // This runs on both branches, and the stored object receives the caller's changed value,
        // not dirty.
        k7b restartScope = rememberedValue.c0();
        if (restartScope != null) {
            restartScope.d = new ItemActionInvoker2(roleCard, name, roleType, orgId, shimmerSubtitle, imageUrlBuilder,
                    onClick, imageLoader, contentState, isOwner, changed);
        }
    }

    /**
     * modifier, roleCard and onClick are never compared here, so their slots 0, 1 and 7 can only
     * carry bits that come in through changed.
     */
    public static final void HeaderRow(cn8 modifier, gh5 roleCard, String name, String orgId, Integer roleType,
            String shimmerSubtitle, Function1 imageUrlBuilder, bl5 onClick, ImageLoader imageLoader, boolean isOwner, g13 composer,
            int changed) {
        lv5 rememberedValue = composer.q(927709878);
        int dirty = changed | (rememberedValue.O(name) ? 256 : 128) | (rememberedValue.O(orgId) ? 2048 : 1024)
                | (rememberedValue.O(roleType) ? 16384 : 8192)
                | (rememberedValue.O(shimmerSubtitle) ? 131072 : 65536)
                | (rememberedValue.k(imageUrlBuilder) ? 1048576 : 524288)
                | (rememberedValue.k(imageLoader) ? 67108864 : 33554432)
                | (rememberedValue.d(isOwner) ? 536870912 : 268435456);
        // The mask keeps bit 0 plus the lower bit of slots 2–6, 8 and 9, and 302589056 is that
        // mask without bit 0. The body can therefore be skipped only when bit 0 is clear and all
        // seven compared arguments took their false branch.
        if (rememberedValue.F(dirty & 1, (0x12092481 & dirty) != 302589056)) {
            rememberedValue.B0();
            if ((changed & 1) != 0 && !rememberedValue.i0()) {
                rememberedValue.y();
            }
            rememberedValue.b0();
            // The value read through K is cast to AppTheme.ThemeTokensHolder, so any other
            // provided type fails with ClassCastException. Its surface colour and the numbers 16,
            // 24, 16, 16 shape this box; ActionRow uses 32 in place of the first 16.
            cn8 boxModifier = k6c.l(rte.b(ub0.b(uuc.c(cn8.a.b, 1.0F),
                    ((AppTheme.ThemeTokensHolder) rememberedValue.K(LocalConfig.localConfig)).colors.surface, m8b.a),
                    rte.b), 16.0F, 24.0F, 16.0F, 16.0F);
            qa2 layoutPolicy = oa2.a(p40.c, hg.a.m, rememberedValue, 0);
            // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)), and the result
            // is written below under key w03.a.g.
            int hashCodeBoxed = Long.hashCode(rememberedValue.T);
            b7a scopeKey = rememberedValue.V();
            cn8 materialize = f13.c(rememberedValue, boxModifier);
            oa7.a nodeFactory = w03.a.b_3;
            // The throw null after rz2.a() keeps this branch from falling through: if rz2.a()
            // returns, a NullPointerException is thrown.
            if (rememberedValue.a_4 == null) {
                rz2.a();
                throw null;
            }
            rememberedValue.s();
            // S selects between l with nodeFactory and E. Either way, the five fge writes that
            // follow come in the same order in every layout block of this file.
            if (rememberedValue.S) {
                rememberedValue.l(nodeFactory);
            } else {
                rememberedValue.E();
            }
            fge.c(rememberedValue, w03.a.f_2, layoutPolicy);
            fge.c(rememberedValue, w03.a.e_2, scopeKey);
            Integer boxedHash = hashCodeBoxed;
            fge.c(rememberedValue, w03.a.g, boxedHash);
            fge.b(rememberedValue, w03.a.h);
            fge.c(rememberedValue, w03.a.d_3, materialize);
            int shifted = dirty >> 3;
            // TitleWithSubtitle numbers its slots in its own order, so each slot is moved.
            // imageLoader goes from bits 25–26 by >>24 to slot 0, name from slot 2 by >>3 to slot
            // 1, and imageUrlBuilder from slot 6 by >>12 to slot 2. roleType in slot 4 and orgId
            // in slot 3 swap places through >>3 and <<3, shimmerSubtitle stays in slot 5, and
            // isOwner moves from slot 9 by >>9 to slot 6.
            TitleWithSubtitle(imageLoader, name, imageUrlBuilder, roleType, orgId, shimmerSubtitle, isOwner,
                    rememberedValue,
                    dirty >> 24 & 0xe | shifted & 0x70 | dirty >> 12 & 0x380 | shifted & 0x1c00 | 0xe000 & dirty << 3
                            | 0x70000 & dirty | dirty >> 9 & 0x380000);
            rememberedValue.a0(true);
        } else {
            rememberedValue.y();
        }
        // As in RoleCard, the restart object is given the caller's changed value rather than
        // dirty.
        k7b restartScope = rememberedValue.c0();
        if (restartScope != null) {
            restartScope.d = new WrappedContentLambda(modifier, roleCard, name, orgId, roleType, shimmerSubtitle,
                    imageUrlBuilder, onClick, imageLoader, isOwner, changed);
        }
    }

    /**
     * Only buttonText is compared, into slot 1. Bit 10, the lower bit of content's slot 3, can
     * only come in through changed.
     */
    public static final void ActionRow(cn8 modifier, String buttonText, bl5 onClick, gf2 content, g13 composer,
            int changed) {
        lv5 rememberedValue = composer.q(1619582924);
        int dirty = changed | (rememberedValue.O(buttonText) ? 32 : 16);
        // 0x411 keeps bits 0, 4 and 10, and 1040 is 0x410. For example, changed = 0x400 with an
        // unchanged buttonText gives dirty 0x410, so the second argument to F is false.
        if (rememberedValue.F(dirty & 1, (dirty & 0x411) != 1040)) {
            cn8.a modifierCompanion = cn8.a.b;
            cn8 modifier2 = uuc.c(k6c.i(modifierCompanion, 0.0F), 1.0F);
            n5d localConfig = LocalConfig.localConfig;
            cn8 boxModifier = k6c.l(rte.b(ub0.b(modifier2,
                    ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).colors.surface, m8b.a), rte.b),
                    32.0F, 24.0F, 16.0F, 16.0F);
            qa2 layoutPolicy = oa2.a(p40.c, hg.a.m, rememberedValue, 0);
            int hashCodeBoxed = Long.hashCode(rememberedValue.T);
            b7a scopeKey = rememberedValue.V();
            cn8 materialize = f13.c(rememberedValue, boxModifier);
            oa7.a nodeFactory = w03.a.b_3;
            if (rememberedValue.a_4 == null) {
                rz2.a();
                throw null;
            }
            rememberedValue.s();
            if (rememberedValue.S) {
                rememberedValue.l(nodeFactory);
            } else {
                rememberedValue.E();
            }
            fge.c(rememberedValue, w03.a.f_2, layoutPolicy);
            fge.c(rememberedValue, w03.a.e_2, scopeKey);
            Integer boxedHash = hashCodeBoxed;
            fge.c(rememberedValue, w03.a.g, boxedHash);
            fge.b(rememberedValue, w03.a.h);
            fge.c(rememberedValue, w03.a.d_3, materialize);
            cn8 textModifier = uuc.c(k6c.k(modifierCompanion, 0.0F, 0.0F, 3), 1.0F);
            TextStyle titleStyle = ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).typography.bodyLarge;
            ni5 titleVariant = ni5.l;
            // buttonText's slot 1 (bits 4–5) is shifted right by 3 into slot 0, the slot of
            // rud.c's first argument. The other flag words are constants.
            rud.c(buttonText, textModifier, ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).colors.onSurface,
                    0L, titleVariant, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, rememberedValue,
                    dirty >> 3 & 0xe | 0x180030, 24960, 110520);
            // content runs after the text and before a0(true), receiving this composer and the
            // constant 6.
            content.invoke(rememberedValue, 6);
            rememberedValue.a0(true);
        } else {
            rememberedValue.y();
        }
        k7b restartScope = rememberedValue.c0();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestart(modifier, buttonText, onClick, content, changed);
        }
    }

    /**
     * Unlike the three functions above, each argument here is compared only when its slot in
     * changed is 0. Every check in HeaderRow sets one of the two bits of its slot, so when called
     * from HeaderRow all seven slots arrive filled and none of these checks run.
     */
    public static final void TitleWithSubtitle(ImageLoader imageLoader, String name,
            Function1<? super String, String> imageUrlBuilder, Integer roleType, String orgId, String shimmerSubtitle,
            boolean isOwner, g13 composer, int changed) {
        lv5 rememberedValue = composer.q(1348531692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (rememberedValue.k(imageLoader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= rememberedValue.O(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= rememberedValue.k(imageUrlBuilder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= rememberedValue.O(roleType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= rememberedValue.O(orgId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= rememberedValue.O(shimmerSubtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= rememberedValue.d(isOwner) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the lower bit of slots 0–6, and 599186 is the same value
        // without bit 0.
        if (rememberedValue.F(dirty & 1, (0x92493 & dirty) != 599186)) {
            cn8.a modifierCompanion = cn8.a.b;
            cn8 rowModifier = k6c.m(uuc.c(modifierCompanion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            u2c rowPolicy = s2c.a(p40.d, hg.a.j, rememberedValue, 54);
            int hashCodeBoxed = Long.hashCode(rememberedValue.T);
            b7a scopeKey = rememberedValue.V();
            cn8 materialize = f13.c(rememberedValue, rowModifier);
            oa7.a nodeFactory = w03.a.b_3;
            if (rememberedValue.a_4 == null) {
                rz2.a();
                throw null;
            }
            rememberedValue.s();
            if (rememberedValue.S) {
                rememberedValue.l(nodeFactory);
            } else {
                rememberedValue.E();
            }
            fge.c(rememberedValue, w03.a.f_2, rowPolicy);
            fge.c(rememberedValue, w03.a.e_2, scopeKey);
            Integer boxedHash = hashCodeBoxed;
            fge.c(rememberedValue, w03.a.g, boxedHash);
            fge.b(rememberedValue, w03.a.h);
            fge.c(rememberedValue, w03.a.d_3, materialize);
            // The avatar URL comes from imageUrlBuilder applied to orgId, not to name. In the
            // flags, imageLoader's slot 0 is kept and name's slot 1 moves by <<6 to slot 3, which
            // matches Avatar's fourth argument.
            AvatarKt.Avatar(imageLoader, 32.0F, imageUrlBuilder.invoke(orgId), name, null, null, f2c.a, u82.f,
                    rememberedValue, dirty & 0xe | 0x6000030 | dirty << 6 & 0x1c00, 112);
            cn8 detailsModifier = k6c.m(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            int shifted = dirty >> 6;
            // name moves from slot 1 to 0, roleType from slot 3 to 1, shimmerSubtitle from slot 5
            // to 2, and isOwner from slot 6 to 4. Slot 3, for the fixed detailsModifier, is filled
            // with the constant 0xc00. orgId and imageUrlBuilder are not passed on.
            RoleDetails(name, roleType, shimmerSubtitle, detailsModifier, isOwner, rememberedValue,
                    dirty >> 3 & 0xe | 0xc00 | shifted & 0x70 | dirty >> 9 & 0x380 | shifted & 0xe000);
            rememberedValue.a0(true);
        } else {
            rememberedValue.y();
        }
        k7b restartScope = rememberedValue.c0();
        if (restartScope != null) {
            restartScope.d = new ComposableCallWrapper(imageLoader, name, imageUrlBuilder, roleType, orgId, shimmerSubtitle,
                    isOwner, changed);
        }
    }

    public static final void RoleDetails(String name, Integer roleType, String shimmerSubtitle, cn8 modifier,
            boolean isOwner, g13 composer, int changed) {
        lv5 rememberedValue = composer.q(220513136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (rememberedValue.O(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= rememberedValue.O(roleType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= rememberedValue.O(shimmerSubtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= rememberedValue.O(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= rememberedValue.d(isOwner) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of slots 0–4, and 9362 is 0x2492.
        if (rememberedValue.F(dirty & 1, (dirty & 0x2493) != 9362)) {
            cn8 alpha = uuc.c(modifier, 1.0F);
            qa2 layoutPolicy = oa2.a(p40.c, hg.a.m, rememberedValue, 0);
            int hashCodeBoxed = Long.hashCode(rememberedValue.T);
            b7a scopeKey = rememberedValue.V();
            cn8 materialize = f13.c(rememberedValue, alpha);
            oa7.a nodeFactory = w03.a.b_3;
            if (rememberedValue.a_4 == null) {
                rz2.a();
                throw null;
            }
            rememberedValue.s();
            if (rememberedValue.S) {
                rememberedValue.l(nodeFactory);
            } else {
                rememberedValue.E();
            }
            fge.c(rememberedValue, w03.a.f_2, layoutPolicy);
            fge.c(rememberedValue, w03.a.e_2, scopeKey);
            Integer boxedHash = hashCodeBoxed;
            fge.c(rememberedValue, w03.a.g, boxedHash);
            fge.b(rememberedValue, w03.a.h);
            fge.c(rememberedValue, w03.a.d_3, materialize);
            n5d localConfig = LocalConfig.localConfig;
            TextStyle titleStyle = ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).typography.bodyLarge;
            ni5 titleVariant = ni5.l;
            // name's slot 0 passes through unchanged as rud.c's first slot. This call and the
            // subtitle call below differ only in modifier, variant, style and flag words.
            rud.c(name, null, ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).colors.onSurface, 0L,
                    titleVariant, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, rememberedValue,
                    dirty & 0xe | 0x180000, 24960, 110522);
            // roleType moves from slot 1 by >>3 to slot 0 and isOwner from slot 4 by >>9 to slot
            // 1, matching RoleBadge's parameter order. The badge sits between the name and the
            // subtitle.
            RoleBadge(roleType, isOwner, rememberedValue, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
            cn8 subtitleModifier = k6c.m(cn8.a.b, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            TextStyle subtitleStyle = ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).typography.subtitle;
            ni5 subtitleVariant = ni5.j;
            // shimmerSubtitle's slot 2 (bits 7–8) is shifted right by 6 into slot 0.
            rud.c(shimmerSubtitle, subtitleModifier,
                    ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).colors.onSurface, 0L,
                    subtitleVariant, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, rememberedValue,
                    dirty >> 6 & 0xe | 0x180030, 24960, 110520);
            rememberedValue.a0(true);
        } else {
            rememberedValue.y();
        }
        k7b restartScope = rememberedValue.c0();
        if (restartScope != null) {
            restartScope.d = new RoleDetailsRestart(name, roleType, shimmerSubtitle, modifier, isOwner, changed);
        }
    }

    /**
     * Emits an icon and a label chosen from isOwner and the role type. When roleType is null or
     * negative, only the P and a0(false) calls run.
     */
    public static final void RoleBadge(Integer roleType, boolean isOwner, g13 composer, int changed) {
        lv5 rememberedValue = composer.q(-1971704235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (rememberedValue.O(roleType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= rememberedValue.d(isOwner) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bits of slots 0 and 1, and 18 is 0x12.
        if (rememberedValue.F(dirty & 1, (dirty & 0x13) != 18)) {
            // The badge is only shown for a known, non-negative role
            if (roleType != null && roleType.intValue() >= 0) {
                // Each branch calls P with its own constant and ends with a0(false); in this
                // branch, a0(true) comes first.
                rememberedValue.P(-1067981815);
                cn8.a modifierCompanion = cn8.a.b;
                cn8 modifier = k6c.m(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                u2c rowPolicy = s2c.a(p40.a, hg.a.k, rememberedValue, 48);
                int hashCodeBoxed = Long.hashCode(rememberedValue.T);
                b7a scopeKey = rememberedValue.V();
                cn8 materialize = f13.c(rememberedValue, modifier);
                oa7.a nodeFactory = w03.a.b_3;
                if (rememberedValue.a_4 == null) {
                    rz2.a();
                    throw null;
                }
                rememberedValue.s();
                if (rememberedValue.S) {
                    rememberedValue.l(nodeFactory);
                } else {
                    rememberedValue.E();
                }
                fge.c(rememberedValue, w03.a.f_2, rowPolicy);
                fge.c(rememberedValue, w03.a.e_2, scopeKey);
                Integer boxedHash = hashCodeBoxed;
                fge.c(rememberedValue, w03.a.g, boxedHash);
                fge.b(rememberedValue, w03.a.h);
                fge.c(rememberedValue, w03.a.d_3, materialize);
                // Unboxing is reached only after the null check above, so it cannot throw here.
                int role = roleType;
                int iconRes;
                int labelRes;
                // The owner flag wins over the role type
                if (isOwner) {
                    iconRes = R.drawable.ic_org_owner;
                    labelRes = R.string.org_owner;
                } else if (role == OrgRoleType.SUPER_ADMIN.getType()) {
                    iconRes = R.drawable.ic_super_admin;
                    labelRes = R.string.super_admin;
                } else if (role == OrgRoleType.ORG_ADMIN.getType()) {
                    iconRes = R.drawable.ic_org_admin;
                    labelRes = R.string.org_admin;
                } else {
                    // Any non-negative value equal to neither SUPER_ADMIN's nor ORG_ADMIN's type
                    // lands here. For example, a non-owner whose role equals ORG_ADMIN's type gets
                    // ic_org_admin and org_admin instead.
                    iconRes = R.drawable.ic_custom_user;
                    labelRes = R.string.custom_user;
                }
                Painter iconPainter = z1a.a(iconRes, 0, rememberedValue);
                cn8 size = uuc.i(modifierCompanion, 16.0F);
                n5d localConfig = LocalConfig.localConfig;
                gp6.b(iconPainter, "Role Icon", size,
                        ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).colors.onSurface,
                        rememberedValue, 440, 0);
                cn8 labelModifier = k6c.m(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                String label = hj1.c(labelRes, rememberedValue);
                dca appTypography = ColorSchemeCompat.typography;
                // The label style is derived from the current theme typography by
                // ColorSchemeCompat.roleLabel, not read directly from it.
                TextStyle labelStyle = ColorSchemeCompat.roleLabel(
                        ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).typography);
                ni5 labelVariant = ni5.j;
                rud.c(label, labelModifier,
                        ((AppTheme.ThemeTokensHolder) rememberedValue.K(localConfig)).colors.onSurface, 0L,
                        labelVariant, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, rememberedValue,
                        1572912, 24960, 110520);
                rememberedValue.a0(true);
                rememberedValue.a0(false);
            } else {
                rememberedValue.P(-1067080211);
                rememberedValue.a0(false);
            }
        } else {
            rememberedValue.y();
        }
        k7b restartScope = rememberedValue.c0();
        if (restartScope != null) {
            // Like the other functions, this stores the caller's changed value in the restart
            // object, not dirty.
            restartScope.d = new SelectorInvoker(roleType, isOwner, changed);
        }
    }
}
