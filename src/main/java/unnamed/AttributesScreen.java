/*
 * Turns a business's attribute data into nested UI. URL-typed attributes are dropped and the rest
 * are bucketed by group display name. The buckets then go to an add button, a plain group list, or
 * a split view. The split view sends each group holding an attribute whose parent matches a
 * business attribute name to renderSections, which builds one AttributeItem per matched attribute
 * for renderSection's header and item list. Each method packs per-argument results into 3-bit
 * slots of a dirty field and hands masked or shifted slices to its callees. It then stores an
 * object holding its own arguments and the caller's changed on the k7b that c0() returns.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessAttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.RepeatedEnumValuesData;
import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import com.zoho.publish.data.business.domain.model.ValueMetaDataObjectData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * Has no fields; every method reads only its arguments and the lv5 that q returns from the parent
 * composer.
 */
public final class AttributesScreen {

    /* ====================================================
       MAIN TOP-LEVEL RENDER
       ==================================================== */

    public static final void renderAttributes(AttributesData aData,
                                              boolean expanded,
                                              Function1<? super String, Unit> groupClick,
                                              g13 parentComposer,
                                              int changed) {
        // Precondition: aData is non-null, since getSupportedAttributes is called on it directly.
        // Arguments map to 3-bit slots of dirty: aData bits 1–3 (2 or 4), expanded bits 4–6 (16 or
        // 32), groupClick bits 7–9 (128 or 256); bit 0 comes through from changed.
        lv5 composer = parentComposer.q(-1920839329);

        int dirty;
        // A slot is filled here only when the caller left its low two bits zero; otherwise the
        // caller's value is kept. Bit 8 of changed selects composer.k over composer.O for aData; a
        // true result writes 4, a false one 2. Example: changed 0 and a false check give dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.O(aData) : composer.k(aData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(groupClick) ? 256 : 128;
        }

        // Mask 0x93 is 147 (1+2+16+128), so the test is false only at 146: bit 0 clear and every
        // slot at its lower value. Example: dirty 2|16|128 = 146 gives false; dirty 4|16|128 = 148
        // masks to 144 and gives true. When F returns false the body is skipped and composer.y()
        // runs instead.
        if (composer.F(dirty & 1, (dirty & 0x93) != 146)) {

            Iterable<SupportedAttributesData> supportedAttributes = aData.getSupportedAttributes();
            LinkedHashMap<String, List<SupportedAttributesData>> groups = null;

            // URL attributes are not listed here
            ArrayList<SupportedAttributesData> filtered;
            // A null supported list leaves filtered and groups null, which ends in the add-button
            // branch; an empty list gives an empty map, with the same result.
            if (supportedAttributes != null) {
                filtered = new ArrayList<>();
                for (SupportedAttributesData attribute : supportedAttributes) {
                    if (!v17.a(attribute.getValueType(), "URL")) {
                        filtered.add(attribute);
                    }
                }
            } else {
                filtered = null;
            }

            // A LinkedHashMap keeps groups in the order of their first attribute and attributes in
            // order inside each bucket; a null group name becomes one ordinary null key. Example:
            // attributes a(G1), b(G2), c(G1) give {G1:[a,c], G2:[b]}.
            if (filtered != null) {
                groups = new LinkedHashMap<>();
                Iterator<SupportedAttributesData> iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    SupportedAttributesData attribute = iterator.next();
                    String key = attribute.getGroupDisplayName();
                    List<SupportedAttributesData> arrList = groups.get(key);
                    if (arrList == null) {
                        arrList = new ArrayList<>();
                        groups.put(key, arrList);
                    }
                    arrList.add(attribute);
                }
            }

