package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import coil3.ImageLoader;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import android.content.Context;
import android.graphics.DashPathEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessUserData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Has no fields, so all state lives in composer slots or in the rt8 state objects created inside
 * the functions (the member expansion flag and the assign section size).
 */
public final class ReviewComposables {
    /**
     * Draws the clickable assign-user row: an icon, an 8 spacer and the assign_user label inside
     * an inner row with padding values 4, 8, 8, 8. ReplyActions calls it with the review id as
     * title and canAssociateUser as enabled. A click runs fpb, which holds enabled,
     * onAssignUserSelected, title and reviewData as they were when the lambda was last built.
     */
    public static final void AssignUserAction(String title, cn8 modifier, Function1<? super IntSize, Unit> onSizeChanged,
            boolean enabled, ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssignUserSelected,
            ReviewData reviewData, List<BusinessUserData> businessUserList, g13 composer, int changed) {
        lv5 composerImpl = composer.q(843626635);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        int dirty;
        // Each parameter owns a 3-bit slot of changed, starting at bit 1: title 0x6, modifier
        // 0x30, onSizeChanged 0x180, enabled 0xc00, onAssignUserSelected 0x6000, and reviewData
        // 0x30000 plus its flag bit 0x40000. If the caller left a slot's two low bits at zero, the
        // slot is filled here from a composer check on the argument, with either the lower value
        // (2, 16, 128, 1024, 8192, 65536) or the higher one (4, 32, 256, 2048, 16384, 131072). A
        // slot the caller already filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.O(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onSizeChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onAssignUserSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The 0x40000 flag chooses which composer check runs for reviewData: O when the flag
            // is clear, k when it is set.
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.O(reviewData) : composerImpl.k(reviewData)) ? 131072
                    : 65536;
        }
        // Skip the body when none of the inputs changed.
        if (composerImpl.F(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only the exact pattern 256 in 0x380 counts as a changed onSizeChanged. The lower
            // value 128, the both-bits value 0x180, or any pattern with 0x200 set leaves the
            // cached listener in place.
            int sizeCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // Slots are read with g and written with H in the same order on every run. A cached
            // value is replaced only when its input changed or when the slot still holds emptySlot
            // (g13.a.a).
            Object sizeListener = composerImpl.g();
            Object emptySlot = g13.a.a;
            if (sizeCallbackChanged != 0 || sizeListener == emptySlot) {
                sizeListener = new kt5(onSizeChanged, 1);
                composerImpl.H(sizeListener);
            }
            cn8 sizedModifier = mr2.h(modifier, (Function1) sizeListener);
            // The click lambda is rebuilt when onAssignUserSelected (0xe000 == 16384), enabled
            // (0x1c00 == 2048) or title (0xe == 4) shows its higher value, or when reviewData
            // does. For reviewData that means the slot is 131072, or the 0x40000 flag is set and k
            // reports a change.
            int clickInputsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            int clickChanged = ((0x70000 & dirty) != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.k(reviewData))
                    ? 0 : 1) | clickInputsChanged;
            Object onClick = composerImpl.g();
            if (clickChanged != 0 || onClick == emptySlot) {
                // fpb captures exactly the four values tested above, which is why a change in any
                // one of them must produce a new lambda.
                onClick = new fpb(enabled, onAssignUserSelected, title, reviewData);
                composerImpl.H(onClick);
            }
            cn8 clickableModifier = kn8.b(sizedModifier, (bl5) onClick);
            ArrangementValue arrangement = p40.d;
            xi0.b verticalAlignment = hg.a.k;
            // s2c.a builds the row policy from arrangement p40.d and alignment hg.a.k. The inner
            // row reuses both values, so icon and label are placed the same way as the outer row.
            u2c outerRowPolicy = s2c.a(arrangement, verticalAlignment, composerImpl, 54);
            // The hash from composerImpl.T and the local map from V are taken before the node is
            // started and written onto it by the fge calls that follow. The inner row takes its
            // own pair at the matching point.
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 outerModifier = f13.c(composerImpl, clickableModifier);
            oa7.a constructor = w03.a.b_3;
            // If the applier is null, rz2.a() is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if (applier == null) {
                rz2.a();
                throw null;
            }
            // Node start order: s() first, then l(constructor) when S is true or E() otherwise,
            // then the measure policy, local map, key hash, hash apply and modifier setters in
            // that order. The same sequence is repeated for each row and column built in this
            // class.
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, outerRowPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            w03.a.b setCompositeKeyHash = w03.a.g;
            fge.c(composerImpl, setCompositeKeyHash, integer);
            w03.a.a applyCompositeKeyHash = w03.a.h;
            fge.b(composerImpl, applyCompositeKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, outerModifier);
            cn8.a emptyModifier = cn8.a.b;
            // The inner row is built on the plain emptyModifier chain, not on the caller's
            // modifier, so the caller's modifier and the click handling apply only to the outer
            // row.
            cn8 innerPadding = k6c.l(emptyModifier, 4.0F, 8.0F, 8.0F, 8.0F);
            u2c innerRowPolicy = s2c.a(arrangement, verticalAlignment, composerImpl, 54);
            int innerHashCode = Long.hashCode(composerImpl.T);
            b7a innerLocalMap = composerImpl.V();
            cn8 innerModifier = f13.c(composerImpl, innerPadding);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, innerRowPolicy);
            fge.c(composerImpl, setLocalMap, innerLocalMap);
            // n10.a takes the inner hash together with both key-hash setters. It stands in for the
            // separate setCompositeKeyHash and applyCompositeKeyHash calls made on the outer row.
            n10.a(innerHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            fge.c(composerImpl, setModifier, innerModifier);
            Painter icon = z1a.a(R.drawable.ic_assign_user, 0, composerImpl);
            n5d themeLocal = dg8.a_4;
            // The icon has an empty content description and is tinted with theme colour a_4.a, the
            // same colour the label below uses with weight ni5.l and style b.m.
            gp6.b(icon, "", null, ((wf8.a) composerImpl.K(themeLocal)).a_4.a, composerImpl, 56, 4);
            rg6.a(composerImpl, uuc.m(emptyModifier, 8.0F));
            String label = hj1.c(R.string.assign_user, composerImpl);
            TextStyle textStyle = ((wf8.a) composerImpl.K(themeLocal)).b.m;
            rud.c(label, null, ((wf8.a) composerImpl.K(themeLocal)).a_4.a, 0L, ni5.l, 0L, null, new lnd(4), 0L, 2,
                    false, 1, 0, null, textStyle, composerImpl, 1572864, 24960, 109498);
            // These two closes end the inner row and then the outer row, the reverse of their
            // start order. They must stay paired with the two node starts above.
            composerImpl.a0(true);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        // The restart lambda is set on both paths. It receives the caller's original changed
        // rather than dirty, along with every argument, including businessUserList.
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new gpb(title, modifier, onSizeChanged, enabled, onAssignUserSelected, reviewData,
                    businessUserList, changed);
        }
    }

    /**
     * Shows the "Assigned to" label, an 8 spacer and a 24-size avatar for the review's assignee. A
     * tap runs jpb with enabled, onAssignUserSelected and reviewData. A long press runs kpb, which
     * receives the assignee's full name (looked up in list by zuid), both label strings and the
     * Context. ReplyActions calls it only when the review has a non-empty assigneeZuid.
     */
    public static final void AssignedToRow(cn8 modifier, boolean enabled, Function1<? super IntSize, Unit> onSizeChanged,
            ReviewData reviewData, ImageLoader loadImage, Function1<? super String, String> transformer,
            ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssignUserSelected,
            List<BusinessUserData> list, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-649712205);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        int dirty;
        // Slots: modifier 0x6, enabled 0x30, onSizeChanged 0x180, reviewData 0xc00 with flag
        // 0x1000, loadImage 0x6000, transformer 0x30000, onAssignUserSelected 0x180000 and list
        // 0xc00000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onSizeChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.O(reviewData) : composerImpl.k(reviewData)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(loadImage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(transformer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.k(onAssignUserSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.k(list) ? 8388608 : 4194304;
        }
        int unchanged = 0;
        // 0x492493 compared with 0x492492 (4793490) covers bit 0 and the low bit of all eight
        // slots. F's second argument is false only when every one of the eight arguments reports
        // its lower value and bit 0 is clear.
        if (composerImpl.F(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The Context is read on every run that executes the body, and it is one of the four
            // inputs of the long-press lambda.
            Context context = (Context) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalContext());
            String assignedToLabel = hj1.c(R.string.assigned_to, composerImpl);
            String notInOrgLabel = hj1.c(R.string.assignee_not_part_of_org, composerImpl);
            // This is the fallback for a null reviewData in the avatar URL. String.valueOf turns a
            // null String into the text "null", so transformer then receives "null", as it also
            // does when assigneeZuid itself is null.
            String noZuid = null;
            // Look up the assignee among the organisation's users.
            String fullName;
            // The loop stops at the first user whose getZuid matches assigneeZuid under v17.a, so
            // with duplicate zuids the earliest entry's name wins. No match, or a null list,
            // leaves fullName null, and kpb receives that null.
            if (list != null) {
                Iterator<BusinessUserData> iterator = list.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!v17.a(((BusinessUserData) match).getZuid(),
                        reviewData != null ? reviewData.assigneeZuid : null));
                BusinessUserData data = (BusinessUserData) match;
                if (data != null) {
                    fullName = data.getFullName();
                } else {
                    fullName = null;
                }
            } else {
                fullName = null;
            }
            // Same rule as in AssignUserAction: only 256 in 0x380 replaces the cached vt6
            // listener.
            int sizeCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object sizeListener = composerImpl.g();
            Object emptySlot = g13.a.a;
            if (sizeCallbackChanged != 0 || sizeListener == emptySlot) {
                sizeListener = new vt6(1, onSizeChanged);
                composerImpl.H(sizeListener);
            }
            cn8 sizedModifier = mr2.h(modifier, (Function1) sizeListener);
            // The click lambda depends on enabled (0x70 == 32), onAssignUserSelected (0x380000 ==
            // 1048576) and reviewData (0x1c00 == 2048, or flag 0x1000 plus a k change). Because of
            // the ||, k runs only when the reviewData slot is not 2048 and the flag is set.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composerImpl.k(reviewData) ? 1
                            : unchanged);
            Object onClickValue = composerImpl.g();
            if (clickChanged != 0 || onClickValue == emptySlot) {
                onClickValue = new jpb(enabled, onAssignUserSelected, reviewData);
                composerImpl.H(onClickValue);
            }
            bl5 onClick = (bl5) onClickValue;
            // The long-press inputs have no dirty slots, so each is tested with O or k directly.
            // The non-short-circuit | makes all four checks run on every pass, which keeps the
            // number of composer calls the same from run to run.
            boolean labelChanged = composerImpl.O(fullName) | composerImpl.O(assignedToLabel)
                    | composerImpl.k(context) | composerImpl.O(notInOrgLabel);
            Object onLongClickValue = composerImpl.g();
            if (labelChanged || onLongClickValue == emptySlot) {
                onLongClickValue = new kpb(fullName, assignedToLabel, context, notInOrgLabel);
                composerImpl.H(onLongClickValue);
            }
            bl5 onLongClick = (bl5) onLongClickValue;
            // w52.e receives the long-press lambda before the click lambda. The size listener is
            // already part of sizedModifier.
            cn8 clickableModifier = w52.e(sizedModifier, onLongClick, onClick);
            ArrangementValue arrangement = p40.d;
            xi0.b verticalAlignment = hg.a.k;
            u2c outerRowPolicy = s2c.a(arrangement, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 outerModifier = f13.c(composerImpl, clickableModifier);
            oa7.a constructor = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, outerRowPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            w03.a.b setCompositeKeyHash = w03.a.g;
            fge.c(composerImpl, setCompositeKeyHash, integer);
            w03.a.a applyCompositeKeyHash = w03.a.h;
            fge.b(composerImpl, applyCompositeKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, outerModifier);
            cn8.a emptyModifier = cn8.a.b;
            // Inner padding values are 4, 4, 8, 4 here, while AssignUserAction uses 4, 8, 8, 8.
            cn8 innerPadding = k6c.l(emptyModifier, 4.0F, 4.0F, 8.0F, 4.0F);
            u2c innerRowPolicy = s2c.a(arrangement, verticalAlignment, composerImpl, 54);
            int innerHashCode = Long.hashCode(composerImpl.T);
            b7a innerLocalMap = composerImpl.V();
            cn8 innerModifier = f13.c(composerImpl, innerPadding);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, innerRowPolicy);
            fge.c(composerImpl, setLocalMap, innerLocalMap);
            n10.a(innerHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            fge.c(composerImpl, setModifier, innerModifier);
            String label = hj1.c(R.string.assigned_to, composerImpl);
            n5d themeLocal = dg8.a_4;
            TextStyle textStyle = ((wf8.a) composerImpl.K(themeLocal)).b.m;
            // The label is drawn from the same assigned_to string resource fetched at the top for
            // the long-press lambda, here in colour a_4.s with weight ni5.j.
            rud.c(label, emptyModifier, ((wf8.a) composerImpl.K(themeLocal)).a_4.s, 0L, ni5.j, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composerImpl, 1572912, 24960, 110520);
            rg6.a(composerImpl, uuc.m(emptyModifier, 8.0F));
            // The avatar is size 24 and drawn with loadImage, and its URL is whatever transformer
            // returns for the assignee zuid. dirty >> 12 & 0xe moves loadImage's slot (0xe000)
            // down to bits 1-3, the first parameter slot of ela.a, and 0x6c30 supplies the
            // remaining bits.
            ela.a(loadImage, 24.0F,
                    transformer.invoke(String.valueOf(reviewData != null ? reviewData.assigneeZuid : noZuid)), "", null,
                    null, null, 0L, composerImpl, dirty >> 12 & 0xe | 0x6c30, 480);
            composerImpl.a0(true);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new lpb(modifier, enabled, onSizeChanged, reviewData, loadImage, transformer,
                    onAssignUserSelected, list, changed);
        }
    }

    /**
     * The header column holds SubtitleText with the author name, an 8 spacer, then a row. The row
     * has an optional 32 source icon, five RatingStars, a 12 spacer and, when showDate is true, a
     * faded dot, another 12 spacer and the relative date. imagePainter is invoked with
     * sourceIconUrl to get the icon's source.
     */
    public static final void ReviewHeader(cn8 modifier, boolean highlighted, String date, double rating,
            String authorName, boolean showDate, Function1 imagePainter, String sourceIconUrl, boolean showSourceIcon,
            g13 composer, int changed) {
        lv5 composerImpl = composer.q(-994416599);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        int dirty;
        // Slots: modifier 0x6, highlighted 0x30, date 0x180, rating 0xc00, authorName 0x6000,
        // showDate 0x30000, imagePainter 0x180000, sourceIconUrl 0xc00000 and showSourceIcon
        // 0x6000000. The double rating is checked with T and the booleans with d.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.O(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.T(rating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.O(authorName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.d(showDate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.k(imagePainter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.O(sourceIconUrl) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.d(showSourceIcon) ? 67108864 : 33554432;
        }
        // 0x2492492 (38347922) is the low bit of all nine slots. F's second argument is false only
        // when each of the nine has that bit and bit 0 is clear.
        if (composerImpl.F(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            cn8 filledModifier = uuc.c(modifier, 1.0F);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 columnModifier = f13.c(composerImpl, filledModifier);
            oa7.a constructor = w03.a.b_3;
            // formattedDate stays null unless showDate is true and date is non-null. A null result
            // is shown as an empty string.
            String formattedDate = null;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            w03.a.b setCompositeKeyHash = w03.a.g;
            fge.c(composerImpl, setCompositeKeyHash, integer);
            w03.a.a applyCompositeKeyHash = w03.a.h;
            fge.b(composerImpl, applyCompositeKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, columnModifier);
            // Bits are moved into SubtitleText's slots: showDate 0x70000 >> 15 lands on 0xe, date
            // 0x380 >> 3 on 0x70, and authorName 0xe000 >> 6 on 0x380, its third slot.
            SubtitleText(showDate, date, authorName, composerImpl,
                    dirty >> 6 & 0x380 | (dirty >> 15 & 0xe | dirty >> 3 & 0x70));
            cn8.a emptyModifier = cn8.a.b;
            rg6.a(composerImpl, uuc.d(emptyModifier, 8.0F));
            xi0.b verticalAlignment = hg.a.k;
            // The stars row is built on emptyModifier with arrangement p40.a and alignment hg.a.k,
            // while the enclosing column takes the caller's modifier.
            u2c rowPolicy = s2c.a(p40.a, verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            b7a rowLocalMap = composerImpl.V();
            cn8 rowModifier = f13.c(composerImpl, emptyModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, rowPolicy);
            fge.c(composerImpl, setLocalMap, rowLocalMap);
            n10.a(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            fge.c(composerImpl, setModifier, rowModifier);
            // Both branches open a P group with their own key and close it with a0(false), even
            // the empty one, so the open and close calls stay paired whichever branch runs.
            if (showSourceIcon) {
                composerImpl.P(1193911635);
                // End padding 8 separates the icon from the stars, and uuc.l is given 32 and 32
                // for the icon's bounds.
                cn8 iconModifier = uuc.l(k6c.m(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0.0F, 0.0F, 32.0F, 32.0F,
                        3);
                // The icon source comes from invoking imagePainter with sourceIconUrl, which
                // ReviewDetails sets to "" when the review has none. The tint u82.g is the same
                // value the filled stars use.
                gp6.b(duc.a(imagePainter.invoke(sourceIconUrl), composerImpl, 0), "Citation Icon", iconModifier, u82.g,
                        composerImpl, 3504, 0);
                composerImpl.a0(false);
            } else {
                composerImpl.P(1194233043);
                composerImpl.a0(false);
            }
            // large is passed as the literal true, so its slot is filled with 0x180 instead of
            // being checked. rating's slot 0x1c00 >> 9 becomes 0xe, highlighted stays at 0x70, and
            // the final 0 turns off every default of RatingStars.
            RatingStars(rating, highlighted, true, composerImpl, dirty >> 9 & 0xe | 0x180 | dirty & 0x70, 0);
            rg6.a(composerImpl, uuc.m(emptyModifier, 12.0F));
            if (showDate) {
                composerImpl.P(1194525373);
                // Small dot separating the rating from the date.
                cn8 dotModifier = uuc.i(p62.a(emptyModifier, f2c.a), 6.0F);
                n5d themeLocal = dg8.a_4;
                // The dot is 6 in size, clipped by f2c.a and filled through ub0.b with theme
                // colour a_4.s at 0.3 alpha.
                bo0.a(ub0.b(dotModifier, u82.b(0.3F, ((wf8.a) composerImpl.K(themeLocal)).a_4.s), m8b.a),
                        composerImpl, 0);
                rg6.a(composerImpl, uuc.m(emptyModifier, 12.0F));
                // A null date takes the empty branch and leaves formattedDate null. Otherwise date
                // passes through t9d.j before DateTimeUtils.formatTimeAgo.
                if (date == null) {
                    composerImpl.P(1194972733);
                } else {
                    composerImpl.P(1194972734);
                    formattedDate = DateTimeUtils.formatTimeAgo(t9d.j(date), composerImpl);
                }
                composerImpl.a0(false);
                // The text call always gets a non-null string. With showDate true and date null,
                // the row shows the dot followed by empty text.
                String dateText = formattedDate == null ? "" : formattedDate;
                TextStyle textStyle = ((wf8.a) composerImpl.K(themeLocal)).b.n;
                rud.c(dateText, null, ((wf8.a) composerImpl.K(themeLocal)).a_4.s, 0L, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, textStyle, composerImpl, 0, 24960, 110586);
                composerImpl.a0(false);
            } else {
                composerImpl.P(1195223059);
                composerImpl.a0(false);
            }
            // Closes the stars row, then the column, in reverse order of their starts.
            composerImpl.a0(true);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new dpb(modifier, highlighted, date, rating, authorName, showDate, imagePainter, sourceIconUrl,
                    showSourceIcon, changed);
        }
    }

    /**
     * Builds the action area under a review: a thin divider, then a row whose assign side and
     * reply side are each shown or hidden by the rules below, with a vertical divider between them
     * when both appear. onAssign is the action the reply button runs, and ReviewItem passes its
     * wob action lambda here. The assign side reports its size into a state that sets the vertical
     * divider's height.
     */
    public static final void ReplyActions(bl5<Unit> onAssign, UserPermissions userPermissions, ReviewData reviewData,
            ImageLoader loadImage, Function1<? super String, String> transformer, List<BusinessUserData> list,
            ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssignUserSelected, g13 composer,
            int changed) {
        lv5 composerImpl = composer.q(-1209386692);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        int dirtyHead;
        // Slots: onAssign 0x6, userPermissions 0x30 with flag 0x40, reviewData 0x180 with flag
        // 0x200, loadImage 0xc00, transformer 0x6000, list 0x30000 and onAssignUserSelected
        // 0x180000.
        if ((changed & 6) == 0) {
            dirtyHead = (composerImpl.k(onAssign) ? 4 : 2) | changed;
        } else {
            dirtyHead = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyHead |= ((changed & 0x40) == 0 ? composerImpl.O(userPermissions) : composerImpl.k(userPermissions))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyHead |= ((changed & 0x200) == 0 ? composerImpl.O(reviewData) : composerImpl.k(reviewData)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composerImpl.k(loadImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composerImpl.k(transformer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyHead |= composerImpl.k(list) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0
                ? dirtyHead | (composerImpl.k(onAssignUserSelected) ? 1048576 : 524288) : dirtyHead;
        // 0x92492 (599186) is the low bit of all seven slots. F's second argument is false only
        // when every slot shows the lower value and bit 0 is clear.
        if (composerImpl.F(dirty & 1, (dirty & 0x92493) != 599186)) {
            // userPermissions is dereferenced without a null check here and again below, so
            // callers must pass a non-null value.
            boolean canAssociateUser = userPermissions.getCanAssociateUser();
            ReviewReply noReply = null;
            // The assign section shows when the user may assign or the review already has an assignee.
            int showAssign;
            // Worked cases: canAssociateUser true always shows the assign side. If it is false, an
            // assigneeZuid of "" or null hides the side, while a non-empty zuid shows it, and that
            // zuid then selects AssignedToRow below.
            if (!canAssociateUser) {
                String assigneeZuid;
                if (reviewData != null) {
                    assigneeZuid = reviewData.assigneeZuid;
                } else {
                    assigneeZuid = null;
                }
                if (assigneeZuid == null || assigneeZuid.length() == 0) {
                    showAssign = 0;
                } else {
                    showAssign = 1;
                }
            } else {
                showAssign = 1;
            }
            int showReply;
            // The reply side shows when the user may post replies or the review already has a
            // reply. If both are false, it is hidden.
            if (!userPermissions.getCanPostReply() && (reviewData != null ? reviewData.reply : null) == null) {
                showReply = 0;
            } else {
                showReply = 1;
            }
            cn8.a emptyModifier = cn8.a.b;
            // With neither side visible, only a 16 spacer is emitted, so the divider and the row
            // below are not built.
            if (showAssign == 0 && showReply == 0) {
                composerImpl.P(1646189389);
                rg6.a(composerImpl, uuc.d(emptyModifier, 16.0F));
                composerImpl.a0(false);
            } else {
                composerImpl.P(1642369445);
                cn8 filledModifier = uuc.c(emptyModifier, 1.0F);
                qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                b7a localMap = composerImpl.V();
                cn8 columnModifier = f13.c(composerImpl, filledModifier);
                oa7.a constructor = w03.a.b_3;
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.E();
                }
                w03.a.c setMeasurePolicy = w03.a.f_2;
                fge.c(composerImpl, setMeasurePolicy, columnPolicy);
                w03.a.e setLocalMap = w03.a.e_2;
                fge.c(composerImpl, setLocalMap, localMap);
                Integer integer = hashCode;
                w03.a.b setCompositeKeyHash = w03.a.g;
                fge.c(composerImpl, setCompositeKeyHash, integer);
                w03.a.a applyCompositeKeyHash = w03.a.h;
                fge.b(composerImpl, applyCompositeKeyHash);
                w03.a.d setModifier = w03.a.d_3;
                fge.c(composerImpl, setModifier, columnModifier);
                n5d themeLocal = dg8.a_4;
                // The divider colour is theme a_4.A at 0.16 alpha. The same value is computed
                // again for the vertical divider between the two sides.
                long dividerColor = u82.b(0.16F, ((wf8.a) composerImpl.K(themeLocal)).a_4.A);
                // The top divider gets padding 24 from k6c.m and the value 0.25 through uuc.d, and
                // it is drawn in dividerColor.
                ek4.a(uuc.d(k6c.m(emptyModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0.25F), 0.0F, dividerColor,
                        composerImpl, 6, 2);
                cn8 rowFilled = uuc.c(emptyModifier, 1.0F);
                xi0.b verticalAlignment = hg.a.k;
                // The row fills the width and uses arrangement p40.c with alignment hg.a.k.
                u2c rowPolicy = s2c.a(p40.c, verticalAlignment, composerImpl, 54);
                int rowHashCode = Long.hashCode(composerImpl.T);
                b7a rowLocalMap = composerImpl.V();
                cn8 rowModifier = f13.c(composerImpl, rowFilled);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.E();
                }
                fge.c(composerImpl, setMeasurePolicy, rowPolicy);
                fge.c(composerImpl, setLocalMap, rowLocalMap);
                n10.a(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                fge.c(composerImpl, setModifier, rowModifier);
                Object emptySlot = g13.a.a;
                if (showAssign != 0) {
                    composerImpl.P(227689599);
                    // The state is created once and never replaced, because its slot is written
                    // only while it holds emptySlot. It starts as luc(0L), and both assign
                    // variants build their size listener around it.
                    Object sizeStateValue = composerImpl.g();
                    if (sizeStateValue == emptySlot) {
                        sizeStateValue = tyc.f(new luc(0L));
                        composerImpl.H(sizeStateValue);
                    }
                    rt8 assignSize = (rt8) sizeStateValue;
                    String assigneeZuid;
                    if (reviewData != null) {
                        assigneeZuid = reviewData.assigneeZuid;
                    } else {
                        assigneeZuid = null;
                    }
                    // A non-empty assignee selects AssignedToRow, and an empty or null one selects
                    // AssignUserAction. That second branch is reached only when canAssociateUser
                    // is true, since otherwise showAssign would be 0.
                    if (assigneeZuid != null && assigneeZuid.length() != 0) {
                        composerImpl.P(228856067);
                        // w2c.a receives 0.45 when the reply side is also shown and 1.0 when the
                        // assign side is alone. The reply side mirrors this with showAssign, so
                        // two visible sides get 0.45 each.
                        cn8 assignModifier = k6c.k(w2c.a(emptyModifier, showReply != 0 ? 0.45F : 1.0F), 0.0F, 10.0F,
                                1);
                        boolean canAssociate = userPermissions.getCanAssociateUser();
                        // These size listeners are cached with no input check, because the only
                        // value they hold is assignSize, which never changes in its slot.
                        Object sizeListener = composerImpl.g();
                        if (sizeListener == emptySlot) {
                            sizeListener = new bpb(assignSize);
                            composerImpl.H(sizeListener);
                        }
                        Function1 onSizeChanged = (Function1) sizeListener;
                        int shifted = dirty << 3;
                        // Bits are moved into AssignedToRow's slots. shifted = dirty << 3 takes
                        // reviewData 0x380 to 0x1c00, loadImage 0x1c00 to 0xe000 and transformer
                        // 0xe000 to 0x70000. onAssignUserSelected stays at 0x380000, and list
                        // 0x70000 << 6 reaches 0x1c00000. 0x1180 fills the onSizeChanged slot and
                        // sets the reviewData flag bit.
                        AssignedToRow(assignModifier, canAssociate, onSizeChanged, reviewData, loadImage, transformer,
                                onAssignUserSelected, list, composerImpl,
                                0x1180 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | dirty & 0x380000
                                        | dirty << 6 & 0x1c00000);
                        composerImpl.a0(false);
                    } else {
                        composerImpl.P(228183181);
                        // The review id becomes AssignUserAction's title, which fpb later hands to
                        // onAssignUserSelected. A null reviewData gives a null title.
                        String reviewId = reviewData != null ? reviewData.id : null;
                        cn8 assignModifier = k6c.k(w2c.a(emptyModifier, showReply != 0 ? 0.45F : 1.0F), 0.0F, 10.0F,
                                1);
                        boolean canAssociate = userPermissions.getCanAssociateUser();
                        Object sizeListener = composerImpl.g();
                        if (sizeListener == emptySlot) {
                            sizeListener = new apb(0, assignSize);
                            composerImpl.H(sizeListener);
                        }
                        // Bits are moved into AssignUserAction's slots: reviewData 0x380 << 9 to
                        // 0x70000, onAssignUserSelected 0x380000 >> 6 to 0xe000, and list 0x70000
                        // << 3 to 0x380000. 0x40180 fills the onSizeChanged slot and sets
                        // reviewData's flag bit. The title, modifier and enabled slots stay empty
                        // for AssignUserAction to check itself.
                        AssignUserAction(reviewId, assignModifier, (Function1) sizeListener, canAssociate,
                                onAssignUserSelected, reviewData, list, composerImpl,
                                dirty << 9 & 0x70000 | (dirty >> 6 & 0xe000 | 0x40180) | dirty << 3 & 0x380000);
                        composerImpl.a0(false);
                    }
                    if (showReply != 0) {
                        composerImpl.P(229600470);
                        composerImpl.P(97259955);
                        // Divider as tall as the assign section.
                        float dividerHeight = MeasureCalls.toDp((Density) composerImpl.K(e23.h_2),
                                Float.intBitsToFloat((int) (((luc) assignSize.getValue()).a & 0xffffffffL)));
                        composerImpl.a0(false);
                        // The vertical divider gets height dividerHeight, the value 0.25 through
                        // uuc.m, and a background in the same 0.16-alpha colour. m(new wle()) is
                        // then applied to that modifier.
                        ek4.b(ub0.b(uuc.m(uuc.d(emptyModifier, dividerHeight), 0.25F),
                                u82.b(0.16F, ((wf8.a) composerImpl.K(themeLocal)).a_4.A), m8b.a).m(new wle()), 0.0F,
                                u82.b(0.16F, ((wf8.a) composerImpl.K(themeLocal)).a_4.A), composerImpl, 0, 2);
                        composerImpl.a0(false);
                    } else {
                        composerImpl.P(230066555);
                        composerImpl.a0(false);
                    }
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(230084411);
                    composerImpl.a0(false);
                }
                // Reply side cases: an existing reply shows ViewRepliesButton even without
                // canPostReply. Otherwise canPostReply shows ReplyButton. With neither, an empty
                // group keeps the P and a0 calls paired.
                if ((reviewData != null ? reviewData.reply : noReply) != null) {
                    composerImpl.P(230144272);
                    ViewRepliesButton(k6c.j(w2c.a(emptyModifier, showAssign != 0 ? 0.45F : 1.0F), 10.0F, 10.0F),
                            composerImpl, 0);
                    composerImpl.a0(false);
                } else if (userPermissions.getCanPostReply()) {
                    composerImpl.P(230545815);
                    cn8 replyModifier = k6c.j(w2c.a(emptyModifier, showAssign != 0 ? 0.45F : 1.0F), 10.0F, 10.0F);
                    // The qs0 wrapper around onAssign is rebuilt only when onAssign's slot (0xe)
                    // is exactly 4.
                    int replyChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object onReplyClick = composerImpl.g();
                    if (replyChanged != 0 || onReplyClick == emptySlot) {
                        onReplyClick = new qs0(2, onAssign);
                        composerImpl.H(onReplyClick);
                    }
                    // The click handler from w52.c is already on the modifier handed to
                    // ReplyButton, so ReplyButton itself needs no click logic.
                    ReplyButton(w52.c(replyModifier, false, null, null, (bl5) onReplyClick, 15), composerImpl, 0);
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(230949435);
                    composerImpl.a0(false);
                }
                dxc.a(composerImpl, true, true, false);
            }
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new cpb(onAssign, userPermissions, reviewData, loadImage, transformer, list,
                    onAssignUserSelected, changed);
        }
    }

    /**
     * Reply label row: the ic_reply icon tinted a_4.a, an 8 spacer and the reply string, on the
     * caller's modifier with uuc.c given 0.45. Taps come from the modifier ReplyActions builds.
     */
    public static final void ReplyButton(cn8 modifier, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-1649391852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, mask 3 covers bit 0 and the low bit of modifier's slot. A value
        // of 2 means that bit is set and bit 0 is clear, the only case where F's second argument
        // is false.
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            cn8 filledModifier = uuc.c(modifier, 0.45F);
            u2c rowPolicy = s2c.a(p40.d, hg.a.k, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 rowModifier = f13.c(composerImpl, filledModifier);
            oa7.a constructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, rowPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(composerImpl, w03.a.g, integer);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, rowModifier);
            Painter icon = z1a.a(R.drawable.ic_reply, 0, composerImpl);
            n5d themeLocal = dg8.a_4;
            gp6.b(icon, "", null, ((wf8.a) composerImpl.K(themeLocal)).a_4.a, composerImpl, 56, 4);
            rg6.a(composerImpl, uuc.m(cn8.a.b, 8.0F));
            String label = hj1.c(R.string.reply, composerImpl);
            TextStyle textStyle = ((wf8.a) composerImpl.K(themeLocal)).b.m;
            rud.c(label, null, ((wf8.a) composerImpl.K(themeLocal)).a_4.a, 0L, ni5.l, 0L, null, null, 0L, 2, false,
                    1, 0, null, textStyle, composerImpl, 1572864, 24960, 110522);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new hpb(modifier, changed);
        }
    }

    /**
     * Draws one 40-size member image, clipped with corner 4 and bordered, whose tap runs qpb with
     * index and transformer. primaryIcon selects iconUrl over alternateIconUrl.
     */
    public static final void MemberChip(SettingsValue member, ImageLoader imageLoader, boolean primaryIcon, int index,
            Function1 transformer, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-553048054);
        int dirty;
        // member's slot 0x6 uses flag 0x8 to choose between the O and k checks.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.O(member) : composerImpl.k(member)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The imageLoader slot is set to 16 without any check, and defaultsDirty later clears the
        // whole 0x70 slot on both branches.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(primaryIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(transformer) ? 16384 : 8192;
        }
        ImageLoader resolvedImageLoader;
        if (composerImpl.F(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved between B0() and b0(). The passed imageLoader is kept only
            // when bit 0 of changed is set and i0() is false. MemberList passes null, and on the
            // other path the chip ignores the argument.
            composerImpl.B0();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.i0()) {
                composerImpl.y();
                defaultsDirty = dirty & ~0x70;
                resolvedImageLoader = imageLoader;
            } else {
                // Default image loader taken from the current context.
                resolvedImageLoader = fuc.a((Context) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalContext()));
                defaultsDirty = dirty & ~0x70;
            }
            composerImpl.b0();
            String imageUrl = primaryIcon ? member.iconUrl : member.alternateIconUrl;
            // The chip is size 40 and clipped with f2c.c(4), then given background a_4.I and a 0.5
            // border in a_4.H, both drawn with shape m8b.a inside that clip.
            cn8 clippedModifier = p62.a(uuc.i(cn8.a.b, 40.0F), f2c.c(4.0F));
            n5d themeLocal = dg8.a_4;
            long backgroundColor = ((wf8.a) composerImpl.K(themeLocal)).a_4.I;
            Shape rectangle = m8b.a;
            cn8 borderedModifier = ql0.a(ub0.b(clippedModifier, backgroundColor, rectangle), 0.5F,
                    ((wf8.a) composerImpl.K(themeLocal)).a_4.H, rectangle);
            // The tap lambda depends only on transformer (0xe000 == 16384) and index (0x1c00 ==
            // 2048), so a change in member alone keeps the previous qpb.
            int clickChanged = ((0xe000 & defaultsDirty) == 16384 ? 1 : 0)
                    | ((defaultsDirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composerImpl.g();
            if (clickChanged != 0 || onClick == g13.a.a) {
                onClick = new qpb(index, transformer);
                composerImpl.H(onClick);
            }
            kbd.a(imageUrl, resolvedImageLoader, w52.c(borderedModifier, false, null, null, (bl5) onClick, 15), fu2.a,
                    fu2.b, fu2.c, null, composerImpl, 14352432, 0, 130832);
        } else {
            composerImpl.y();
            resolvedImageLoader = imageLoader;
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // The restart lambda stores resolvedImageLoader, so a re-run receives the loader
            // chosen here rather than the original argument.
            scope.d = new rpb(member, resolvedImageLoader, primaryIcon, index, transformer, changed);
        }
    }

    /**
     * Lists the review's members. If members is null or empty, nothing is drawn. Otherwise it
     * draws a collapsed row of up to three MemberChip items plus an OverflowCountBadge, or, once
     * the expanded state is true, a flow row filled by ItemListRenderer. The expanded flag lives
     * in a state slot created as false, and the badge's lambda receives that state.
     */
    public static final void MemberList(ReviewData reviewData, cn8 modifier, boolean enabled, boolean primaryIcon,
            Function1 transformer, g13 composer, int changed) {
        lv5 composerImpl = composer.q(1705365763);
        int dirtyHead;
        if ((changed & 6) == 0) {
            dirtyHead = (((changed & 8) == 0 ? composerImpl.O(reviewData) : composerImpl.k(reviewData)) ? 4 : 2)
                    | changed;
        } else {
            dirtyHead = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyHead |= composerImpl.O(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyHead |= composerImpl.d(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composerImpl.d(primaryIcon) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyHead | (composerImpl.k(transformer) ? 16384 : 8192) : dirtyHead;
        if (composerImpl.F(dirty & 1, (dirty & 0x2493) != 9362)) {
            Collection members;
            if (reviewData != null) {
                members = reviewData.members;
            } else {
                members = null;
            }
            if (members != null && !members.isEmpty()) {
                composerImpl.P(-616380820);
                // The state is created once with Boolean.FALSE. Nothing in this function sets it,
                // so it can change only through code that holds it, such as the ListSizeReporter
                // given to the badge.
                Object expandedValue = composerImpl.g();
                Object emptySlot = g13.a.a;
                if (expandedValue == emptySlot) {
                    expandedValue = tyc.f(Boolean.FALSE);
                    composerImpl.H(expandedValue);
                }
                rt8 expanded = (rt8) expandedValue;
                if ((Boolean) expanded.getValue()) {
                    composerImpl.P(-616341233);
                    // The expanded view uses spacings 8 and 12 through two p40.i arrangements.
                    // ItemListRenderer holds reviewData, primaryIcon and transformer to draw the
                    // chips.
                    FlowRows.flowRow(uuc.c(modifier, 1.0F), new p40.i(8.0F, true, new o40()), new p40.i(12.0F, true, new o40()),
                            null, 0, 0, hf2.c(-1977200056, new ItemListRenderer(reviewData, primaryIcon, transformer), composerImpl),
                            composerImpl, 1573296, 56);
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(-615656412);
                    // Show at most three members; the rest are summarised in a badge.
                    List<SettingsValue> allMembers = reviewData.members;
                    List emptyList = pv4.e;
                    List visibleMembers;
                    // Worked sizes: 2 or 3 members are used as they are. Lists of 4 or more go
                    // through s82.X with 3. With 5 members, hiddenCount is 5 - 3 = 2, giving a
                    // "+2" badge.
                    if ((allMembers == null ? emptyList : allMembers).size() < 4) {
                        visibleMembers = allMembers;
                    } else if (allMembers != null) {
                        visibleMembers = s82.X(allMembers, 3);
                    } else {
                        visibleMembers = null;
                    }
                    // hiddenCount can be zero or negative: 3 members give 0 and 2 give -1. Both
                    // fail the > 0 test below, so no badge is drawn.
                    int hiddenCount = allMembers != null ? allMembers.size() - 3 : 0;
                    cn8 filledModifier = uuc.c(modifier, 1.0F);
                    u2c rowPolicy = s2c.a(new p40.i(8.0F, true, new o40()), hg.a.k, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    b7a localMap = composerImpl.V();
                    cn8 rowModifier = f13.c(composerImpl, filledModifier);
                    oa7.a constructor = w03.a.b_3;
                    if (composerImpl.a_4 == null) {
                        rz2.a();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.E();
                    }
                    fge.c(composerImpl, w03.a.f_2, rowPolicy);
                    fge.c(composerImpl, w03.a.e_2, localMap);
                    Integer integer = hashCode;
                    fge.c(composerImpl, w03.a.g, integer);
                    fge.b(composerImpl, w03.a.h);
                    fge.c(composerImpl, w03.a.d_3, rowModifier);
                    composerImpl.P(-1184684438);
                    // A null visibleMembers is replaced by the empty list, so the loop then draws
                    // nothing.
                    for (Iterator iterator = (visibleMembers != null ? visibleMembers : emptyList)
                            .iterator(); iterator.hasNext();) {
                        SettingsValue member = (SettingsValue) iterator.next();
                        allMembers.getClass();
                        // The index is taken from the full list with indexOf, so a member that
                        // appears twice gets its first position both times. For the slots,
                        // transformer 0xe000 stays in place and primaryIcon 0x1c00 >> 3 becomes
                        // 0x380. The member slot is left for MemberChip to check.
                        MemberChip(member, null, primaryIcon, allMembers.indexOf(member), transformer, composerImpl,
                                0xe000 & dirty | dirty >> 3 & 0x380);
                    }
                    composerImpl.a0(false);
                    if (hiddenCount > 0) {
                        composerImpl.P(1929896110);
                        // The badge lambda is rebuilt on a transformer change (0xe000 == 16384),
                        // an enabled change (0x380 == 256), or when k reports a change in
                        // visibleMembers. The | runs the k check every time.
                        boolean badgeChanged = (dirty & 0xe000) == 16384 | (dirty & 0x380) == 256
                                | composerImpl.k(visibleMembers);
                        Object onBadgeClick = composerImpl.g();
                        if (badgeChanged || onBadgeClick == emptySlot) {
                            onBadgeClick = new ListSizeReporter(enabled, expanded, transformer, visibleMembers);
                            composerImpl.H(onBadgeClick);
                        }
                        // changed is 0, so the badge checks count and its click lambda itself.
                        OverflowCountBadge(hiddenCount, 0, composerImpl, (bl5) onBadgeClick);
                        composerImpl.a0(false);
                    } else {
                        composerImpl.P(1930468866);
                        composerImpl.a0(false);
                    }
                    composerImpl.a0(true);
                    composerImpl.a0(false);
                }
                composerImpl.a0(false);
            } else {
                composerImpl.P(-614148417);
                composerImpl.a0(false);
            }
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ThemedContent(reviewData, modifier, enabled, primaryIcon, transformer, changed);
        }
    }

    /**
     * Top of the review card. The card is clipped and bordered with corner 8, coloured by the
     * dark-theme and selection rules below, and made clickable through onClick. Inside, a padded
     * column holds ReviewDetails, the optional comment and MemberList, followed by either
     * ReplyActions or a 24 spacer. Eighteen parameters are tracked at 3 bits each, too many for
     * one int, so changed covers the first ten and changed1 the remaining eight.
     */
    public static final void ReviewItem(UserPermissions userPermissions, String zuid, boolean selectionMode,
            cn8 modifier, bl5 onClick, ReviewData reviewData, ImageLoader loadImage, String assignName, Function1 transformer,
            List list, ul5 onAssignUserSelected, Function1 onAssignReview, Function2 onDeleteReview, boolean assignMode,
            Function1 onSizeChanged, boolean showSourceIcon, Function1 selectedElevationColor, Function1 selectedBorderColor,
            g13 composer, int changed, int changed1) {
        lv5 composerImpl = composer.q(2038607760);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        // changedBit0 and the unchangedBit locals hold the slot values 4, 16, 128, 1024, 8192,
        // 65536, 524288 and 4194304, which are reused when dirty1 is filled below.
        int changedBit0 = 4;
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (((changed & 8) == 0 ? composerImpl.O(userPermissions) : composerImpl.k(userPermissions)) ? 4
                    : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        int unchangedBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirtyLow |= composerImpl.O(zuid) ? 32 : 16;
        }
        int unchangedBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirtyLow |= composerImpl.d(selectionMode) ? 256 : 128;
        }
        int unchangedBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composerImpl.O(modifier) ? 2048 : 1024;
        }
        int unchangedBit4 = 8192;
        int dirtyMid = (changed & 0x6000) == 0 ? dirtyLow | (composerImpl.k(onClick) ? 16384 : 8192) : dirtyLow;
        int unchangedBit5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyMid |= ((changed & 0x40000) == 0 ? composerImpl.O(reviewData) : composerImpl.k(reviewData)) ? 131072
                    : 65536;
        }
        int unchangedBit6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyMid |= composerImpl.k(loadImage) ? 1048576 : 524288;
        }
        int unchangedBit7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyMid |= composerImpl.O(assignName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyMid |= composerImpl.k(transformer) ? 67108864 : 33554432;
        }
        // list's slot 0x30000000 is the tenth and last in this word, ending at bit 29.
        int dirty = (changed & 0x30000000) == 0 ? dirtyMid | (composerImpl.k(list) ? 536870912 : 268435456)
                : dirtyMid;
        int dirty1;
        // dirty1 repeats the scheme for the second word: onAssignUserSelected 0x6, onAssignReview
        // 0x30, onDeleteReview 0x180, assignMode 0xc00, onSizeChanged 0x6000, showSourceIcon
        // 0x30000, selectedElevationColor 0x180000 and selectedBorderColor 0xc00000.
        if ((changed1 & 6) == 0) {
            dirty1 = (!composerImpl.k(onAssignUserSelected) ? 2 : changedBit0) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.k(onAssignReview) ? 32 : unchangedBit1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.k(onDeleteReview) ? 256 : unchangedBit2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.d(assignMode) ? 2048 : unchangedBit3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.k(onSizeChanged) ? 16384 : unchangedBit4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.d(showSourceIcon) ? 131072 : unchangedBit5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.k(selectedElevationColor) ? 1048576 : unchangedBit6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.k(selectedBorderColor) ? 8388608 : unchangedBit7;
        }
        // 0x12492492 (306783378) is the low bit of all ten slots in dirty, and 0x492492 is the low
        // bit of all eight in dirty1. F's second argument is false only when both words show
        // nothing but lower values and bit 0 is clear in both.
        if (composerImpl.F(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // The keyboard controller read from e23.q_2 is one of the values the wob action lambda
            // captures.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.K(e23.q_2);
            boolean darkTheme;
            // The system dark-theme check runs only in selection mode. Otherwise darkTheme is
            // false, so the first colour branch below is reached only while selecting.
            if (selectionMode) {
                composerImpl.P(596998206);
                darkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
                composerImpl.a0(false);
            } else {
                composerImpl.P(1327076439);
                composerImpl.a0(false);
                darkTheme = false;
            }
            String noComment = null;
            long backgroundColor;
            // Background cases: in dark mode, if this review's id matches assignName under v17.a
            // or assignName is empty, the colour is a_4.I. Dark mode with another non-empty
            // assignName gives a_4.G, and not dark gives a_4.D. assignName is dereferenced here
            // and in the checks below, so it must be non-null in selection mode.
            if (darkTheme) {
                composerImpl.P(1327100593);
                if (v17.a(reviewData != null ? reviewData.id : null, assignName)) {
                    composerImpl.P(1327149325);
                    backgroundColor = ((wf8.a) composerImpl.K(dg8.a_4)).a_4.I;
                    composerImpl.a0(false);
                } else if (assignName.length() == 0) {
                    composerImpl.P(1327261421);
                    backgroundColor = ((wf8.a) composerImpl.K(dg8.a_4)).a_4.I;
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(1327335852);
                    backgroundColor = ((wf8.a) composerImpl.K(dg8.a_4)).a_4.G;
                    composerImpl.a0(false);
                }
                composerImpl.a0(false);
            } else {
                composerImpl.P(1327416731);
                backgroundColor = ((wf8.a) composerImpl.K(dg8.a_4)).a_4.D;
                composerImpl.a0(false);
            }
            long borderColor;
            // Border cases in selection plus assign mode: assignName equal to this review's id
            // gives a_4.a, and any other non-empty assignName gives u82.f. Every other
            // combination, including all runs outside selection mode, uses a_4.G.
            if (selectionMode && assignMode && assignName.equals(reviewData != null ? reviewData.id : null)) {
                composerImpl.P(1327580473);
                borderColor = ((wf8.a) composerImpl.K(dg8.a_4)).a_4.a;
                composerImpl.a0(false);
            } else if (selectionMode && assignMode && assignName.length() != 0) {
                composerImpl.P(1327711913);
                composerImpl.a0(false);
                borderColor = u82.f;
            } else {
                composerImpl.P(1327759436);
                borderColor = ((wf8.a) composerImpl.K(dg8.a_4)).a_4.G;
                composerImpl.a0(false);
            }
            cn8 clippedModifier = p62.a(modifier, f2c.c(8.0F));
            // The border stroke is 0.5 wide. The clip, border and background all use an 8 corner
            // from f2c.c, so the three outlines follow the same curve.
            StrokeSpec borderStroke = BrushFactory.stroke(0.5F, borderColor);
            RoundedCornerShape borderShape = f2c.c(8.0F);
            cn8 cardModifier = uuc.c(ub0.b(ql0.b(clippedModifier, borderStroke.width, borderStroke.brush, borderShape),
                    backgroundColor, f2c.c(8.0F)), 1.0F);
            // onClick's slot bits are read once and reused for the card, member and action
            // lambdas, each rebuilt when the bits equal 16384.
            int onClickBits = dirty & 0xe000;
            int onClickChanged = onClickBits == 16384 ? 1 : 0;
            Object onCardClick = composerImpl.g();
            Object emptySlot = g13.a.a;
            if (onClickChanged != 0 || onCardClick == emptySlot) {
                // ActionRunner with 1 and onClick is the card's tap handler, the same pair
                // OverflowCountBadge builds for its own tap.
                onCardClick = new ActionRunner(1, onClick);
                composerImpl.H(onCardClick);
            }
            cn8 clickableModifier = w52.c(cardModifier, false, null, null, (bl5) onCardClick, 15);
            p40.m verticalArrangement = p40.c;
            xi0.a horizontalAlignment = hg.a.m;
            qa2 columnPolicy = oa2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 columnModifier = f13.c(composerImpl, clickableModifier);
            oa7.a constructor = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            w03.a.b setCompositeKeyHash = w03.a.g;
            fge.c(composerImpl, setCompositeKeyHash, integer);
            w03.a.a applyCompositeKeyHash = w03.a.h;
            fge.b(composerImpl, applyCompositeKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, columnModifier);
            cn8.a emptyModifier = cn8.a.b;
            // Content padding values are 16, 12, 16, 0, and uuc.c with 1.0 fills the width.
            cn8 contentPadding = uuc.c(k6c.m(emptyModifier, 16.0F, 12.0F, 16.0F, 0.0F, 8), 1.0F);
            qa2 contentPolicy = oa2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int contentHashCode = Long.hashCode(composerImpl.T);
            b7a contentLocalMap = composerImpl.V();
            cn8 contentModifier = f13.c(composerImpl, contentPadding);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, contentPolicy);
            fge.c(composerImpl, setLocalMap, contentLocalMap);
            n10.a(contentHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            fge.c(composerImpl, setModifier, contentModifier);
            // A card is highlighted when selecting, with assignName non-empty and different from
            // this review's id. Example: assignName "r1" on review "r2" is highlighted, while on
            // review "r1", or with assignName "", it is not.
            boolean highlighted = selectionMode && !assignName.equals(reviewData != null ? reviewData.id : null)
                    && assignName.length() != 0;
            // Bits are moved into ReviewDetails' slots: reviewData 0x70000 >> 9 to 0x380,
            // loadImage 0x380000 >> 6 to 0xe000, and zuid 0x70 << 12 to 0x70000. From dirty1 << 9,
            // onSizeChanged 0xe000 goes to 0x1c00000 and showSourceIcon 0x70000 to 0xe000000, and
            // 0x200 sets reviewData's flag bit. onSizeChanged therefore fills ReviewDetails'
            // transformer parameter, which ReviewHeader invokes with the source icon URL.
            int shiftedDirty = dirty >> 9;
            int reviewDataBits = shiftedDirty & 0x380;
            int shiftedDirty1 = dirty1 << 9;
            // defaults 11 is 1 + 2 + 8, and no bit 0 is passed in changed, so ReviewDetails always
            // takes its default path. It uses 0.0 padding, turns the false showDate into true, and
            // builds its loader from the Context instead of the null. highlighted is used as given
            // because bit 0x40 is clear.
            ReviewDetails(0.0F, false, reviewData, null, loadImage, zuid, highlighted, onSizeChanged, showSourceIcon,
                    composerImpl, 0x200 | reviewDataBits | dirty >> 6 & 0xe000 | dirty << 12 & 0x70000
                            | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000,
                    11);
            // The comment block is drawn for any non-null comment, including "", with padding 24
            // from k6c.m, style b.j, weight ni5.k, colour a_4.s and a 28 sp line height.
            if ((reviewData != null ? reviewData.comment : noComment) != null) {
                composerImpl.P(-186072454);
                cn8 commentPadding = k6c.m(emptyModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                String comment = reviewData.comment;
                comment.getClass();
                n5d themeLocal = dg8.a_4;
                TextStyle textStyle = ((wf8.a) composerImpl.K(themeLocal)).b.j;
                ni5 fontWeight = ni5.k;
                long textColor = ((wf8.a) composerImpl.K(themeLocal)).a_4.s;
                long lineHeight = TextUnitKt.getSp(28);
                rud.c(comment, commentPadding, textColor, 0L, fontWeight, TextUnitKt.getSp(0), null, null, lineHeight, 2, false, 2,
                        0, null, textStyle, composerImpl, 102236208, 25008, 108216);
                hk.a(emptyModifier, 10.0F, composerImpl, false);
            } else {
                composerImpl.P(-185507386);
                composerImpl.a0(false);
            }
            // Member row padding values are 8 and 12, filling the width.
            cn8 membersPadding = uuc.c(k6c.m(emptyModifier, 0.0F, 8.0F, 0.0F, 12.0F, 5), 1.0F);
            int memberClickChanged = onClickBits == 16384 ? 1 : 0;
            Object onMemberClick = composerImpl.g();
            if (memberClickChanged != 0 || onMemberClick == emptySlot) {
                onMemberClick = new mq3(1, onClick);
                composerImpl.H(onMemberClick);
            }
            // MemberList gets enabled false and primaryIcon true. 0xdb8 fills the modifier,
            // enabled and primaryIcon slots and sets reviewData's flag bit 0x8, while dirty >> 15
            // & 0xe moves reviewData 0x70000 into slot 0x6. The transformer slot stays empty, so
            // MemberList checks the mq3 lambda itself.
            MemberList(reviewData, membersPadding, false, true, (Function1) onMemberClick, composerImpl,
                    dirty >> 15 & 0xe | 0xdb8);
            // Outside selection mode, an rg6.a spacer built from yb7(1.0, true) precedes
            // ReplyActions. In selection mode, a fixed 24 spacer takes the place of both.
            if (!selectionMode) {
                composerImpl.P(-185012471);
                rg6.a(composerImpl, new yb7(1.0F, true));
                // The action lambda is rebuilt on a change to onClick, assignMode, onDeleteReview,
                // reviewData, onAssignReview, selectedElevationColor, selectedBorderColor or the
                // keyboard controller. The | keeps the O check on keyboardController running on
                // every pass.
                boolean actionChanged = onClickBits == 16384 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x380) == 256
                        | ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composerImpl.k(reviewData))
                        | (dirty1 & 0x70) == 32 | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                        | composerImpl.O(keyboardController);
                Object onActionValue = composerImpl.g();
                if (actionChanged || onActionValue == emptySlot) {
                    wob action = new wob(assignMode, onClick, onDeleteReview, reviewData, onAssignReview,
                            selectedElevationColor, selectedBorderColor, keyboardController);
                    composerImpl.H(action);
                    onActionValue = action;
                }
                bl5 onAction = (bl5) onActionValue;
                // Bits are moved into ReplyActions' slots: userPermissions 0xe << 3 to 0x70 with
                // UserPermissions.$stable << 3 OR-ed in, reviewData at 0x380 with flag 0x200, and
                // loadImage 0x380000 >> 9 to 0x1c00. transformer 0xe000000 >> 12 goes to 0xe000,
                // list 0x70000000 >> 12 to 0x70000, and onAssignUserSelected 0xe in dirty1 << 18
                // to 0x380000. onAssign's slot stays empty, so ReplyActions checks the wob lambda
                // itself.
                int actionsChanged = 0x200 | (UserPermissions.$stable << 3 | dirty << 3 & 0x70) | reviewDataBits
                        | shiftedDirty & 0x1c00;
                int shiftedForLists = dirty >> 12;
                ReplyActions(onAction, userPermissions, reviewData, loadImage, transformer, list, onAssignUserSelected,
                        composerImpl, actionsChanged | shiftedForLists & 0xe000 | shiftedForLists & 0x70000
                                | dirty1 << 18 & 0x380000);
                composerImpl.a0(false);
            } else {
                composerImpl.P(-183192771);
                rg6.a(composerImpl, uuc.d(emptyModifier, 24.0F));
                composerImpl.a0(false);
            }
            composerImpl.a0(true);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // Both changed words go to the restart lambda together with all eighteen arguments.
            scope.d = new BusinessPermissionsLambda(userPermissions, zuid, selectionMode, modifier, onClick, reviewData, loadImage,
                    assignName, transformer, list, onAssignUserSelected, onAssignReview, onDeleteReview, assignMode,
                    onSizeChanged, showSourceIcon, selectedElevationColor, selectedBorderColor, changed, changed1);
        }
    }

    /**
     * Draws a dashed, rounded, 40-size badge showing "+count", and a tap runs ActionRunner with
     * onClick. count uses slot 0x6 and onClick slot 0x30, even though changed sits between them in
     * the parameter list.
     */
    public static final void OverflowCountBadge(int count, int changed, g13 composer, bl5 onClick) {
        lv5 composerImpl = composer.q(319897265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bits of both slots, and 18 is 0x12. F's second
        // argument is false only when both slots show the lower value and bit 0 is clear.
        if (composerImpl.F(dirty & 1, (dirty & 0x13) != 18)) {
            // Dashed outline around the badge.
            float[] intervals = {10.0F, 10.0F};
            // Dash intervals are 10 on and 10 off with phase 0. The platform DashPathEffect is
            // converted into a Compose PathEffect for a stroke of width 2.
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            PathEffect pathEffect = AndroidPathEffect_androidKt.toComposePathEffect(effect);
            Stroke stroke = DrawStrokes.stroke(2.0F, 0.0F, 0, 0, pathEffect, 14);
            n5d themeLocal = dg8.a_4;
            long outlineColor = ((wf8.a) composerImpl.K(themeLocal)).a_4.a;
            // The badge is 40 in size, clipped and backed by u82.f with an 8 corner. opb draws the
            // dashed outline in colour a_4.a through eo4.a.
            cn8 badgeModifier = ub0.b(p62.a(uuc.i(cn8.a.b, 40.0F), f2c.c(8.0F)), u82.f, f2c.c(8.0F));
            // The outline lambda is rebuilt when j reports a colour change or k a stroke change. A
            // new Stroke object is built on every run before this check.
            boolean outlineChanged = composerImpl.j(outlineColor) | composerImpl.k(stroke);
            Object drawOutline = composerImpl.g();
            Object emptySlot = g13.a.a;
            if (outlineChanged || drawOutline == emptySlot) {
                drawOutline = new opb(outlineColor, stroke);
                composerImpl.H(drawOutline);
            }
            cn8 outlinedModifier = eo4.a(badgeModifier, (Function1) drawOutline);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onBadgeClick = composerImpl.g();
            if (clickChanged != 0 || onBadgeClick == emptySlot) {
                onBadgeClick = new ActionRunner(1, onClick);
                composerImpl.H(onBadgeClick);
            }
            cn8 clickableModifier = w52.c(outlinedModifier, false, null, null, (bl5) onBadgeClick, 15);
            og8 boxPolicy = bo0.d(hg.a.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 boxModifier = f13.c(composerImpl, clickableModifier);
            oa7.a constructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, boxPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(composerImpl, w03.a.g, integer);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, boxModifier);
            // MemberList passes the member count minus three. With five members the label is "+2".
            String label = "+" + count;
            TextStyle textStyle = ((wf8.a) composerImpl.K(themeLocal)).b.m;
            // The label colour a_4.a matches the outline, and the weight is ni5.k.
            rud.c(label, null, ((wf8.a) composerImpl.K(themeLocal)).a_4.a, 0L, ni5.k, 0L, null, new lnd(3), 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 129978);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ppb(count, changed, onClick);
        }
    }

    /**
     * Draws one summary row: the author avatar from ela.d and, beside it, ReviewHeader with the
     * date, parsed rating, author name and source icon. The defaults bits supply fallbacks: 1 sets
     * startPadding to 0.0, 2 sets showDate to true, 8 builds the image loader from the Context,
     * and 0x40 sets highlighted to false. They apply only when bit 0 of changed is clear or i0()
     * is true.
     */
    public static final void ReviewDetails(float startPadding, boolean showDate, ReviewData reviewData,
            ImageLoader imageLoader, ImageLoader loadImage, String zuid, boolean highlighted, Function1<? super String, String> transformer,
            boolean showSourceIcon, g13 composer, int changed, int defaults) {
        lv5 composerImpl = composer.q(1899628947);
        int defaultPadding = defaults & 1;
        int dirty;
        // A defaulted parameter's slot is filled with both bits (6, 0x30 or 0x180000) instead of
        // being checked.
        if (defaultPadding != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultShowDate = defaults & 2;
        if (defaultShowDate != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(showDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.O(reviewData) : composerImpl.k(reviewData)) ? 256 : 128;
        }
        int defaultHighlighted = defaults & 0x40;
        if (defaultHighlighted != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.d(highlighted) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.k(transformer) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.d(showSourceIcon) ? 67108864 : 33554432;
        }
        ImageLoader resolvedImageLoader;
        // 0x2480092 (38273170) covers the low bits of startPadding, showDate, reviewData,
        // highlighted, transformer and showSourceIcon, plus bit 0. imageLoader, loadImage and zuid
        // have no bits in this mask.
        if (composerImpl.F(dirty & 1, (0x2480093 & dirty) != 38273170)) {
            composerImpl.B0();
            if ((changed & 1) != 0 && !composerImpl.i0()) {
                composerImpl.y();
                // When the passed arguments are kept, a defaulted image loader still has its
                // 0x1c00 slot cleared, as on the other path.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedImageLoader = imageLoader;
            } else {
                // A defaulted padding becomes 0.0 and a passed one is kept, so ReviewItem's call
                // yields 0.0 either way.
                startPadding = defaultPadding != 0 ? 0.0F : startPadding;
                if (defaultShowDate != 0) {
                    showDate = true;
                }
                if ((defaults & 8) != 0) {
                    resolvedImageLoader = fuc.a((Context) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalContext()));
                    dirty &= ~0x1c00;
                } else {
                    resolvedImageLoader = imageLoader;
                }
                if (defaultHighlighted != 0) {
                    highlighted = false;
                }
            }
            composerImpl.b0();
            cn8.a emptyModifier = cn8.a.b;
            // The row is as tall as its tallest child's minimum intrinsic height.
            cn8 rowPadding = k6c.m(l17.a(uuc.c(emptyModifier, 1.0F), p17.Min), startPadding, 0.0F, 0.0F, 0.0F, 14);
            u2c rowPolicy = s2c.a(p40.a, hg.a.j, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 rowModifier = f13.c(composerImpl, rowPadding);
            oa7.a constructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, rowPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(composerImpl, w03.a.g, integer);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, rowModifier);
            String authorImageUrl;
            // A missing review or author image URL becomes "" for ela.d, while a null author name
            // is passed on unchanged.
            if (reviewData == null || (authorImageUrl = reviewData.authorImageUrl) == null) {
                authorImageUrl = "";
            }
            ela.d(authorImageUrl, reviewData != null ? reviewData.authorName : null, false, null, null, 0L, true,
                    composerImpl, 12582918, 120);
            cn8 headerModifier = uuc.c(k6c.m(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            String date = reviewData != null ? reviewData.date : null;
            String ratingText;
            double rating;
            // rating is parsed with Double.parseDouble: "4" gives 4.0, and "4.5" gives 4.5, which
            // RatingStars rounds to 5 stars. A null rating or review gives 0.0, and text that is
            // not a number throws NumberFormatException.
            if (reviewData != null && (ratingText = reviewData.rating) != null) {
                rating = Double.parseDouble(ratingText);
            } else {
                rating = 0.0;
            }
            String authorName = reviewData != null ? reviewData.authorName : null;
            String sourceIconUrl;
            if (reviewData == null || (sourceIconUrl = reviewData.sourceIconUrl) == null) {
                sourceIconUrl = "";
            }
            // Bits are moved into ReviewHeader's slots: highlighted 0x380000 >> 15 to 0x70,
            // showDate 0x70 << 12 to 0x70000, and transformer 0x1c00000 >> 3 to imagePainter's
            // 0x380000. showSourceIcon stays at 0xe000000, and 6 fills modifier's slot. date,
            // rating, authorName and sourceIconUrl are computed here, so their slots stay empty
            // for ReviewHeader to check.
            ReviewHeader(headerModifier, highlighted, date, rating, authorName, showDate, transformer, sourceIconUrl,
                    showSourceIcon, composerImpl,
                    dirty >> 15 & 0x70 | 6 | dirty << 12 & 0x70000 | dirty >> 3 & 0x380000 | dirty & 0xe000000);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
            resolvedImageLoader = imageLoader;
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // The restart lambda receives the values after defaults were applied, along with the
            // original changed and defaults.
            scope.d = new yob(startPadding, showDate, reviewData, resolvedImageLoader, loadImage, zuid, highlighted,
                    transformer, showSourceIcon, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with the author name, or "" when it is null, in style b.h, weight
     * ni5.j and colour a_4.q. The text gets weight 1.0 and end padding 16 through re3.a.
     */
    public static final void SubtitleText(boolean showDate, String date, String authorName, g13 composer,
            int changed) {
        String name = authorName;
        lv5 composerImpl = composer.q(-1722298006);
        int dirty;
        // authorName is the third parameter, so its slot is 0x180. The 0x81 mask compared with 128
        // tests bit 0 and that slot's low bit.
        if ((changed & 0x180) == 0) {
            dirty = (composerImpl.O(authorName) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.F(dirty & 1, (dirty & 0x81) != 128)) {
            cn8.a emptyModifier = cn8.a.b;
            cn8 filledModifier = uuc.c(emptyModifier, 1.0F);
            xi0.b verticalAlignment = hg.a.j;
            u2c rowPolicy = s2c.a(p40.f, verticalAlignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 rowModifier = f13.c(composerImpl, filledModifier);
            oa7.a constructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, rowPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(composerImpl, w03.a.g, integer);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, rowModifier);
            cn8 textModifier = re3.a(1.0F, k6c.m(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), true);
            String text = authorName == null ? "" : name;
            n5d themeLocal = dg8.a_4;
            TextStyle textStyle = ((wf8.a) composerImpl.K(themeLocal)).b.h;
            rud.c(text, textModifier, ((wf8.a) composerImpl.K(themeLocal)).a_4.q, 0L, ni5.j, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composerImpl, 1572864, 24960, 110520);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new mpb(changed, date, authorName, showDate);
        }
    }

    /**
     * Draws five star icons in a row. highlighted has no slot check and is reset to false only
     * when defaults contains 2. The 0x83 mask compared with 130 looks at bit 0 and the low bits of
     * rating (0x2) and large (0x80).
     */
    public static final void RatingStars(double rating, boolean highlighted, boolean large, g13 composer,
            int changed, int defaults) {
        lv5 composerImpl = composer.q(-981383785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.T(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(large) ? 256 : 128;
        }
        if (composerImpl.F(dirty & 1, (dirty & 0x83) != 130)) {
            highlighted = (defaults & 2) != 0 ? false : highlighted;
            u2c rowPolicy = s2c.a(p40.a, hg.a.j, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8.a emptyModifier = cn8.a.b;
            cn8 rowModifier = f13.c(composerImpl, emptyModifier);
            oa7.a constructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, rowPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(composerImpl, w03.a.g, integer);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, rowModifier);
            composerImpl.P(1773901036);
            // Five stars, filled up to the rounded rating.
            for (int star = 0; star < 5; star++) {
                // roundToInt rounds ties upward, so 2.5 fills three stars. It throws
                // IllegalArgumentException for NaN, which Double.parseDouble("NaN") in
                // ReviewDetails would produce.
                int filled;
                // A star is filled while its index is below the rounded rating. If that is 3,
                // stars 0-2 are filled. Values of 5 or more fill all five, and 0 or less fill
                // none.
                if (star < MathKt.roundToInt(rating)) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                Painter icon = z1a.a(filled != 0 ? R.drawable.ic_star_rated : R.drawable.ic_star_unrated, 0,
                        composerImpl);
                // End padding after each star is 4 when large and 2 otherwise, and ReviewHeader
                // always passes large as true.
                cn8 starPadding = k6c.m(emptyModifier, 0.0F, 0.0F, large ? 4.0F : 2.0F, 0.0F, 11);
                long tint;
                // Filled stars use the fixed colour u82.g, and empty ones use theme a_4.s at 0.2
                // alpha. Each branch is its own P group, so the empty-star branch can read the
                // theme between P and a0 without unbalancing the calls.
                if (filled != 0) {
                    composerImpl.P(1936080438);
                    composerImpl.a0(false);
                    tint = u82.g;
                } else {
                    composerImpl.P(1936082403);
                    tint = u82.b(0.2F, ((wf8.a) composerImpl.K(dg8.a_4)).a_4.s);
                    composerImpl.a0(false);
                }
                gp6.b(icon, null, starPadding, tint, composerImpl, 56, 0);
            }
            // a0(false) closes the group that wraps the loop, then a0(true) closes the row.
            composerImpl.a0(false);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new zob(rating, highlighted, large, changed, defaults);
        }
    }

    /**
     * Draws the view-replies label row: the ic_view_reply icon tinted a_4.a, a 4 spacer where
     * ReplyButton uses 8, and the view_reply string. ReplyActions shows it whenever the review
     * already has a reply and adds no click handler to its modifier.
     */
    public static final void ViewRepliesButton(cn8 modifier, g13 composer, int changed) {
        lv5 composerImpl = composer.q(1104714908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            cn8 filledModifier = uuc.c(modifier, 0.45F);
            u2c rowPolicy = s2c.a(p40.d, hg.a.k, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 rowModifier = f13.c(composerImpl, filledModifier);
            oa7.a constructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, rowPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(composerImpl, w03.a.g, integer);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, rowModifier);
            Painter icon = z1a.a(R.drawable.ic_view_reply, 0, composerImpl);
            n5d themeLocal = dg8.a_4;
            gp6.b(icon, "", null, ((wf8.a) composerImpl.K(themeLocal)).a_4.a, composerImpl, 56, 4);
            rg6.a(composerImpl, uuc.m(cn8.a.b, 4.0F));
            String label = hj1.c(R.string.view_reply, composerImpl);
            TextStyle textStyle = ((wf8.a) composerImpl.K(themeLocal)).b.m;
            ni5 fontWeight = ni5.l;
            rud.c(label, null, ((wf8.a) composerImpl.K(themeLocal)).a_4.a, 0L, fontWeight, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composerImpl, 1572864, 24960, 110522);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ipb(modifier, changed);
        }
    }
}
