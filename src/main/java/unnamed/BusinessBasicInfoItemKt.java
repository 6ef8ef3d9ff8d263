/*
 * Compose UI for a business's basic-info card, written as explicit composer calls.
 * BusinessBasicInfoCard hands i71.a the loading and editable flags plus content built from rz0.
 * BusinessBasicInfoRow places BusinessTitleAndCategory beside an optional edit button.
 * BusinessLogoOrUpload shows either LogoUploadButton or the image from the map's "logo" entry,
 * switching to LogoCaption when loading fails. Each function packs its arguments into a dirty
 * bitmask of 3-bit slots, skips its body when F says nothing changed, and registers a recompose
 * lambda holding its original arguments.
 */
package unnamed;

import coil3.ImageLoader;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.Map;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class BusinessBasicInfoItemKt {
  /**
   * Business name above its category, both filling the available width.
   */
  public static final void BusinessTitleAndCategory(
      yb7 modifierSource, BusinessData businessData, g13 composer, int changed) {
    int dirty;
    // getClass() throws on a null businessData, so nothing is composed for a null argument.
    businessData.getClass();
    // The q call at the start pairs with c0() at the end; both the compose branch and the skip
    // branch reach c0().
    lv5 composerImpl = composer.q(1325905569);
    // Bits 6 form the slot for modifierSource; when the caller left them zero they get 4 or 2 from
    // O(modifierSource), otherwise the caller's bits are kept.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.O(modifierSource) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      // Bit 64 chooses k over O for businessData; the result fills the second slot with 32 or 16.
      dirty |= ((changed & 64) == 0 ? composerImpl.O(businessData) : composerImpl.k(businessData)) ? 32 : 16;
    }
    // The second argument of F is false only when dirty & 19 equals 18; for example changed 0 with
    // both checks returning false gives 2 | 16 = 18. When F is false, y() is called instead of the
    // body.
    if (composerImpl.F(dirty & 1, (dirty & 19) != 18)) {
      // Node emission used by every layout in this file: measure policy, key hash, local map and
      // materialized modifier are gathered, the node is created or reused, then the fge setters
      // apply them in this order.
      qa2 measurePolicy = oa2.a(p40.c, hg.a.m, composerImpl, 54);
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      b7a localMap = composerImpl.V();
      cn8 materializedModifier = f13.c(composerImpl, modifierSource);
      w03.c_3.getClass();
      oa7.a nodeFactory = w03.a.b_3;
      // With a_4 null, rz2.a() is called and throw null follows, so no node is emitted.
      if (composerImpl.a_4 == null) {
        rz2.a();
        throw null;
      }
      composerImpl.s();
      // S selects between creating a node from nodeFactory and calling E() on the other path.
      if (composerImpl.S) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.E();
      }
      fge.c(composerImpl, w03.a.f_2, measurePolicy);
      fge.c(composerImpl, w03.a.e_2, localMap);
      Integer compositeKey = compositeKeyHash;
      fge.c(composerImpl, w03.a.g, compositeKey);
      fge.b(composerImpl, w03.a.h);
      fge.c(composerImpl, w03.a.d_3, materializedModifier);
      ni5 titleWeight = ni5.l;
      String businessName = businessData.getBusinessName();
      // A missing business name becomes an empty title rather than null text.
      if (businessName == null) {
        businessName = "";
      }
      String title = businessName;
      dca typography = zxa.a;
      n5d localSystem = dg8.a_4;
      TextStyle titleStyle =
          zxa.b(
              ((wf8.a) composerImpl.K(localSystem)).b);
      long cardText =
          ((wf8.a) composerImpl.K(localSystem)).a_4.s;
      cn8.a modifierCompanion = cn8.a.b;
      // The title fills the full width (fraction 1.0f) and uses weight ni5.l and colour s from the
      // local's a_4.
      nud.a(
          title,
          uuc.c(modifierCompanion, 1.0f),
          cardText,
          0L,
          titleWeight,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          titleStyle,
          composerImpl,
          196656,
          0,
          65496);
      ni5 categoryWeight = ni5.j;
      String name = businessData.getCategory().getName();
      // A missing category name shows as "-", unlike the empty title; getCategory() itself must
      // not return null or this line throws.
      if (name == null) {
        name = "-";
      }
      String category = name;
      TextStyle businessCategoryStyle =
          ((wf8.a) composerImpl.K(localSystem)).b
              .n;
      long categoryColor =
          ((wf8.a) composerImpl.K(localSystem)).a_4.s;
      cn8 categoryModifier =
          k6c.m(uuc.c(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
      nud.a(
          category,
          categoryModifier,
          categoryColor,
          0L,
          categoryWeight,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          businessCategoryStyle,
          composerImpl,
          196656,
          0,
          65496);
      // a0(true) closes the node opened above.
      composerImpl.a0(true);
    } else {
      composerImpl.y();
    }
    // The scope's d gets a wz0 holding the original arguments and changed, not dirty; a null scope
    // leaves nothing to set.
    k7b recomposeScope = composerImpl.c0();
    if (recomposeScope != null) {
      recomposeScope.d = new wz0(modifierSource, businessData, changed);
    }
  }

  /**
   * Basic info row: title and category (weight 1f) plus an optional edit action.
   */
  public static final void BusinessBasicInfoRow(
      BusinessData businessData, boolean isEditable, bl5<Unit> onEditClick, g13 composer, int changed) {
    int dirty;
    businessData.getClass();
    onEditClick.getClass();
    lv5 composerImpl = composer.q(-2118092962);
    if ((changed & 6) == 0) {
      // Bit 8 chooses k over O for businessData, giving 4 or 2 in the first slot.
      dirty = (((changed & 8) == 0 ? composerImpl.O(businessData) : composerImpl.k(businessData)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      // isEditable is checked with d and onEditClick with k, filling the 32/16 and 256/128 slots.
      dirty |= composerImpl.d(isEditable) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerImpl.k(onEditClick) ? 256 : 128;
    }
    // 147 = 128 | 16 | 2 | 1, so the body is skipped only when all three slots hold their lower
    // values and bit 1 is clear.
    if (composerImpl.F(dirty & 1, (dirty & 147) != 146)) {
      cn8.a modifierCompanion = cn8.a.b;
      // The row fills the width with 16.0f as its only padding value (mask 14).
      cn8 rowModifier = k6c.m(uuc.c(modifierCompanion, 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14);
      xi0.b verticalAlignment = hg.a.j;
      u2c rowMeasurePolicy =
          s2c.a(
              p40.f,
              verticalAlignment,
              composerImpl,
              54);
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      b7a localMap = composerImpl.V();
      cn8 materializedModifier = f13.c(composerImpl, rowModifier);
      w03.c_3.getClass();
      oa7.a nodeFactory = w03.a.b_3;
      if (composerImpl.a_4 == null) {
        rz2.a();
        throw null;
      }
      composerImpl.s();
      if (composerImpl.S) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.E();
      }
      fge.c(composerImpl, w03.a.f_2, rowMeasurePolicy);
      fge.c(composerImpl, w03.a.e_2, localMap);
      Integer compositeKey = compositeKeyHash;
      fge.c(composerImpl, w03.a.g, compositeKey);
      fge.b(composerImpl, w03.a.h);
      // The row's materialized modifier is not set on the row node; it passes through je6.a with
      // weight 1.0f and fill true and becomes the child's modifier, so the title block takes the
      // space the edit button leaves. (dirty << 3) & 112 moves businessData's first-slot bits into
      // the child's second slot.
      BusinessTitleAndCategory(
          je6.a(composerImpl, materializedModifier, w03.a.d_3, 1.0f, true),
          businessData,
          composerImpl,
          BusinessData.$stable << 3 | (dirty << 3) & 112);
      // The distinct P keys give each isEditable branch its own group, closed by a0(false); the
      // false branch emits an empty group.
      if (isEditable) {
        composerImpl.P(-998872685);
        cn8 editModifier =
            k6c.m(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
        // (dirty >> 6) & 14 moves onEditClick's slot (bits 7 to 9) into wo6.b's first slot;
        // 1572912 adds the fixed flags for the other arguments.
        int editFlags = ((dirty >> 6) & 14) | 1572912;
        wo6.b(
            onEditClick,
            editModifier,
            false,
            null,
            null,
            oh2.a,
            composerImpl,
            editFlags,
            60);
        composerImpl.a0(false);
      } else {
        composerImpl.P(-998481248);
        composerImpl.a0(false);
      }
      composerImpl.a0(true);
    } else {
      composerImpl.y();
    }
    k7b recomposeScope = composerImpl.c0();
    if (recomposeScope != null) {
      recomposeScope.d = new tz0(businessData, isEditable, onEditClick, changed);
    }
  }

  public static final void BusinessBasicInfoCard(
      BusinessData businessData,
      boolean isEditable,
      bl5<Unit> onEditClick,
      Map<String, String> map,
      Function1<? super String, String> resolveUrl,
      ImageLoader imageLoaderFactory,
      bl5<Unit> onLogoClick,
      boolean isLoading,
      g13 composer,
      int changed) {
    // Eight parameters use eight 3-bit slots; isLoading's slot is the last, at 8388608/4194304.
    // map is the only reference parameter that is not null-checked below.
    int dirty;
    businessData.getClass();
    onEditClick.getClass();
    resolveUrl.getClass();
    imageLoaderFactory.getClass();
    onLogoClick.getClass();
    lv5 composerImpl = composer.q(-463023072);
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composerImpl.O(businessData) : composerImpl.k(businessData)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.d(isEditable) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerImpl.k(onEditClick) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.k(map) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composerImpl.k(resolveUrl) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      dirty |= composerImpl.k(imageLoaderFactory) ? 131072 : 65536;
    }
    if ((1572864 & changed) == 0) {
      dirty |= composerImpl.k(onLogoClick) ? 1048576 : 524288;
    }
    if ((12582912 & changed) == 0) {
      dirty |= composerImpl.d(isLoading) ? 8388608 : 4194304;
    }
    // 4793491 = 4194304 | 524288 | 65536 | 8192 | 1024 | 128 | 16 | 2 | 1, the lower value of each
    // slot plus bit 1; the body is skipped only when every slot holds its lower value.
    if (composerImpl.F(dirty & 1, (4793491 & dirty) != 4793490)) {
      // hf2.c builds the content from rz0 with every argument except isLoading. In the flags,
      // (dirty >> 21) & 14 moves isLoading's slot into the first slot, dirty & 112 keeps
      // isEditable in the second, and 384 is added for the content.
      i71.a(
          isLoading,
          isEditable,
          hf2.c(
              539878354,
              new rz0(businessData, isEditable, onLogoClick, map, resolveUrl, imageLoaderFactory, onEditClick),
              composerImpl),
          composerImpl,
          ((dirty >> 21) & 14) | 384 | (dirty & 112));
    } else {
      composerImpl.y();
    }
    k7b recomposeScope = composerImpl.c0();
    if (recomposeScope != null) {
      recomposeScope.d = new sz0(
          businessData, isEditable, onEditClick, map, resolveUrl, imageLoaderFactory, onLogoClick, isLoading, changed);
    }
  }

  public static final void LogoCaption(String str, g13 composer, int changed) {
    int dirty;
    lv5 composerImpl = composer.q(-1022437737);
    if ((changed & 6) == 0) {
      dirty = (composerImpl.O(str) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // With one parameter, only slot value 2 with bit 1 clear skips the body.
    if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
      ni5 captionWeight = ni5.l;
      // The text shown is o9d.b(2, str), not str itself.
      String shortName = o9d.b(2, str);
      dca typography = zxa.a;
      n5d localSystem = dg8.a_4;
      TextStyle captionStyle =
          zxa.b(
              ((wf8.a) composerImpl.K(localSystem)).b);
      // The caption has no modifier and takes colour i from the local's a_4.
      nud.a(
          shortName,
          null,
          ((wf8.a) composerImpl.K(localSystem))
              .a_4
              .i,
          0L,
          captionWeight,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          captionStyle,
          composerImpl,
          196608,
          0,
          65498);
    } else {
      composerImpl.y();
    }
    k7b recomposeScope = composerImpl.c0();
    if (recomposeScope != null) {
      recomposeScope.d = new LogoCaptionRecompose(str, changed);
    }
  }

  /**
   * Shows the loaded logo image, or the name caption instead when showCaption is set.
   */
  public static final void BusinessLogoImage(
      AsyncImagePainter painter, boolean isEditable, bl5<Unit> onLogoClick, boolean showCaption, String str, g13 composer, int changed) {
    int dirty;
    // Only onLogoClick is null-checked here.
    onLogoClick.getClass();
    lv5 composerImpl = composer.q(438439383);
    // isEditable and onLogoClick get no slot checks, so their bits come only from changed;
    // showCaption and str fill the fourth and fifth slots.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.O(painter) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.d(showCaption) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composerImpl.O(str) ? 16384 : 8192;
    }
    // 9219 = 8192 | 1024 | 2 | 1 covers only painter, showCaption and str, so a new isEditable or
    // onLogoClick by itself does not stop the body from being skipped.
    if (composerImpl.F(dirty & 1, (dirty & 9219) != 9218)) {
      if (showCaption) {
        composerImpl.P(552287310);
        // (dirty >> 12) & 14 moves str's slot (bits 13 to 15) into LogoCaption's first slot.
        LogoCaption(str, composerImpl, (dirty >> 12) & 14);
        composerImpl.a0(false);
      } else {
        composerImpl.P(552368189);
        // The painter fills the box (uuc.c) with content description "Business logo" and yh3.a.b;
        // dirty & 14 passes painter's slot, and 25008 adds the fixed flags for the other
        // arguments.
        hq6.a(
            painter,
            "Business logo",
            uuc.c,
            null,
            yh3.a.b,
            0.0f,
            null,
            composerImpl,
            (dirty & 14) | 25008,
            104);
        composerImpl.a0(false);
      }
    } else {
      composerImpl.y();
    }
    k7b recomposeScope = composerImpl.c0();
    if (recomposeScope != null) {
      recomposeScope.d = new xz0(painter, isEditable, onLogoClick, showCaption, str, changed);
    }
  }

  public static final void BusinessLogoOrUpload(
      BusinessData businessData,
      boolean isEditable,
      bl5<Unit> onLogoClick,
      Map<String, String> map,
      Function1<? super String, String> resolveUrl,
      ImageLoader imageLoaderFactory,
      g13 composer,
      int changed) {
    int dirty;
    businessData.getClass();
    onLogoClick.getClass();
    resolveUrl.getClass();
    imageLoaderFactory.getClass();
    lv5 composerImpl = composer.q(-378354505);
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composerImpl.O(businessData) : composerImpl.k(businessData)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.d(isEditable) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerImpl.k(onLogoClick) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.k(map) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composerImpl.k(resolveUrl) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      dirty |= composerImpl.k(imageLoaderFactory) ? 131072 : 65536;
    }
    // 74899 = 65536 | 8192 | 1024 | 128 | 16 | 2 | 1, covering all six slots plus bit 1.
    if (composerImpl.F(dirty & 1, (74899 & dirty) != 74898)) {
      // The 64.0f box goes through p62.a with f2c.a and ub0.b with colour o from the gy3.c local
      // and m8b.a.
      cn8 boxModifier =
          ub0.b(
              p62.a(uuc.i(cn8.a.b, 64.0f), f2c.a),
              ((ey3) composerImpl.K(gy3.c)).o,
              m8b.a);
      // The click handler is recreated only when the click lambda or the editable flag changed.
      boolean clickInputsChanged = (dirty & 112) == 32 | (dirty & 896) == 256;
      // g() returns the remembered slot value, and g13.a.a marks an empty slot, so the first
      // composition always builds the handler and H stores it.
      Object clickHandler = composerImpl.g();
      Object empty = g13.a.a;
      if (clickInputsChanged || clickHandler == empty) {
        clickHandler = new uz0(onLogoClick, isEditable);
        composerImpl.H(clickHandler);
      }
      cn8 clickableModifier =
          w52.c(
              boxModifier,
              false,
              null,
              null,
              (bl5) clickHandler,
              15);
      og8 boxMeasurePolicy = bo0.d(hg.a.e, false);
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      b7a localMap = composerImpl.V();
      cn8 materializedModifier = f13.c(composerImpl, clickableModifier);
      w03.c_3.getClass();
      oa7.a nodeFactory = w03.a.b_3;
      if (composerImpl.a_4 == null) {
        rz2.a();
        throw null;
      }
      composerImpl.s();
      if (composerImpl.S) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.E();
      }
      fge.c(composerImpl, w03.a.f_2, boxMeasurePolicy);
      fge.c(composerImpl, w03.a.e_2, localMap);
      Integer compositeKey = compositeKeyHash;
      fge.c(composerImpl, w03.a.g, compositeKey);
      fge.b(composerImpl, w03.a.h);
      fge.c(composerImpl, w03.a.d_3, materializedModifier);
      // A null map and a map without a "logo" entry both lead to the upload branch.
      String logo = map != null ? map.get("logo") : null;
      if (logo == null) {
        composerImpl.P(-158545674);
        String businessName = businessData.getBusinessName();
        if (businessName == null) {
          businessName = "";
        }
        // (dirty >> 3) & 14 moves isEditable's slot into LogoUploadButton's first slot; str's slot
        // is left zero, so the child checks it itself.
        LogoUploadButton((dirty >> 3) & 14, composerImpl, businessName, isEditable);
        composerImpl.a0(false);
      } else {
        composerImpl.P(-158370679);
        // The showCaption state is created once with false and kept in the slot, so its value
        // survives recomposition.
        Object stateHolder = composerImpl.g();
        if (stateHolder == empty) {
          stateHolder = tyc.f(Boolean.FALSE);
          composerImpl.H(stateHolder);
        }
        rt8 showCaption = (rt8) stateHolder;
        // resolveUrl turns the logo value into the request before ela.f builds the painter; (dirty
        // >> 15) & 14 passes imageLoaderFactory's slot (bits 16 to 18).
        AsyncImagePainter painter =
            ela.f(
                imageLoaderFactory, resolveUrl.invoke(logo), composerImpl, (dirty >> 15) & 14);
        StateFlow<AsyncImagePainter.State> painterScope = painter.getState();
        // The key is the constant false, so a new effect is made only when the slot is empty or
        // d(false) returns true.
        Boolean effectKey = false;
        boolean keyChanged = composerImpl.d(false);
        Object effect = composerImpl.g();
        if (keyChanged || effect == empty) {
          // Resets the caption flag when the effect is launched, then shows the caption whenever the
          // painter state is an error.
          @d54(c = "com.zoho.publish.feature.businesses.dashboard.presentation.items.section.basic_info.BusinessBasicInfoItemKt$BusinessLogoOrUpload$2$1$1", f = "BusinessBasicInfoItem.kt", l = {}, m = "invokeSuspend", v = 2)
          final class ResetCaptionEffect extends eed implements Function2 {
            public ResetCaptionEffect(aj3<? super ResetCaptionEffect> completion) {
              super(2, (aj3) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
              CoroutineScope coroutineScope = (CoroutineScope) scope;
              // Each invoke builds a fresh instance through q and runs s with Unit.
              return ((ResetCaptionEffect) q((Continuation) completion, coroutineScope)).s(Unit.INSTANCE);
            }

            @Override
            public final aj3 q(aj3 completion, Object value) {
              return new ResetCaptionEffect(completion);
            }

            @Override
            public final Object s(Object result) {
              gjb.b(result);
              Boolean hidden = false;
              showCaption.setValue(hidden);
              // Any state that is not an Error, such as a later success, sets showCaption back to
              // false.
              return painterScope.collect(
                  (state, emitCompletion) -> {
                    showCaption.setValue(state instanceof AsyncImagePainter.State.Error);
                    return Unit.INSTANCE;
                  },
                  (Continuation) this);
            }
          }
          effect = new ResetCaptionEffect(null);
          composerImpl.H(effect);
        }
        // nt4.d receives the remembered effect and the constant key.
        nt4.d(composerImpl, (Function2) effect, effectKey);
        boolean captionVisible = (Boolean) showCaption.getValue();
        String businessName = businessData.getBusinessName();
        // dirty & 1008 keeps bits 4 to 9, the isEditable and onLogoClick slots, which sit at the
        // same positions in BusinessLogoImage; its painter, showCaption and str slots stay zero.
        BusinessLogoImage(
            painter,
            isEditable,
            onLogoClick,
            captionVisible,
            businessName != null ? businessName : "",
            composerImpl,
            dirty & 1008);
        composerImpl.a0(false);
      }
      composerImpl.a0(true);
    } else {
      composerImpl.y();
    }
    k7b recomposeScope = composerImpl.c0();
    if (recomposeScope != null) {
      recomposeScope.d = new vz0(
          businessData, isEditable, onLogoClick, map, resolveUrl, imageLoaderFactory, changed);
    }
  }

  public static final void LogoUploadButton(
      int changed, g13 composer, String str, boolean isEditable) {
    int dirty;
    lv5 composerImpl = composer.q(2125254416);
    // The slots do not follow the parameter order: the first slot is isEditable, checked with d,
    // and the second is str.
    if ((changed & 6) == 0) {
      dirty = changed | (composerImpl.d(isEditable) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.O(str) ? 32 : 16;
    }
    // 19 = 16 | 2 | 1, so the body is skipped only when both slots hold their lower values.
    if (composerImpl.F(dirty & 1, (dirty & 19) != 18)) {
      if (isEditable) {
        composerImpl.P(1341526054);
        ModifierValue fillModifier =
            uuc.c;
        qa2 measurePolicy =
            oa2.a(
                p40.d,
                hg.a.n,
                composerImpl,
                54);
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        b7a localMap = composerImpl.V();
        cn8 materializedModifier =
            f13.c(composerImpl, fillModifier);
        w03.c_3.getClass();
        oa7.a nodeFactory = w03.a.b_3;
        if (composerImpl.a_4 == null) {
          rz2.a();
          throw null;
        }
        composerImpl.s();
        if (composerImpl.S) {
          composerImpl.l(nodeFactory);
        } else {
          composerImpl.E();
        }
        fge.c(
            composerImpl, w03.a.f_2, measurePolicy);
        fge.c(composerImpl, w03.a.e_2, localMap);
        Integer compositeKey = compositeKeyHash;
        fge.c(composerImpl, w03.a.g, compositeKey);
        fge.b(composerImpl, w03.a.h);
        fge.c(
            composerImpl, w03.a.d_3, materializedModifier);
        // The icon and the label below both take colour p from the gy3.c local.
        Painter uploadIcon =
            z1a.a(com.zoho.publish.R.drawable.ic_upload, 0, composerImpl);
        n5d localColors = gy3.c;
        long colorIcon = ((ey3) composerImpl.K(
            localColors)).p;
        cn8.a modifierCompanion = cn8.a.b;
        hp6.a(
            uploadIcon,
            "Upload icon",
            modifierCompanion,
            colorIcon,
            composerImpl,
            440);
        ni5 labelWeight = ni5.j;
        String uploadLabel = hj1.c(com.zoho.publish.R.string.upload, composerImpl);
        TextStyle labelStyle =
            ((wf8.a) composerImpl.K(
                dg8.a_4)).b
                .o;
        long colorButtonText =
            ((ey3) composerImpl.K(
                localColors)).p;
        cn8 labelModifier =
            k6c.m(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
        // 4.0f is the label's only padding value (mask 13).
        nud.a(
            uploadLabel,
            labelModifier,
            colorButtonText,
            0L,
            labelWeight,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            labelStyle,
            composerImpl,
            196656,
            3120,
            55256);
        // a0(true) closes the column node, and a0(false) closes the P group.
        composerImpl.a0(true);
        composerImpl.a0(false);
      } else {
        composerImpl.P(1342413119);
        // A non-editable business gets the caption text instead of the upload prompt; (dirty >> 3)
        // & 14 moves str's slot into LogoCaption's first slot.
        LogoCaption(str, composerImpl, (dirty >> 3) & 14);
        composerImpl.a0(false);
      }
    } else {
      composerImpl.y();
    }
    k7b recomposeScope = composerImpl.c0();
    if (recomposeScope != null) {
      // yz0 receives changed rather than dirty, along with the original str and isEditable.
      recomposeScope.d = new yz0(changed, str, isEditable);
    }
  }
}