            // The add button is shown both when the grouping was never built and when every
            // attribute was filtered out as URL-typed.
            if (groups != null && !groups.isEmpty()) {

                Collection<BusinessAttributesData> businessAttributes = aData.getBusinessAttributes();

                // With at least one business attribute the groups are split by whether they hold
                // answered attributes; otherwise every group goes to the plain list.
                if (businessAttributes != null && !businessAttributes.isEmpty()) {
                    // Each of the three branches sits between a P call with its own key and one
                    // a0(false), so they keep the same call shape.
                    composer.P(-1874384522);
                    List<BusinessAttributesData> businessAttributeList = aData.getBusinessAttributes();
                    // The 0x3f0 mask keeps only the expanded and groupClick slots (0x70 | 0x380),
                    // which sit at the same positions in both callees; aData's slot is cleared, so
                    // each callee fills its map slot itself.
                    renderSplitSections(
                            groups,
                            expanded,
                            groupClick,
                            businessAttributeList,
                            composer,
                            dirty & 0x3f0
                    );
                    composer.a0(false);

                } else {
                    composer.P(-1874563113);
                    renderGroupList(groups, expanded, groupClick, composer, dirty & 0x3f0);
                    composer.a0(false);
                }

            } else {
                composer.P(-1874760800);
                // AddInfoClick is built only when composer.g() yields the g13.a.a marker, and is
                // then passed to composer.H; any other value returned by g() is cast to bl5 and
                // used as the click.
                Object addInfoClick = composer.g();
                if (addInfoClick == g13.a.a) {
                    addInfoClick = new AddInfoClick();
                    composer.H(addInfoClick);
                }
                AddButtonKt.AddButton(0.0F, false, (bl5) addInfoClick, R.string.add_more_info, composer, 432);
                composer.a0(false);
            }

        } else {
            composer.y();
        }

        // c0() may return null, and then nothing is stored. AttributesBlock receives the caller's
        // original changed rather than dirty, so it carries no slot values computed in this call.
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new AttributesBlock(aData, expanded, groupClick, changed);
        }
    }

    public static final void renderAttributesCard(BusinessData business,
                                                  boolean expanded,
                                                  Function1<? super String, Unit> groupClick,
                                                  BusinessInfoTab state,
                                                  AttributesData attributes,
                                                  boolean visible,
                                                  g13 parentComposer,
                                                  int changed) {
        // Precondition: attributes is non-null. Slots: expanded 16/32, groupClick 128/256, state
        // 1024/2048, attributes 8192/16384, visible 65536/131072. For attributes, bit 0x8000 of
        // changed selects composer.k over composer.O.
        lv5 composer = parentComposer.q(1432713690);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.d(expanded) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(groupClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.O(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.O(attributes) : composer.k(attributes)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(visible) ? 131072 : 65536;
        }

        // Mask 0x12491 is 74897: bit 0 plus the lower bit of each of the five slots (16, 128,
        // 1024, 8192, 65536). The test is false only at 74896, when bit 0 is clear and every
        // computed slot took its lower value.
        if (composer.F(dirty & 1, (0x12491 & dirty) != 74896)) {
            Collection<SupportedAttributesData> supportedAttributes = attributes.getSupportedAttributes();
            // A null or empty supported list draws nothing; the bare P/a0(false) pair keeps this
            // branch's call shape matching the other one.
            if (supportedAttributes != null && !supportedAttributes.isEmpty()) {
                composer.P(-1411168275);
                // The flags move visible from its slot at bits 16–18 to SectionContainer.show's
                // first slot. For example, visible's 0x20000 shifted right by 15 is 4, and the 0xe
                // mask keeps it. The fixed 0x1b0 is then OR-ed in.
                SectionContainer.show(visible, false,
                        hf2.c(-1020492371, new AttributesCardContent(state, groupClick, attributes, expanded), composer),
                        composer, dirty >> 15 & 0xe | 0x1b0);
                composer.a0(false);
            } else {
                composer.P(-1410588792);
                composer.a0(false);
            }
        } else {
            composer.y();
        }

        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new BusinessContentLambda2(business, expanded, groupClick, state, attributes, visible, changed);
        }
    }

    /* ====================================================
       GROUP LIST / SPLIT
       ==================================================== */

    public static final void renderGroupList(Map<String, ? extends List<SupportedAttributesData>> groups,
                                             boolean expanded,
                                             Function1<? super String, Unit> groupClick,
                                             g13 parentComposer,
                                             int changed) {
        // Slots: groups 2/4, always checked with composer.k, then expanded 16/32 and groupClick
        // 128/256. The map is not read here; it only travels inside the GroupListLambda handed to
        // le5.c through hf2.c.
        lv5 composer = parentComposer.q(-271712881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.k(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(groupClick) ? 256 : 128;
        }

        // Same test as in renderAttributes: false only when the masked bits equal 146.
        if (composer.F(dirty & 1, (dirty & 0x93) != 146)) {

            le5.c(
                    uuc.c(cn8.a.b, 1.0F),
                    null,
                    null,
                    null,
                    0,
                    0,
                    hf2.c(1362017546, new GroupListLambda(groups, expanded, groupClick), composer),
                    composer,
                    1572870,
                    62
            );

        } else {
            composer.y();
        }

        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new GroupListRecompose(groups, expanded, groupClick, changed);
        }
    }

    public static final void renderSplitSections(Map<String, ? extends List<SupportedAttributesData>> map,
                                                 boolean expanded,
                                                 Function1<? super String, Unit> groupClick,
                                                 List<BusinessAttributesData> businessAttributes,
                                                 g13 parentComposer,
                                                 int changed) {

        // Preconditions: map and businessAttributes are non-null, since both are iterated or
        // queried directly. Slots match renderSections: map 2/4, expanded 16/32, groupClick
        // 128/256, businessAttributes 1024/2048.
        lv5 composer1 = parentComposer.q(-1099324070);
        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer1.k(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer1.d(expanded) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer1.k(groupClick) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer1.k(businessAttributes) ? 2048 : 1024;
        }

        // Mask 0x493 is 1171 (1+2+16+128+1024); the test is false only at 1170, when bit 0 is
        // clear and all four slots took their lower value. Example: dirty 2|16|128|2048 = 2194
        // masks to 146 and gives true.
        if (composer1.F(dirty & 1, (dirty & 0x493) != 1170)) {

            // Groups holding at least one attribute backed by a business attribute
            Map<String, List<SupportedAttributesData>> withBusiness = new LinkedHashMap<>();

            // Groups with no attribute tied to a business attribute. Both maps are LinkedHashMaps,
            // so each keeps the input map's group order.
            Map<String, List<SupportedAttributesData>> noBusiness = new LinkedHashMap<>();

            ArrayList<Unit> units = new ArrayList<>(map.size());

            // Example: groups {Amenities:[wifi], Payments:[cash]} with one business attribute
            // whose name v17.a matches against wifi's parent put Amenities in withBusiness and
            // Payments in noBusiness.
            for (Map.Entry<String, ? extends List<SupportedAttributesData>> entry : map.entrySet()) {
                List<SupportedAttributesData> source = entry.getValue();
                boolean matchFound = false;

                // The labelled break ends both loops at the first match, so later attributes of
                // that group are not scanned. With an empty business list no match is possible,
                // and the group falls to noBusiness.
                search:
                for (SupportedAttributesData element : source) {
                    if (!businessAttributes.isEmpty()) {

                        for (BusinessAttributesData item : businessAttributes) {
                            if (v17.a(item.getName(), element.getParent())) {
                                matchFound = true;
                                break search;
                            }
                        }
                    }
                }

                if (matchFound) {
                    String key = entry.getKey();
                    // A null key is stored as "", so a null group and a "" group land on one
                    // entry: the later put replaces the earlier list while the entry keeps its
                    // first insertion position.
                    if (key == null) key = "";
                    withBusiness.put(key, entry.getValue());

                } else {

                    String key = entry.getKey();
                    if (key == null) key = "";

                    noBusiness.put(key, entry.getValue());
                }
                units.add(Unit.INSTANCE);
            }

            cn8.a modifierCompanion = cn8.a.b;
            cn8 colModifier = k6c.m(
                    modifierCompanion,
                    8.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14
            );

            qa2 colPolicy = oa2.a(p40.c, hg.a.m, composer1, 0);

            // Long.hashCode folds the 64-bit T field to an int by XOR-ing its high and low halves.
            int colCompositeKey = Long.hashCode(composer1.T);
            b7a colLocals = composer1.V();
            cn8 colMaterialized = f13.c(composer1, colModifier);

            oa7.a colConstructor = w03.a.b_3;

            // When a_4 is null, rz2.a() is called and, if it returns, throw null raises a
            // NullPointerException, so no node is built without it.
            if (composer1.a_4 == null) {
                rz2.a();
                throw null;
            }

            // This s() pairs with the a0(true) after renderGroupList, and both lists are emitted
            // between them. The S flag chooses l(colConstructor) over E(). The fge calls that
            // follow hand over the policy, locals, key hash and materialized modifier.
            composer1.s();

            if (composer1.S) {
                composer1.l(colConstructor);
            } else {
                composer1.E();
            }

            fge.c(composer1, w03.a.f_2, colPolicy);
            fge.c(composer1, w03.a.e_2, colLocals);
            fge.c(composer1, w03.a.g, Integer.valueOf(colCompositeKey));
            fge.b(composer1, w03.a.h);
            fge.c(composer1, w03.a.d_3, colMaterialized);

            // The 0x1ff0 mask keeps the expanded, groupClick and businessAttributes slots (0x70 |
            // 0x380 | 0x1c00), which renderSections expects at the same positions. The map slot is
            // cleared because the argument passed is wc8.j's result, not map.
            renderSections(
                    wc8.j(withBusiness), expanded, groupClick, businessAttributes, composer1, dirty & 0x1ff0
            );

            // Groups with answered attributes always come first, then the rg6.a element, then the
            // remaining groups.
            rg6.a(composer1, uuc.d(modifierCompanion, 16.0F));

            // Only the expanded and groupClick slots go on, as in renderAttributes.
            renderGroupList(wc8.j(noBusiness), expanded, groupClick, composer1, dirty & 0x3f0);

            composer1.a0(true);

        } else {
            composer1.y();
        }

        k7b scope = composer1.c0();

        if (scope != null) {
            scope.d = new SplitSectionsRecompose(
                    map,
                    expanded,
                    groupClick,
                    businessAttributes,
                    changed
            );
        }
    }

    /* ====================================================
       SECTION RENDERING
       ==================================================== */

    public static final void renderSections(Map<String, ? extends List<SupportedAttributesData>> map,
                                            boolean expanded,
                                            Function1<? super String, Unit> sectionClick,
                                            List<BusinessAttributesData> businessAttributes,
                                            g13 parentComposer,
                                            int changed) {
        // Precondition: map and businessAttributes are non-null. Emits one renderSection per
        // entry, in the map's iteration order.
        lv5 composer = parentComposer.q(-423050026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.k(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(sectionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(businessAttributes) ? 2048 : 1024;
        }

        if (composer.F(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList<Unit> units = new ArrayList<>(map.size());

            for (Map.Entry<String, ? extends List<SupportedAttributesData>> entry : map.entrySet()) {

                String key = entry.getKey();
                // The "" replacement serves both as the section title and as the key the click
                // object is built with.
                if (key == null) {
                    key = "";
                }

                List<SupportedAttributesData> supportedList = entry.getValue();
                composer.P(239465747);
                // pv4.e is the shared list used wherever a section or attribute has nothing to
                // show; nothing here adds to it.
                List emptyList = pv4.e;
                List sectionItems;
                // With no business attributes the section gets no items, so renderProgressHeader
                // later receives 0 answered and shows an empty progress text.
                if (businessAttributes.isEmpty()) {

                    composer.a0(false);

                    sectionItems = emptyList;

                } else {
                    // obtain corresponding business attributes if present
                    ArrayList<SupportedAttributesData> matched = new ArrayList<>();

                    // The break adds each attribute at most once. So matched is an ordered subset
                    // of this group's list, and matched.size() never exceeds its size.
                    for (SupportedAttributesData sd : supportedList) {
                        if (businessAttributes.isEmpty()) {
                            continue;
                        }

                        Iterator<BusinessAttributesData> iterator = businessAttributes.iterator();

                        while (iterator.hasNext()) {
                            if (v17.a(iterator.next().getName(), sd.getParent())) {
                                matched.add(sd);
                                break;
                            }
                        }
                    }

                    ArrayList<AttributeItem> attributeItems = new ArrayList<>();
                    composer.P(1285328458);
                    ArrayList<Boolean> addedFlags = new ArrayList<>(m82.d(matched, 10));

                    // For each matched attribute the first business attribute whose name matches
                    // its parent is taken; if several share that name, the later ones are ignored.
                    for (SupportedAttributesData attr : matched) {

                        composer.P(1518613466);
                        BusinessAttributesData business = null;

                        for (BusinessAttributesData ba : businessAttributes) {
                            if (v17.a(ba.getName(), attr.getParent())) {
                                business = ba;
                                break;
                            }
                        }

                        List finalValues;

                        if (business != null) {
                            // The per-attribute P(1518613466) and this P stay unpaired until the
                            // end of whichever branch valueType selects.
                            composer.P(2123497488);

                            String valueType = business.getValueType();

                            if (v17.a(valueType, "BOOL")) {

                                // BOOL values become yes/no labels in the values' order; for
                                // example, [true, false] gives [yes, no].
                                composer.P(2123569718);
                                List<String> boolLabels = null;
                                Iterable<?> boolValues = business.getValues();
                                if (boolValues == null) {
                                    composer.P(2123625393);
                                    composer.a0(false);
                                } else {
                                    composer.P(-901327280);
                                    boolLabels = new ArrayList<>();
                                    composer.P(-467928670);
                                    // Each value must be a non-null Boolean: the cast throws
                                    // ClassCastException for other types, and unboxing a null
                                    // throws NullPointerException.
                                    for (Object vv : boolValues) {
                                        // String resource: R.string.yes / R.string.no
                                        boolLabels.add(hj1.c(((Boolean) vv).booleanValue() ? R.string.yes : R.string.no, composer));
                                    }
                                    composer.a0(false);
                                    composer.a0(false);
                                }
                                // A null values list gives an empty label list, so AttributeItem
                                // never receives null here.
                                if (boolLabels == null) {
                                    boolLabels = new ArrayList<>();
                                }
                                // This path leaves three P calls unpaired (2123569718, 2123497488,
                                // 1518613466), as many as the false flags passed to
                                // GroupEnds.endGroups.
                                GroupEnds.endGroups(composer, false, false, false);
                                finalValues = boolLabels;

                            } else if (v17.a(valueType, "REPEATED_ENUM")) {
                                // REPEATED_ENUM keeps only set values that have display metadata.
                                // Each set value is looked up in the attribute's metadata, and the
                                // first entry with a matching value supplies the name. Example:
                                // set values [a, b] with metadata [{a, Alpha}] give [Alpha], and b
                                // is dropped.
                                composer.P(2123729740);
                                ArrayList<String> tmpList = new ArrayList<>();
                                finalValues = tmpList;
                                RepeatedEnumValuesData rep = business.getRepeatedEnumValue();

                                // A null repeated value or a null set list leaves tmpList empty.
                                if (rep != null) {
                                    Iterable<String> setValues = rep.getSetValues();
                                    if (setValues != null) {
                                        for (String setValue : setValues) {

                                            // Find metadata to map setValue -> display name
                                            Iterable<ValueMetaDataObjectData> md = attr.getValueMetadata();
                                            String displayName = null;

                                            if (md != null) {
                                                Iterator<ValueMetaDataObjectData> iterMd = md.iterator();

                                                while (iterMd.hasNext()) {
                                                    ValueMetaDataObjectData mdItem = iterMd.next();
                                                    if (v17.a(mdItem.getValue(), setValue)) {
                                                        displayName = mdItem.getDisplayName();
                                                        break;
                                                    }
                                                }
                                            }

                                            // A null metadata list, no matching entry or a null
                                            // display name each drop the set value.
                                            if (displayName != null) {
                                                tmpList.add(displayName);
                                            }
                                        }
                                    }
                                }

                                // Again three P calls are left unpaired here (2123729740,
                                // 2123497488, 1518613466), matching the three flags.
                                GroupEnds.endGroups(composer, false, false, false);

                            } else {
                                // Any other value type shows no values. The three a0(false) calls
                                // pair with this P, the 2123497488 P and the per-attribute
                                // 1518613466 P.
                                composer.P(2123858824);
                                composer.a0(false);
                                composer.a0(false);
                                composer.a0(false);
                                finalValues = emptyList;
                            }

                        } else {

                            // Reached only if this second scan finds no business attribute
                            // matching the parent. The two a0(false) calls pair with this P and
                            // the per-attribute P.
                            composer.P(2123864776);
                            composer.a0(false);
                            composer.a0(false);
                            finalValues = emptyList;
                        }

                        // A null parent or display name becomes "", so every AttributeItem built
                        // here carries non-null strings.
                        String parent = attr.getParent();
                        if (parent == null) {
                            parent = "";
                        }

                        String name = attr.getDisplayName();
                        if (name == null) {
                            name = "";
                        }

                        addedFlags.add(Boolean.valueOf(attributeItems.add(
                                new AttributeItem(
                                        parent,
                                        name,
                                        finalValues
                                )
                        )));
                    }
                    // These pair with P(1285328458) and the per-section P(239465747); the
                    // empty-business path pairs the latter with its own a0(false) above.
                    composer.a0(false);
                    composer.a0(false);

                    sectionItems = attributeItems;
                }
                // totalCount counts every attribute in the group, answered or not, while
                // sectionItems holds only the matched ones. Example: a group of 5 attributes of
                // which 2 match gives totalCount 5 and 2 items, shown as 2 out of 5 answered.
                int totalCount = entry.getValue().size();

                // Remember the click lambda per section key
                boolean invalid = (dirty & 0x380) == 256 | composer.O(key);
                // The click object is rebuilt when the sectionClick slot reads 256 (composer.k
                // returned true) or when composer.O(key) returns true. The non-short-circuit |
                // makes composer.O(key) run on every pass, even when the first test already holds.
                Object sectionClickLambda = composer.g();
                if (invalid || sectionClickLambda == g13.a.a) {
                    sectionClickLambda = new SectionClickLambda(sectionClick, key);
                    composer.H(sectionClickLambda);
                }

                // Only expanded's slot (0x70) is passed; renderSection fills the title, click,
                // items and count slots itself.
                renderSection(key, expanded, (bl5) sectionClickLambda, sectionItems,
                        totalCount, composer, dirty & 0x70);
                units.add(Unit.INSTANCE);
            }
        } else {
            composer.y();
        }

        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new RenderSectionsLambda(map, expanded, sectionClick, businessAttributes, changed);
        }
    }

    // =======================================================
    public static final void renderSection(
            String title,
            boolean expanded,
            bl5<Unit> sectionClick,
            List<AttributeItem> items,
            int totalCount,
            g13 parentComposer,
            int changed) {

        // Slots: title 2/4, expanded 16/32, sectionClick 128/256, items 1024/2048, totalCount
        // 8192/16384. Title uses composer.O, totalCount composer.i, and the others d and k.
        lv5 composer = parentComposer.q(1059938052);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(expanded) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.k(sectionClick) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(items) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(totalCount) ? 16384 : 8192;
        }

        // Mask 0x2493 is 9363; the test is false only at 9362, when bit 0 is clear and all five
        // slots took their lower value.
        if (composer.F(dirty & 1, (dirty & 0x2493) != 9362)) {

            cn8.a modifierCompanion = cn8.a.b;
            cn8 colModifier = k6c.m(
                    modifierCompanion,
                    0.0F,
                    0.0F,
                    0.0F,
                    8.0F,
                    7);

            xi0.a startAlignment = hg.a.m;

            qa2 colPolicy = oa2.a(p40.c, startAlignment, composer, 48);

            int colCompositeKey = Long.hashCode(composer.T);
            b7a colLocals = composer.V();
            cn8 colMaterialized = f13.c(composer, colModifier);

            oa7.a colConstructor = w03.a.b_3;

            if (composer.a_4 == null) {
                rz2.a();
                throw null;
            }

            composer.s();

            if (composer.S) {
                composer.l(colConstructor);
            } else {
                composer.E();
            }

            fge.c(composer, w03.a.f_2, colPolicy);
            fge.c(composer, w03.a.e_2, colLocals);
            fge.c(composer, w03.a.g, Integer.valueOf(colCompositeKey));
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, colMaterialized);

            // 0x3fe keeps the title, expanded and sectionClick slots, which the header expects in
            // the same places. totalCount is the fifth parameter here but the fourth in the
            // header, so its slot shifts right by 3 into 0x1c00; for example, 16384 >> 3 = 2048,
            // the header's own true value. The answeredCount slot stays empty because the value
            // comes from items.size().
            renderProgressHeader(
                    title,
                    expanded,
                    sectionClick,
                    totalCount,
                    items.size(),
                    composer,
                    dirty & 0x3fe | dirty >> 3 & 0x1c00
            );

            // items moves from its slot at bits 10–12 to the first slot: 2048 >> 9 = 4, which the
            // 0xe mask keeps.
            renderItems(
                    items,
                    composer,
                    dirty >> 9 & 0xe
            );

            // nb2.b is the column's last child, after the items.
            nb2.b(
                    6,
                    0,
                    composer,
                    k6c.m(
                            modifierCompanion,
                            0.0F,
                            12.0F,
                            0.0F,
                            0.0F,
                            13
                    )
            );

            // Pairs with the s() for this column above.
            composer.a0(true);

        } else {
            composer.y();
        }

        k7b scope = composer.c0();

        if (scope != null) {

            scope.d =
                    new BoundComposable(
                            title,
                            expanded,
                            sectionClick,
                            items,
                            totalCount,
                            changed
                    );
        }
    }

    /* ====================================================
       PROGRESS HEADER
       ==================================================== */

    public static final void renderProgressHeader(String title,
                                                  boolean expanded,
                                                  bl5<Unit> sectionClick,
                                                  int total,
                                                  int answeredCount,
                                                  g13 parentComposer,
                                                  int changed) {
        // The applier is read once into a local and checked before each of the two nested nodes.
        // Slots: title 2/4, expanded 16/32, sectionClick 128/256, total 1024/2048, answeredCount
        // 8192/16384.
        lv5 composer = parentComposer.q(407159839);
        androidx.compose.runtime.Applier<?> applier = composer.a_4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(expanded) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.k(sectionClick) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(total) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(answeredCount) ? 16384 : 8192;
        }

        if (composer.F(dirty & 1, (dirty & 0x2493) != 9362)) {

            cn8.a modifierCompanion = cn8.a.b;
            cn8 rowModifier = uuc.c(modifierCompanion, 1.0F);

            xi0.b rowVertical = hg.a.j;

            u2c rowMeasurePolicy = s2c.a(p40.f, rowVertical, composer, 54);

            int compositeKey = Long.hashCode(composer.T);
            b7a currentState = composer.V();
            cn8 materializedModifier = f13.c(composer, rowModifier);

            oa7.a constructor = w03.a.b_3;

            if (applier == null) {
                rz2.a();
                throw null;
            }

            composer.s();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.E();
            }

            fge.c(composer, w03.a.f_2, rowMeasurePolicy);
            fge.c(composer, w03.a.e_2, currentState);
            fge.c(composer, w03.a.g, Integer.valueOf(compositeKey));
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materializedModifier);

            // A second node is nested inside the row and holds the title and the progress text.
            // The optional wo6.b element comes after it, as the row's other child.
            cn8 weightModifier = re3.a(1.0F, k6c.m(
                    modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), true);

            qa2 weightStyle = oa2.a(p40.c, hg.a.m, composer, 0);

            int compositeKey2 = Long.hashCode(composer.T);
            b7a currentState2 = composer.V();
            cn8 materializedModifier2 = f13.c(composer, weightModifier);

            if (applier == null) {
                rz2.a();
                throw null;
            }

            composer.s();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.E();
            }

            fge.c(composer, w03.a.f_2, weightStyle);
            fge.c(composer, w03.a.e_2, currentState2);
            // This node routes the key hash and the h setter through
            // NodeSetters.setCompositeKeyHash instead of the separate fge.c and fge.b calls used
            // for the row.
            NodeSetters.setCompositeKeyHash(compositeKey2, composer, w03.a.g, composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materializedModifier2);

            n5d theme = LocalAppTheme.local;

            // The title's flags carry only the title slot (dirty & 0xe), with the fixed 0x180000
            // OR-ed in.
            rud.c(
                    title,
                    null,
                    ((AppTheme.ThemeTokensHolder) composer.K(theme)).colors.textPrimary,
                    0L,
                    ni5.l,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((AppTheme.ThemeTokensHolder) composer.K(theme)).typography.title,
                    composer,
                    dirty & 0xe | 0x180000,
                    0,
                    131002
            );

            cn8 progressModifier = k6c.k(
                    uuc.c(
                            k6c.m(
                                    modifierCompanion,
                                    0.0F,
                                    4.0F,
                                    0.0F,
                                    0.0F,
                                    13), 1.0F),
                    0.0F,
                    0.0F,
                    3
            );

            // Shifting right by 6 moves the sectionClick slot (0x380) down to 0xe, the slot wo6.b
            // reads for its first argument.
            int clickFlags = dirty >> 6;
            composer.P(1353787159);
            String txt;

            // Three cases. An answeredCount of 0 or less gives an empty string, and one equal to
            // total gives the all_answered string. Anything else joins count, out_of, total and
            // answered with spaces: 2 and 5 give 2, the out_of text, 5, then the answered text.
            // From renderSection, answeredCount never exceeds total.
            if (answeredCount > 0) {
                composer.P(930471431);
                if (answeredCount == total) {
                    txt = StringGroups.stringResourceInGroup(composer, 930518830, R.string.all_answered, composer, false);
                } else {
                    composer.P(930588487);
                    txt = answeredCount + " "
                            + hj1.c(R.string.out_of, composer)
                            + " " + total
                            + " " + hj1.c(R.string.answered, composer);
                    composer.a0(false);
                }
                // These pair with P(930471431) and the outer P(1353787159); the zero branch pairs
                // the same outer P with its second a0(false).
                composer.a0(false);
                composer.a0(false);
            } else {
                composer.P(930752043);
                composer.a0(false);
                composer.a0(false);
                txt = "";
            }

            long secondaryColor = ((AppTheme.ThemeTokensHolder) composer.K(theme)).colors.textSecondary;
            TextStyle bodyStyle = ((AppTheme.ThemeTokensHolder) composer.K(theme)).typography.body;

            rud.c(
                    txt,
                    progressModifier,
                    secondaryColor,
                    0L,
                    ni5.j,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    1572912,
                    0,
                    131000
            );

            // Pairs with the nested node's s(); the a0(true) further down pairs with the row's
            // s().
            composer.a0(true);

            // sectionClick is handed on only when expanded is true; otherwise the row holds just
            // the title column.
            if (expanded) {
                composer.P(-1839059210);

                wo6.b(
                        sectionClick,
                        k6c.m(
                                modifierCompanion,
                                16.0F,
                                0.0F,
                                0.0F,
                                0.0F,
                                14
                        ),
                        false, null, null, mh2.a, composer,
                        clickFlags & 0xe | 0x180030,
                        60);
                composer.a0(false);
            } else {
                composer.P(-1838640865);
                composer.a0(false);
            }

            composer.a0(true);
        } else {
            composer.y();
        }

        k7b scope3 = composer.c0();
        if (scope3 != null) {
            scope3.d =
                    new ProgressHeaderLambda(title, expanded, sectionClick, total,
                            answeredCount, changed);
        }
    }

    /* ====================================================
       ITEMS RENDERING
       ==================================================== */

    public static final void renderItems(List<AttributeItem> items, g13 parentComposer, int changed) {
        // Slot: items 2/4, checked with composer.k. The list is only passed on inside ItemsLambda,
        // which reaches le5.c through hf2.c.
        lv5 composer = parentComposer.q(623267351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.k(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Mask 3 covers bit 0 and the lower item bit, so the test is false only when bit 0 is
        // clear and the item slot reads 2.
        if (composer.F(dirty & 1, (dirty & 3) != 2)) {
            le5.c(
                    uuc.c(
                            k6c.m(
                                    cn8.a.b,
                                    0.0F,
                                    12.0F,
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            1.0F
                    ),

                    null,

                    null,

                    null,

                    0,

                    0,

                    hf2.c(
                            -1252847044,
                            new ItemsLambda(0, items),
                            composer
                    ),

                    composer,

                    1572870,

                    62
            );

        } else {

            composer.y();
        }
        k7b scope = composer.c0();

        if (scope != null) {

            // ItemsRecomposeLambda takes changed first and items second, the reverse of this
            // method's parameter order.
            scope.d = new ItemsRecomposeLambda(changed, items);
        }
    }

    /* ====================================================
       ONE ROW PER ANSWER
       ==================================================== */

    public static final void renderItem(AttributeItem item,
                                        g13 parentComposer,
                                        int changed) {
        // Unlike the other methods, the item slot is always recomputed and OR-ed over changed,
        // whatever the caller passed. Example: changed 0 with composer.k false gives dirty 2, so
        // (2 & 3) == 2 and F's second argument is false; a true result gives 4 and a true
        // argument.
        lv5 composer = parentComposer.q(-1465378782);
        int dirty = changed | (composer.k(item) ? 4 : 2);

        if (composer.F(dirty & 1, (dirty & 3) != 2)) {

            cn8 clippedModifier =
                    k6c.m(
                            p62.a(
                                    cn8.a.b,
                                    f2c.a(50.0F)),
                            0.0F,
                            0.0F,
                            16.0F,
                            12.0F,
                            3
                    );

            n5d theme = LocalAppTheme.local;

            // The same f2c.a(50F) shape goes to both p62.a and ql0.a. The ql0.a colour is built by
            // u82.b from the theme's outline, so it follows whatever theme composer.K returns.
            cn8 row2 =
                    k6c.j(
                            ql0.a(
                                    clippedModifier,
                                    1.0F,
                                    u82.b(
                                            0.6F,
                                            ((AppTheme.ThemeTokensHolder) composer.K(theme)).colors.outline
                                    ),
                                    f2c.a(50.0F)
                            ),
                            12.0F,
                            8.0F);

            qa2 style = oa2.a(
                    p40.c,

                    hg.a.m,

                    composer,

                    48);

            int compositeKey = Long.hashCode(composer.T);
            b7a states = composer.V();

            cn8 materializedModifier = f13.c(composer, row2);

            oa7.a constructor = w03.a.b_3;

            if (composer.a_4 == null) {
                rz2.a();
                throw null;
            }

            composer.s();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.E();
            }

            fge.c(composer, w03.a.f_2, style);
            fge.c(composer, w03.a.e_2, states);

            fge.c(composer, w03.a.g, Integer.valueOf(compositeKey));

            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materializedModifier);

            // The item's displayName is the column's first child, and renderItemDetails follows as
            // the second.
            String answer = item.displayName;

            long textColor = ((AppTheme.ThemeTokensHolder) composer.K(theme)).colors.textSecondary;

            TextStyle textStyle = ((AppTheme.ThemeTokensHolder) composer.K(theme)).typography.body;

            rud.c(

                    answer,

                    null,

                    textColor,

                    0L,

                    ni5.k,

                    0L,

                    null,

                    null,

                    0L,

                    0,

                    false,

                    0,

                    0,

                    null,

                    textStyle,

                    composer,

                    1572864,

                    0,

                    131002
            );

            // dirty & 0xe passes the item slot unchanged, since item is the first parameter in
            // both methods.
            renderItemDetails(item, composer, dirty & 0xe);

            composer.a0(true);

        } else {
            composer.y();
        }

        k7b scope = composer.c0();

        if (scope != null) {
            scope.d = new ItemRecompose(item, changed);
        }
    }

    public static final void renderItemDetails(AttributeItem item,
                                               g13 parentComposer,
                                               int changed) {
        // As in renderItem, the item slot is always recomputed; the item reaches le5.c only inside
        // ListTextComposable.
        lv5 composer = parentComposer.q(-1874147932);
        int dirty = (composer.k(item) ? 4 : 2) | changed;

        if (composer.F(dirty & 1, (dirty & 3) != 2)) {
            le5.c(
                    k6c.m(
                            cn8.a.b,
                            0.0F,
                            8.0F,
                            0.0F,
                            0.0F,
                            13),
                    null,
                    null,
                    null,
                    0,
                    0,

                    hf2.c(
                            -405505377,
                            new ListTextComposable(item),
                            composer),

                    composer,
                    1572870,
                    62);

        } else {
            composer.y();
        }
        k7b scope3;
        scope3 = composer.c0();
        if (scope3 != null) {
            scope3.d = new ItemDetailsRecompose(item, changed);
        }
    }

    /* =======================
       UNANSWERED HEADER
       ======================= */

    public static final void renderUnansweredCount(String title,
                                                   int total,
                                                   boolean expanded,
                                                   bl5<Unit> clickToAdd,
                                                   g13 parentComposer,
                                                   int changed) {
        // Slots: title 2/4, total 16/32, expanded 128/256, clickToAdd 1024/2048.
        lv5 composer = parentComposer.q(-1119175161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(total) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.d(expanded) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(clickToAdd) ? 2048 : 1024;
        }

        // Same 0x493 test as renderSplitSections: false only at 1170.
        if (composer.F(dirty & 1, (dirty & 0x493) != 1170)) {

            // Nothing is drawn for a total of 0 or less; the else branch only pairs its P with an
            // a0(false).
            if (total > 0) {

                composer.P(484116948);

                RoundedCornerShape roundedShape = f2c.c(8.0F);
                cn8.a modifierCompanion = cn8.a.b;

                cn8 row2 = k6c.j(
                        k6c.m(
                                p62.a(modifierCompanion, roundedShape),
                                0.0F,
                                0.0F,
                                16.0F,
                                12.0F,
                                3),
                        12.0F,
                        8.0F);

                xi0.a startAlignment = hg.a.m;

                qa2 style = oa2.a(p40.c, startAlignment, composer, 48);

                int compositeKey = Long.hashCode(composer.T);
                b7a states = composer.V();
                cn8 materializedModifier = f13.c(composer, row2);

                oa7.a constructor = w03.a.b_3;

                if (composer.a_4 == null) {
                    rz2.a();
                    throw null;
                }

                composer.s();

                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.E();
                }

                fge.c(composer, w03.a.f_2, style);
                fge.c(composer, w03.a.e_2, states);
                fge.c(composer, w03.a.g, Integer.valueOf(compositeKey));

                fge.b(composer, w03.a.h);
                fge.c(composer, w03.a.d_3, materializedModifier);

                n5d theme = LocalAppTheme.local;

                long titleColor = ((AppTheme.ThemeTokensHolder) composer.K(theme)).colors.textPrimary;

                TextStyle titleStyle = ((AppTheme.ThemeTokensHolder) composer.K(theme)).typography.body;

                rud.c(

                        title,

                        null,

                        titleColor,

                        0L,

                        ni5.l,

                        0L,

                        null,

                        null,

                        0L,

                        0,

                        false,

                        0,

                        0,

                        null,

                        titleStyle,

                        composer,

                        dirty & 0xe | 0x180000,

                        0,

                        131002
                );

                cn8 countModifier = k6c.m(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);

                // Example: total 3 gives "3 " followed by the unanswered string.
                String countText = total + " " + hj1.c(R.string.unanswered, composer);

                long countColor = ((AppTheme.ThemeTokensHolder) composer.K(theme)).colors.textSecondary;
                TextStyle countStyle = ((AppTheme.ThemeTokensHolder) composer.K(theme)).typography.body;

                rud.c(
                        countText,
                        countModifier,
                        countColor,
                        0L,
                        ni5.j,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,

                        countStyle,

                        composer,

                        1572912,

                        0,

                        131000
                );
                // The add label and its click object are built only when expanded is true.
                if (expanded) {
                    composer.P(67849325);

                    String addLabel = hj1.c(R.string.add, composer);

                    long addColor = ((AppTheme.ThemeTokensHolder) composer.K(theme)).colors.primary;

                    TextStyle addStyle = ((AppTheme.ThemeTokensHolder) composer.K(theme)).typography.body;

                    cn8 addModifier = ql0.a(
                            p62.a(
                                    k6c.m(
                                            modifierCompanion,
                                            0.0F,
                                            8.0F,
                                            0.0F,
                                            0.0F,
                                            13),
                                    f2c.b(50)),

                            0.5F,

                            ((AppTheme.ThemeTokensHolder) composer.K(theme)).colors.outline,

                            f2c.b(50)
                    );

                    // Remember the click lambda while the callback is unchanged
                    boolean clickChanged = (dirty & 0x1c00) == 2048;
                    // The test (dirty & 0x1c00) == 2048 holds when clickToAdd's slot reads its
                    // true value. Then, or when composer.g() returns the g13.a.a marker, a new
                    // ClickInvokeLambda wrapping clickToAdd is built and passed to composer.H.
                    Object addClick = composer.g();
                    if (clickChanged || addClick == g13.a.a) {
                        addClick = new ClickInvokeLambda(0, clickToAdd);
                        composer.H(addClick);
                    }

                    // The click object reaches the label through w52.c applied to addModifier, and
                    // k6c.l wraps that result.
                    rud.c(
                            addLabel,
                            k6c.l(
                                    w52.c(
                                            addModifier,

                                            false,

                                            null,

                                            null,

                                            (bl5) addClick,

                                            15),

                                    16.0F,

                                    8.0F,

                                    16.0F,

                                    8.0F),

                            addColor,

                            0L,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            addStyle,

                            composer,

                            0,

                            0,

                            131064
                    );

                    composer.a0(false);

                } else {
                    composer.P(68784812);
                    composer.a0(false);
                }

                // The a0(true) pairs with this row's s(), and the a0(false) with P(484116948).
                composer.a0(true);
                composer.a0(false);
            } else {
                composer.P(486214811);
                composer.a0(false);
            }
        } else {
            composer.y();
        }

        k7b scope = composer.c0();

        if (scope != null) {

            scope.d = new UnansweredRecompose(title, total, expanded, clickToAdd, changed);
        }
    }
}
