/*
 * Renders a business profile's contact block as Compose UI. ContactSection decides whether any
 * phone number, email or website is present and gives SectionContainer a remembered content
 * lambda. ContactItems emits a full-width node holding the phone rows, then an email row and a
 * website row. ContactRow draws a label line and then either the value text or an add-value
 * button. PhoneNumberList and PhoneNumberRow turn each stored number into a ContactRow with a
 * dial-code prefix, and PrimaryLabel draws a small badge beside a primary number's label. Every
 * function skips its body when shouldExecute allows it and registers a recompose object built from
 * its own arguments.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.PhoneNumber;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

public final class BusinessContactSection {
    public static final void ContactSection(BusinessData businessData, boolean showField, BusinessInfoTab activeTab, Function1<? super String, Unit> onActivateField, ColorScheme colorScheme, boolean isEditable, Composer2 composer2, int i) {
        int i2;
        // getClass() on each of these four arguments throws NullPointerException on null before
        // any composer group opens.
        businessData.getClass();
        activeTab.getClass();
        onActivateField.getClass();
        colorScheme.getClass();
        ComposerImpl $composer = composer2.startRestartGroup(173049827);
        // Each parameter owns a 3-bit slot in i, shifted by 3 per position, with bit 0 kept apart.
        // When the caller left a slot at 0, the composer is asked and the slot gets 4 if the value
        // changed or 2 if it did not: 2/4 for businessData, 16/32 for showField, 128/256 for
        // activeTab, and so on. Bit 8 chooses changedInstance over changed for businessData, and
        // bit 32768 does the same for colorScheme.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? $composer.changed(businessData) : $composer.changedInstance(businessData)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.changedBoolean(showField) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer.changed(activeTab) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= $composer.changedInstance(onActivateField) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? $composer.changed(colorScheme) : $composer.changedInstance(colorScheme)) ? 16384 : 8192;
        }
        int i5 = (196608 & i) == 0 ? i2 | ($composer.changedBoolean(isEditable) ? 131072 : 65536) : i2;
        boolean hasContactInfo = false;
        // 74898 is 2+16+128+1024+8192+65536, the 'unchanged' bit of all six slots. Masking with
        // 74899 also pulls in bit 0, so the body runs when any slot reports a change or bit 0 is
        // set.
        if ($composer.shouldExecute(i5 & 1, (74899 & i5) != 74898)) {
            // hasContactInfo stays false whenever showField is false, even if data exists.
            // Otherwise it becomes true at the first non-empty field checked: the phone list, then
            // the email, then the website. For example, a null list, an empty email and the
            // website "a.b" give true.
            if (showField) {
                Collection phoneNumber = businessData.getPhoneNumber();
                if (phoneNumber == null || phoneNumber.isEmpty()) {
                    String email = businessData.getEmail();
                    if (email == null || email.length() == 0) {
                        String website = businessData.getWebsite();
                        hasContactInfo = website != null && website.length() != 0;
                    } else {
                        hasContactInfo = true;
                    }
                } else {
                    hasContactInfo = true;
                }
            }
            // (i5 >> 15) & 14 moves isEditable's slot (bits 16-18) into slot 0 for
            // SectionContainer's first parameter. 384 fills the third slot, which holds the
            // remembered lambda, with 6. The lambda keeps its key across passes and captures
            // everything the content needs.
            SectionContainer.show(isEditable, hasContactInfo, ComposableLambdas.rememberLambda(-1736252267, new BusinessDataContent2(activeTab, hasContactInfo, onActivateField, businessData, showField, colorScheme), $composer), $composer, ((i5 >> 15) & 14) | 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // A non-null scope lets this group restart by itself later with the original arguments and
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContactSectionRecompose(businessData, showField, activeTab, onActivateField, colorScheme, isEditable, i);
        }
    }

    public static final void ContactItems(BusinessData businessData, boolean showField, BusinessInfoTab activeTab, Function1<? super String, Unit> onActivateField, ColorScheme colorScheme, Composer2 composer2, int i) {
        int i2;
        businessData.getClass();
        activeTab.getClass();
        onActivateField.getClass();
        colorScheme.getClass();
        ComposerImpl $composer = composer2.startRestartGroup(230940284);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? $composer.changed(businessData) : $composer.changedInstance(businessData)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.changedBoolean(showField) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i2 |= $composer.changedInstance(onActivateField) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? $composer.changed(colorScheme) : $composer.changedInstance(colorScheme)) ? 16384 : 8192;
        }
        // 9234 is 2+16+1024+8192, the 'unchanged' bits of businessData, showField, onActivateField
        // and colorScheme. If any of them changed, or bit 0 is set, the node is rebuilt.
        if ($composer.shouldExecute(i2 & 1, (9235 & i2) != 9234)) {
            // A layout node is emitted by hand in a fixed order. First the applier is checked,
            // then startNode runs and the node is created or reused. After that come the measure
            // policy, the locals, the compound hash, the one-time APPLY step and the modifier.
            // endGroup(true) after the website row closes the node.
            Modifier2 fillModifier = AlphaModifiers.fillWidth(Modifier2.Companion.INSTANCE, 1.0f);
            StyleHolder columnPolicy = StyleStateFactory.rememberStyle(ModifierKeys.TOP, AlignmentKeys.Defaults.START, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            b7a locals = $composer.currentLocals();
            Modifier2 materialized = ModifierHelpers.materializeIn($composer, fillModifier);
            ShimmerConstants.COMPANION.getClass();
            NodeFactory.FactoryHolder constructor = ShimmerConstants.Ops.CONSTRUCTOR;
            // Without an applier no node can be emitted, so the call ends here; if invalidApplier
            // returns normally, throw null still ends it with a NullPointerException.
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // On first composition the node must be created. On later passes the existing node is
            // reused and only the values that changed are pushed.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Ops.SET_MEASURE_POLICY, columnPolicy);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Ops.SET_LOCALS, locals);
            Integer num = Integer.valueOf(hash);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Ops.SET_HASH, num);
            ComponentHelpers.sideEffectOnce($composer, ShimmerConstants.Ops.APPLY);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Ops.SET_MODIFIER, materialized);
            String countryDialCode = HexBusinessKt.getCountryDialCode(businessData, colorScheme);
            List<PhoneNumber> phoneNumbers = businessData.getPhoneNumber();
            MetaData metaData = colorScheme.metaData;
            // A missing metaData leaves the labels null, and that null is what phoneTypeLabel
            // later receives.
            PhoneNumber2 labels = metaData != null ? metaData.phoneNumber : null;
            // clickFlags isolates onActivateField's slot, where 2048 means it changed. Each click
            // lambda below is rebuilt only then, or when rememberedValue returns EMPTY on the
            // first pass, so the rows otherwise keep the same instances.
            int clickFlags = i2 & 7168;
            boolean invalidated = clickFlags == 2048;
            Object f = $composer.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            if (invalidated || f == empty) {
                f = new PhoneFieldClick(0, onActivateField);
                $composer.updateRememberedValue(f);
            }
            PhoneNumberList(countryDialCode, phoneNumbers, labels, (Function0) f, $composer, 512);
            String email = businessData.getEmail();
            String labels2 = ContactLabels.fieldLabel(colorScheme, "email");
            boolean invalidated2 = clickFlags == 2048;
            Object f2 = $composer.rememberedValue();
            if (invalidated2 || f2 == empty) {
                f2 = new EmailFieldClick(onActivateField);
                $composer.updateRememberedValue(f2);
            }
            Function0 onEmailClick = (Function0) f2;
            // Shifting left by 6 moves showField's slot (bits 4-6) to bits 10-12. That is
            // ContactRow's fourth slot, which holds isEditable.
            int rowFlags = (i2 << 6) & 7168;
            // showField is passed in the isEditable position. The final 34 is 2 | 32, which marks
            // showLabel and displayValue as defaulted, so the row uses false and an empty prefix
            // instead of the false and null written here.
            ContactRow(labels2, false, email, showField, onEmailClick, null, $composer, rowFlags, 34);
            String website = businessData.getWebsite();
            String labels3 = ContactLabels.fieldLabel(colorScheme, "website");
            boolean invalidated3 = clickFlags == 2048;
            Object f3 = $composer.rememberedValue();
            if (invalidated3 || f3 == empty) {
                f3 = new WebsiteFieldClick(onActivateField);
                $composer.updateRememberedValue(f3);
            }
            ContactRow(labels3, false, website, showField, (Function0) f3, null, $composer, rowFlags, 34);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContactItemsRecompose(businessData, showField, activeTab, onActivateField, colorScheme, i);
        }
    }

    public static final void SectionLabel(String title, Composer2 composer2, int i) {
        ComposerImpl $composer = composer2.startRestartGroup(1620459685);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | ($composer.changed(title) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The body runs unless title's slot reads 2 (unchanged) and bit 0 is clear. dirty & 14
        // forwards title's slot to Text.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 padded = PaddingUtils.paddingSymmetricDefault(Modifier2.Companion.INSTANCE, 0.0f, 4.0f, 1);
            LocalSystem theme = LocalConfig.LOCAL_THEME;
            long labelColor = ((AppTheme.ThemeTokensHolder) $composer.consume(theme)).colors.labelColor;
            dca defaults = ColorSchemeCompat.typography;
            TextStyle style = ColorSchemeCompat.bodyStyle(((AppTheme.ThemeTokensHolder) $composer.consume(theme)).typography);
            TextKt.Text(title, padded, labelColor, 0L, TextAlign.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, (dirty & 14) | 1572912, 0, 131000);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SectionLabelRecompose(title, i);
        }
    }

    public static final void ContactRow(String label, boolean showLabel, String value, boolean isEditable, Function0<Unit> onClick, String displayValue, Composer2 composer2, int i, int i2) {
        onClick.getClass();
        ComposerImpl $composer = composer2.startRestartGroup(-612022659);
        androidx.compose.runtime.Applier<?> applier = $composer.applier;
        int dirty;
        if ((i & 6) == 0) {
            dirty = ($composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // i2 is the default mask, with bit 2 for showLabel and bit 32 for displayValue. A
        // defaulted parameter gets a full slot (48 or 196608) and so never counts as changed.
        int showLabelDefault = i2 & 2;
        if (showLabelDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= $composer.changedBoolean(showLabel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= $composer.changed(value) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= $composer.changedBoolean(isEditable) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int displayValueDefault = i2 & 32;
        String displayValue2;
        if (displayValueDefault != 0) {
            dirty |= 196608;
            displayValue2 = displayValue;
        } else if ((196608 & i) == 0) {
            displayValue2 = displayValue;
            dirty |= $composer.changed(displayValue) ? 131072 : 65536;
        } else {
            displayValue2 = displayValue;
        }
        // 74898 covers the six slots: label, showLabel, value, isEditable, onClick and
        // displayValue.
        if ($composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // Defaults replace the arguments only when the body runs. The recompose object also
            // receives i2, so a restart applies them again.
            if (showLabelDefault != 0) {
                showLabel = false;
            }
            if (displayValueDefault != 0) {
                displayValue2 = "";
            }
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            // An outer node padded at the bottom contains a row node made of the section label and
            // an optional primary badge. Below the row come a 4-high spacer and then either the
            // value text or the add-value button.
            Modifier2 padded = PaddingUtils.paddingDefault(modifier, 0.0f, 0.0f, 16.0f, 16.0f, 3);
            StyleHolder columnPolicy = StyleStateFactory.rememberStyle(ModifierKeys.TOP, AlignmentKeys.Defaults.START, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            b7a locals = $composer.currentLocals();
            Modifier2 materialized = ModifierHelpers.materializeIn($composer, padded);
            ShimmerConstants.COMPANION.getClass();
            NodeFactory.FactoryHolder constructor = ShimmerConstants.Ops.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ShimmerConstants.Ops.PolicySetter setMeasurePolicy = ShimmerConstants.Ops.SET_MEASURE_POLICY;
            ComponentHelpers.updateIfChanged($composer, setMeasurePolicy, columnPolicy);
            ShimmerConstants.Ops.LocalsSetter setLocals = ShimmerConstants.Ops.SET_LOCALS;
            ComponentHelpers.updateIfChanged($composer, setLocals, locals);
            Integer num = Integer.valueOf(hash);
            ShimmerConstants.Ops.HashSetter setHash = ShimmerConstants.Ops.SET_HASH;
            ComponentHelpers.updateIfChanged($composer, setHash, num);
            ShimmerConstants.Ops.R_init apply = ShimmerConstants.Ops.APPLY;
            ComponentHelpers.sideEffectOnce($composer, apply);
            ShimmerConstants.Ops.ModifierSetter setModifier = ShimmerConstants.Ops.SET_MODIFIER;
            ComponentHelpers.updateIfChanged($composer, setModifier, materialized);
            androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentKeys.Defaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ModifierKeys.START, rowAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            b7a rowLocals = $composer.currentLocals();
            Modifier2 rowModifier = ModifierHelpers.materializeIn($composer, modifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComponentHelpers.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
            ComponentHelpers.updateIfChanged($composer, setLocals, rowLocals);
            // applyStyles receives the row hash together with the SET_HASH and APPLY operations
            // that the outer node applies through separate calls.
            TextStyleHelper.applyStyles(rowHash, $composer, setHash, $composer, apply);
            ComponentHelpers.updateIfChanged($composer, setModifier, rowModifier);
            SectionLabel(label, $composer, dirty & 14);
            // Each branch has its own replace-group key, and the no-badge branch still opens an
            // empty group. This lets the composer tell which branch ran on the previous pass.
            if (showLabel) {
                $composer.startReplaceGroup(2115525657);
                PrimaryLabel(0, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2115573707);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            SpacerBox.place($composer, AlphaModifiers.height(modifier, 4.0f));
            // A null or empty value shows the add-value button instead of text. Otherwise the
            // prefix and value are joined, for example "(+44) " and "20 7946".
            if (value != null && value.length() != 0) {
                $composer.startReplaceGroup(1345514515);
                Modifier2 valueModifier = ContactLabels.valueModifier();
                String concat = StringUtils.concat(displayValue2, value);
                LocalSystem theme = LocalConfig.LOCAL_THEME;
                long valueColor = ((AppTheme.ThemeTokensHolder) $composer.consume(theme)).colors.valueColor;
                dca defaults = ColorSchemeCompat.typography;
                TextStyle style = ColorSchemeCompat.bodyStyle(((AppTheme.ThemeTokensHolder) $composer.consume(theme)).typography);
                TextKt.Text(concat, valueModifier, valueColor, 0L, TextAlign.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131000);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1345358058);
                // dirty >> 9 moves the isEditable and onClick slots (bits 10-15) down to bits 1-6,
                // and 126 keeps just those two slots.
                AddValueButton.show((dirty >> 9) & 126, $composer, onClick, isEditable);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContactRowRecompose(label, showLabel, value, isEditable, onClick, displayValue2, i, i2);
        }
    }

    public static final void PhoneNumberRow(String countryCode, PhoneNumber phoneNumber, String label, boolean showLabel, Function0<Unit> onClick, Composer2 composer2, int i) {
        int i2;
        onClick.getClass();
        ComposerImpl $composer = composer2.startRestartGroup(-349472354);
        if ((i & 6) == 0) {
            i2 = ($composer.changed(countryCode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? $composer.changed(phoneNumber) : $composer.changedInstance(phoneNumber)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer.changed(label) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= $composer.changedBoolean(showLabel) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // An empty countryCode gives no prefix. Otherwise "1" becomes "(+1) ", which
            // ContactRow puts in front of the number.
            String dialCode = countryCode.length() == 0 ? "" : TextJoiner.join("(+", countryCode, ") ");
            // i2 >> 6 lines up the label and showLabel slots with ContactRow's first two slots. i2
            // & 57344 passes the onClick slot through unchanged, because onClick is the fifth
            // parameter in both functions. The final 0 means no parameter is defaulted.
            ContactRow(label, showLabel, phoneNumber.getValue(), false, onClick, dialCode, $composer, ((i2 >> 6) & 7294) | (i2 & 57344), 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PhoneNumberRowRecompose(countryCode, phoneNumber, label, showLabel, onClick, i);
        }
    }

    public static final void PhoneNumberList(String countryCode, List<PhoneNumber> phoneNumbers, PhoneNumber2 phoneLabels, Function0<Unit> onClick, Composer2 composer2, int i) {
        onClick.getClass();
        ComposerImpl $composer = composer2.startRestartGroup(928240677);
        // The caller's slot bits are not consulted here. All four parameters are compared on every
        // pass, and 1170 is 2+16+128+1024, their 'unchanged' bits.
        int dirty = i | ($composer.changed(countryCode) ? 4 : 2) | ($composer.changedInstance(phoneNumbers) ? 32 : 16) | ($composer.changedInstance(phoneLabels) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // A null or empty list yields one placeholder row labelled as the "mobile" type, with
            // a null value, so the add-value button shows. In its flags, 3504 fills the showLabel,
            // value and isEditable slots, dirty << 3 moves onClick's slot into slot four, and 32
            // defaults displayValue to "".
            if (phoneNumbers != null && !phoneNumbers.isEmpty()) {
                $composer.startReplaceGroup(-2075981643);
                // Rows carry no key, so the composer matches them by position. A null type becomes
                // "". Each row gets a NoOpClick remembered on the first pass; only the placeholder
                // above receives onClick.
                for (PhoneNumber it : phoneNumbers) {
                    String type = it.getType();
                    if (type == null) {
                        type = "";
                    }
                    String typeLabel = ContactLabels.phoneTypeLabel(phoneLabels, type);
                    boolean isPrimary = it.isPrimary();
                    Object f = $composer.rememberedValue();
                    if (f == Composer2.Companion.EMPTY) {
                        f = new NoOpClick();
                        $composer.updateRememberedValue(f);
                    }
                    PhoneNumberRow(countryCode, it, typeLabel, isPrimary, (Function0) f, $composer, (dirty & 14) | 221184 | (PhoneNumber.$stable << 3));
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2076203634);
                ContactRow(ContactLabels.phoneTypeLabel(phoneLabels, "mobile"), false, null, true, onClick, null, $composer, ((dirty << 3) & 57344) | 3504, 32);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TitleContent2(countryCode, phoneNumbers, phoneLabels, onClick, i);
        }
    }

    public static final void PrimaryLabel(int i, Composer2 composer2) {
        ComposerImpl $composer = composer2.startRestartGroup(981268971);
        // PrimaryLabel takes no data, so its only change signal is a nonzero i; ContactRow passes
        // 0.
        if ($composer.shouldExecute(i & 1, i != 0)) {
            // The badge is the text from R.string.primary, start-padded by 8 and clipped to 4-unit
            // corners. withScrollEdge gets 0.5, the outline colour at alpha 0.6 and the same
            // shape, and then comes inner padding of 6 by 2.
            Modifier2 clipped = ClipModifiers.clip(PaddingUtils.paddingDefault(Modifier2.Companion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), ShapeDefaults2.allCornersDp(4.0f));
            LocalSystem theme = LocalConfig.LOCAL_THEME;
            Modifier2 bordered = PaddingUtils.paddingSymmetric(ScrollEdgeModifierKt.withScrollEdge(clipped, 0.5f, Color2.withAlpha(0.6f, ((AppTheme.ThemeTokensHolder) $composer.consume(theme)).colors.outlineColor), ShapeDefaults2.allCornersDp(4.0f)), 6.0f, 2.0f);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentKeys.Defaults.TOP_START, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            b7a locals = $composer.currentLocals();
            Modifier2 materialized = ModifierHelpers.materializeIn($composer, bordered);
            ShimmerConstants.COMPANION.getClass();
            NodeFactory.FactoryHolder constructor = ShimmerConstants.Ops.CONSTRUCTOR;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Ops.SET_MEASURE_POLICY, boxPolicy);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Ops.SET_LOCALS, locals);
            Integer num = Integer.valueOf(hash);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Ops.SET_HASH, num);
            ComponentHelpers.sideEffectOnce($composer, ShimmerConstants.Ops.APPLY);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Ops.SET_MODIFIER, materialized);
            String label = StringResourcesKt.stringResource(R.string.primary, $composer);
            long labelColor = ((AppTheme.ThemeTokensHolder) $composer.consume(theme)).colors.labelColor;
            TextStyle style = ((AppTheme.ThemeTokensHolder) $composer.consume(theme)).typography.smallLabel;
            TextKt.Text(label, null, labelColor, 0L, TextAlign.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131002);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PrimaryLabelRecompose(i);
        }
    }
}
