/*
 * Two composables for a business screen. showBusinessTitle emits a layout node holding the
 * category text and a business icon card. showBusinessAddress builds a comma-separated address
 * from the business data and a country lookup, then hands it to a section container. Both follow
 * the changed-flag protocol: each argument gets a bit field recording whether it changed, the body
 * can be skipped when nothing changed, and the recompose scope stores a block that calls the
 * function again with the same arguments.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BusinessComposablesKt2 {
	public static final void showBusinessTitle(String businessName, String businessTagLine, String category, String profileImage, BaseMapComposable mapComposable, Composer2 composer, int changed) {
		ComposerImpl composerImpl = composer.startGroup(-205166024);
		// Bit flags recording which arguments changed since the last composition
		int flags = changed | (composerImpl.changedValue(businessName) ? 4 : 2) | (composerImpl.changedValue(businessTagLine) ? 32 : 16) | (composerImpl.changedValue(category) ? 256 : 128) | (composerImpl.changedValue(profileImage) ? 2048 : 1024) | (composerImpl.changedInstance(mapComposable) ? 16384 : 8192);
		// Mask 9363 keeps bit 0 plus the "unchanged" bit of each of the five argument fields (2,
		// 16, 128, 1024, 8192); the second argument is false only when all five are set and bit 0
		// is clear.
		if (composerImpl.shouldRun(flags & 1, (flags & 9363) != 9362)) {
			Modifier2 alpha = AlphaModifiers.alpha(Modifier2.ModifierCompanion.INSTANCE, 1.0F);
			StyleHolder rememberStyle = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Companion.start, composerImpl, 0);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalsMap handler = composerImpl.currentLocalMap();
			Modifier2 wrapWith = ModifierHelpers.materializeIn(composerImpl, alpha);
			ShimmerConstants.companion.getClass();
			Function0 factoryHolder = ShimmerConstants.Node.constructor;
			// Emitting a node needs an applier; without one the call ends here with an exception.
			if (composerImpl.applier == null) {
				ComposeChecks.check();
				throw null;
			}
			composerImpl.startNode();
			// On first insertion the node is built from the factory, otherwise the existing node
			// is reused; style, scope, key and modifier are then applied to it.
			if (composerImpl.inserting) {
				composerImpl.createNode(factoryHolder);
			} else {
				composerImpl.useNode();
			}
			ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Node.setStyle, rememberStyle);
			ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Node.setScope, handler);
			Integer key = keyHash;
			ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Node.setKey, key);
			ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Node.initialize);
			ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Node.setModifier, wrapWith);
			Modifier2 alpha2 = AlphaModifiers.alpha(Modifier2.ModifierCompanion.INSTANCE, 1.0F);
			// An empty category is shown as "-" so the title line is never blank.
			String displayCategory = category.length() == 0 ? "-" : category;
			LocalSystem localSystem = LocalConfig.current;
			long textColor = ((ThemeTokensHolder) composerImpl.consume(localSystem)).current.textColor;
			androidx.compose.material3.Typography typographyScale = ZoomTypography.defaults;
			TextKt.text(displayCategory, alpha2, textColor, 0L, TextAlign.title, 0L, null, null, TextUnits.sp(24), 0, false, 0, 0, null, ZoomTypography.style(((ThemeTokensHolder) composerImpl.consume(localSystem)).typography), composerImpl, 1572912, 48, 128952);
			// The last argument repacks this function's fields into the icon's parameter order:
			// tagline stays at bits 4-6, profileImage moves from bits 10-12 to 7-9 (shift right
			// 3), businessName moves from bits 1-3 to 10-12 (shift left 9), and mapComposable
			// stays at bits 13-15.
			BusinessIcon.show(ScrollEdgeModifierKt.withScrollEdge(ModifierUtilsKt.clippedFill(16.0F, PaddingUtils.padding(Modifier2.ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F, 200.0F), 1.0F, Color2.withAlpha(0.6F, ((ThemeTokensHolder) composerImpl.consume(localSystem)).current.surfaceColor), ShapeDefaults2.allCornersDp(16.0F)), businessTagLine, profileImage, businessName, mapComposable, composerImpl, flags & 0x70 | flags >> 3 & 0x380 | flags << 9 & 0x1c00 | 0x8000 | flags & 0xe000);
			composerImpl.endNode(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composerImpl.endGroup();
		if (recomposeScope != null) {
			// The stored block calls this function again with the same arguments and original
			// changed value when the scope is recomposed.
			recomposeScope.block = new BusinessTitleBlock(businessName, businessTagLine, category, profileImage, mapComposable, changed);
		}
	}

	public static final void showBusinessAddress(BusinessData businessData, ColorScheme colorScheme, boolean showAddress, BusinessInfoTab businessInfoTab, Function0<Unit> onClick, boolean visible, BaseMapComposable mapComposable, Composer2 composer, int changed) {
		// Each getClass call null-checks a required parameter and throws NullPointerException on
		// null.
		businessData.getClass();
		colorScheme.getClass();
		businessInfoTab.getClass();
		onClick.getClass();
		ComposerImpl composerImpl = composer.startGroup(-29508312);
		int flags;
		// A field is computed only when the caller left it zero; for businessData, bit 8 selects
		// instance comparison over value comparison.
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composerImpl.changedValue(businessData) : composerImpl.changedInstance(businessData)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composerImpl.changedInstance(colorScheme) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composerImpl.changedFlag(showAddress) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composerImpl.changedValue(businessInfoTab) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			flags |= composerImpl.changedFlag(visible) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			flags |= composerImpl.changedInstance(mapComposable) ? 1048576 : 524288;
		}
		// 599187 is bit 0 plus the "unchanged" bit of all seven fields
		// (2+16+128+1024+8192+65536+524288 = 599186), so matching 599186 means no argument
		// changed.
		if (composerImpl.shouldRun(flags & 1, (599187 & flags) != 599186)) {
			String addressLine1 = businessData.getAddressLine1();
			// Parts are appended in the order line1, line2, line3, city, state; each is skipped
			// when null or empty, and its separator comes from commaIfNotEmpty applied to the text
			// built so far.
			if (addressLine1 == null) {
				addressLine1 = "";
			}
			String addressLine2 = businessData.getAddressLine2();
			if (!(addressLine2 == null || addressLine2.length() == 0)) {
				String separator = ColorUtils2.commaIfNotEmpty(addressLine1);
				String line2 = businessData.getAddressLine2();
				addressLine1 = StringJoiner.join(addressLine1, separator, line2 == null ? "" : line2);
			}
			String addressLine3 = businessData.getAddressLine3();
			if (!(addressLine3 == null || addressLine3.length() == 0)) {
				addressLine1 = StringJoiner.join(addressLine1, ColorUtils2.commaIfNotEmpty(addressLine1), businessData.getAddressLine3());
			}
			String city = businessData.getCity();
			if (!(city == null || city.length() == 0)) {
				String separator = ColorUtils2.commaIfNotEmpty(addressLine1);
				String cityName = businessData.getCity();
				addressLine1 = StringJoiner.join(addressLine1, separator, cityName == null ? "" : cityName);
			}
			String state = businessData.getState();
			if (!(state == null || state.length() == 0)) {
				String separator = ColorUtils2.commaIfNotEmpty(addressLine1);
				String stateName = businessData.getState();
				addressLine1 = StringJoiner.join(addressLine1, separator, stateName == null ? "" : stateName);
			}
			// Linear search for the first location whose name equals the business's country; with
			// no match, code stays null.
			Iterator<LocationItem> it = colorScheme.locations.iterator();
			Object match;
			while (true) {
				if (!it.hasNext()) {
					match = null;
					break;
				} else {
					match = it.next();
					if (Objects2.areEqual(((LocationItem) match).name, businessData.getCountry())) {
						break;
					}
				}
			}
			LocationItem locationItem = (LocationItem) match;
			String code;
			if (locationItem != null) {
				code = locationItem.code;
			} else {
				code = null;
			}
			String pinCode = businessData.getPinCode();
			// Country code and pin code, joined by a dash when both exist
			String postal = "";
			// Code alone gives the code, pin alone gives the pin, and neither leaves it empty; for
			// example, code "XX" with pin "12345" gives "XX - 12345".
			if (!(code == null || code.length() == 0) || !(pinCode == null || pinCode.length() == 0)) {
				if (!(code == null || code.length() == 0)) {
					if (pinCode != null && pinCode.length() != 0) {
						postal = StringJoiner.join(code, " - ", pinCode);
					} else {
						postal = code;
					}
				} else if (pinCode != null) {
					postal = pinCode;
				}
			}
			String address = postal.length() != 0 ? StringJoiner.join(addressLine1, ColorUtils2.commaIfNotEmpty(addressLine1), postal) : addressLine1;
			// The section is marked visible only when showAddress is set and some address text was
			// built.
			boolean addressVisible = showAddress && address.length() != 0;
			// flags >> 15 & 0xe moves the visible field from bits 16-18 into the container's first
			// slot at bits 1-3.
			SectionContainer.show(visible, addressVisible, ComposableLambdas.composableLambda(-370587686, new BusinessAddressContent(businessInfoTab, addressVisible, onClick, businessData, address, mapComposable), composerImpl), composerImpl, flags >> 15 & 0xe | 0x180);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composerImpl.endGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new BusinessAddressBlock(businessData, colorScheme, showAddress, businessInfoTab, onClick, visible, mapComposable, changed);
		}
	}
}
