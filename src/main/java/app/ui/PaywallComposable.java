/*
 * Renders one of nine Compose bodies from a single callable. invoke receives a Composer and a
 * flags number, reads the variant chosen at construction, and casts the three shared fields state,
 * data and onSelect to the types that branch needs. Cases 0 to 7 each have their own body, and any
 * other value falls through to a list body. Every branch first asks the composer whether it may
 * skip. Otherwise it builds layout nodes by hand in a fixed order: open, set measure policy, local
 * map, composite key and modifier, compose children, close. Remembered click handlers sit in
 * replace groups so their slots line up on each recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.UnitValue;

import choices.ChoiceState;

import clicks.ChoiceClick;

import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.dto.products.QProductStoreDetails;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import effects.Clipping;

import fonts.FontFamily;
import fonts.FontWeight;

import format.Concat;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import graphics.Brush;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidBrush;

import helpers.Checks;
import helpers.TextViews;

import icons.ClearIcon;
import app.ui5.TemperatureFormatKt;
import app.ui5.HighIconKt;
import app.ui5.LowIconKt;
import app.ui5.WeatherScreensKt;
import icons.WaterDropIcon;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.CompositeKeys;
import layout.LayoutScope;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;

import listactions.ItemAction;

import lists.ListState;

import locals.ExtrasLocals;
import locals.StoreOwnerLocals;

import material.ColorLocals;
import app.ui.shared.ColorScheme;
import material.FieldState;
import material.Fields;
import material.RadioButtons;
import material.ShapeLocals;
import material.Shapes;
import material.Texts;

import measure.MeasurePolicy;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import options.ChoiceOption;

import outline.Paths;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import path.PathBuilder;

import app.premium.ads.AppProductsState;
import paywall.PriceLabels;
import app.premium.ads.NewPricingModelComboState;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.Updaters;

import screen.ScreenArgs;
import screen.ScreenModel;

import sections.SectionContent;

import semantics.Role;

import P0.f_2;
import text.TextStyle;

import theme.Theme;

import ui.Alignments;
import ui.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import ui.ModifierMaterializer;
import app.coalesce.VerticalAlignment;

import app.calendar.model.SeasonItem;

import vector.FillTypes;
import vector.VectorBuilder;
import vector.VectorImage;

import visibility.VisibleSection;

import weather.WeatherData;

import widgets.IconButtons;
import widgets.ListContent;
import widgets.PriceMath;
import widgets.ScreenContent;

/**
 * Composable lambda shared by several screens; {@link #variant} selects which body is rendered.
 */
public final class PaywallComposable implements Lambda2 {

    /**
     * Picks the branch in invoke. Values 0 to 7 each select their own case, and any other value
     * runs the default list body. Only a constructor sets it.
     */
    public final int variant;
    /**
     * Typed per variant by a cast in invoke: a FieldState for 0, a Modifier for 1, ScreenArgs for
     * 2, a Brush for 3 and 4, WeatherData for 5, a LayoutScope for 6, a clock.WatchState for 7 and
     * a ListState otherwise. A value of another type throws ClassCastException only when that
     * branch runs.
     */
    public final Object state;
    /**
     * Also cast per variant: a Lambda0 for 0, a ChoiceState for 1, a ScreenModel for 2, an
     * AppProductsState for 3, a NewPricingModelComboState for 4, the font family for 5, a
     * VisibleSection for 6, the second FontSelector argument for 7 and a Modifier otherwise.
     */
    public final Object data;
    /**
     * Despite the name, holds a callback only in some variants: a Lambda1 for 0, 1, 6 and the
     * default, a Navigator for 2, a QProduct for 3 and 4, a SeasonItem unit for 5 and a Function1
     * for 7.
     */
    public final Object onSelect;

    /** Variant 7 (ClockStyleScreens.ModeContent): a font callback, the watch state and the modifier. */
    public PaywallComposable(int variant, Na.l_2 onSelect, Object state, Object data) {
        // Reorders the arguments into the general constructor's order (state, onSelect, data,
        // variant), so the font callback lands in onSelect whichever public signature the caller
        // used.
        this(state, onSelect, data, variant);
    }

    /**
     * Stores the four values as given. The Lambda1 parameter type only narrows what callers may
     * pass, since invoke casts onSelect again in each branch.
     */
    public PaywallComposable(int variant, Lambda1 onSelect, Object state, Object data) {
        this.variant = variant;
        this.state = state;
        this.data = data;
        this.onSelect = onSelect;
    }

    /**
     * Called with the Composer as first argument and the changed-flags integer as second. Both
     * arrive as Object and each case casts them itself. Every path, including a skipped one,
     * returns the Unit instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Placeholder price for a product that reports no pretty price. Cases 3 and 4 also assign
        // the text they actually display back into this local.
        String fallbackPrice = "...";
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Compared by
        // identity before a callback object is first created.
        EmptyValue empty = ComposerConstants.EMPTY;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The fields are copied once to locals, so every case reads the same three references.
        Object data = this.data;
        Object onSelect = this.onSelect;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip check repeated in each case. When the low two bits of flags equal 2 and
                    // the composer allows skipping, the earlier output is kept and nothing is
                    // emitted. For example, flags 6 gives 6 & 3 = 2, so a skippable composer
                    // skips. Flags 1 gives 1, so the body composes.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row modifier for the field and clear button. It is clipped to the card
                        // shape read from ShapeLocals, then given the surface color from the color
                        // scheme with a rectangle shape.
                        Modifier rowModifier = androidx.compose.foundation.a_2.b(Clipping.clip(
                                androidx.compose.foundation.layout.e_2.d(emptyModifier, 1.0F),
                                ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).cardShape),
                                ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceColor,
                                RectangleShapes.RECTANGLE);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Start arrangement with vertical centering. The policy must be set on the
                        // node before the row's children are composed into it.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Opens the row node. It is created on the first composition and reused
                        // afterwards, and the composer.end(true) at the end of this case closes
                        // it. Every node in this class follows this open, set, close order, and
                        // each opened node needs exactly one end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in the order measure policy, local map, composite key,
                        // modifier. The key is written only when inserting or when the remembered
                        // hash differs, so an unchanged node skips that write.
                        Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKey);
                        }
                        Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Weight rule: the weight must be above zero and is capped at
                        // Float.MAX_VALUE. With 1.0 neither the exception nor the cap applies, so
                        // the field gets weight 1 with fill on and takes the width the icon button
                        // leaves in the row.
                        if (!(1.0F > 0.0)) {
                            String message = Concat.join(1.0F, "invalid weight ", "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        FieldState fieldState = (FieldState) state;
                        // The text field, bound to the shared FieldState and placed in the
                        // weighted slot built above.
                        Fields.field(fieldState, element, null, null, null, false, null, composer, 224256);
                        VectorImage clearIcon = ClearIcon.get();
                        // Replace group around the remembered clear action. It is closed by
                        // end(false) before the button is emitted, so the remember slot keeps a
                        // single position.
                        composer.startReplaceGroup(-158418509);
                        boolean stateChanged = composer.changed(fieldState);
                        Lambda1 callback = (Lambda1) onSelect;
                        // The non-short-circuit | makes all three changed calls run on every pass,
                        // keeping the sequence of checks identical each time. A change in any one
                        // input rebuilds the action.
                        boolean changedAny = stateChanged | composer.changed(callback);
                        Lambda0 action = (Lambda0) data;
                        boolean invalid = changedAny | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // Builds the ClearAction when the slot is empty (first composition) or
                        // when the field state, action or callback changed. Otherwise the earlier
                        // instance is reused, so the button keeps a stable click handler.
                        if (invalid || remembered == empty) {
                            remembered = new ClearAction(fieldState, action, callback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        // Clear icon button placed after the field in the same row, wired to the
                        // remembered action.
                        IconButtons.iconButton(0, 14, 0L, 0L, onClick, composer, null, clearIcon);
                        // Closes the row node opened at the start of this case.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row with children spaced 16 apart and top-aligned. It uses the
                        // caller's Modifier taken from state.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(16), Alignments.TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, (Modifier) state);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKey);
                        }
                        Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // One replace group wraps the whole option loop and is closed after it. A
                        // changing number of entries therefore stays inside a single group.
                        composer.startReplaceGroup(-583596362);
                        // One selectable row per ChoiceOption entry, in ENTRIES order.
                        for (ChoiceOption option : (Iterable<ChoiceOption>) ChoiceOption.ENTRIES) {
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            ChoiceState choiceState = (ChoiceState) data;
                            // An option counts as selected when it is the same object as the
                            // ChoiceState's selected value. The comparison is by reference.
                            boolean selected = option == choiceState.selected;
                            Role role = new Role(3);
                            composer.startReplaceGroup(272335777);
                            Lambda1 callback = (Lambda1) onSelect;
                            // Row click handler remembered per option. It is rebuilt only when the
                            // callback or the option changes, using the same | pattern so both
                            // checks always run.
                            boolean invalid = composer.changed(callback) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ChoiceClick(callback, option, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Lambda0 onClick = (Lambda0) remembered;
                            composer.end(false);
                            // Makes the whole option row selectable, using the selected flag, the
                            // role and the remembered click.
                            Modifier itemModifier = androidx.compose.foundation.selection.b_2.b(selected, role, onClick);
                            RowPolicy itemPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int itemKeyHash = composer.compoundKeyHash;
                            LocalMap itemLocalMap = composer.currentLocalMap();
                            Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory itemConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, itemPolicy);
                            Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, itemLocalMap);
                            NodeSetter itemSetKey = NodeSetters.SET_COMPOSITE_KEY;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                CompositeKeys.apply(itemKeyHash, composer, itemKeyHash, itemSetKey);
                            }
                            Updaters.set(NodeSetters.SET_MODIFIER, composer, itemMaterialized);
                            // The radio button reads the same selection. It gets its own
                            // remembered ChoiceClick, built with a different last argument from
                            // the row's, and both hold the same callback and option.
                            boolean radioSelected = option == choiceState.selected;
                            composer.startReplaceGroup(-422446432);
                            boolean radioInvalid = composer.changed(callback) | composer.changed(option);
                            Object radioRemembered = composer.rememberedValue();
                            if (radioInvalid || radioRemembered == empty) {
                                radioRemembered = new ChoiceClick(callback, option, 1);
                                composer.updateRememberedValue(radioRemembered);
                            }
                            Lambda0 onRadioClick = (Lambda0) radioRemembered;
                            composer.end(false);
                            RadioButtons.radioButton(radioSelected, onRadioClick, null, false, null, composer, 0);
                            // Option label read from the option's string resource and drawn in the
                            // scheme's content color.
                            Texts.text(Strings.stringResource(option.labelRes, composer), null,
                                    ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            // Closes this option's row node. After the loop, end(false) closes the
                            // loop group and end(true) closes the outer row.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(emptyModifier, 1.0F);
                        // The view model store owner and creation extras are read from composition
                        // locals at this point in the tree. They are passed to ScreenContent along
                        // with the screen args, the navigator and the screen model.
                        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.consume(StoreOwnerLocals.LOCAL);
                        CreationExtras extras = (CreationExtras) composer.consume(ExtrasLocals.LOCAL);
                        Navigator navigator = (Navigator) onSelect;
                        ScreenModel screenModel = (ScreenModel) data;
                        ScreenContent.show((ScreenArgs) state, storeOwner, extras, navigator, screenModel, fillModifier,
                                composer, 196608);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Outer column, centered horizontally. It holds a header column with the
                        // price and an optional badge, followed by a box holding the price label.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, localMap);
                        NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKey);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.e_2.h(
                                androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 10, 1), 40, 0.0F, 2);
                        // Header column, centered both along and across its axis.
                        ColumnPolicy headerPolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        // The header node reuses the constructor and setters fetched for the outer
                        // column. The end(true) after the badge group closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, headerPolicy);
                        Updaters.set(setLocalMap, composer, headerLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            CompositeKeys.apply(headerKeyHash, composer, headerKeyHash, setKey);
                        }
                        Updaters.set(setModifier, composer, headerMaterialized);
                        QProduct product;
                        String prettyPrice;
                        // Price text is the product's pretty price, or the "..." fallback when
                        // that is null, and the chosen text is also stored into fallbackPrice. The
                        // same expression sets product from onSelect, which the rest of the case
                        // reads.
                        f_2 priceText = new f_2(6,
                                fallbackPrice = (prettyPrice = (product = (QProduct) onSelect).getPrettyPrice()) != null
                                        ? prettyPrice : fallbackPrice,
                                null);
                        // The price is drawn in the primary color at the headline font size, in
                        // bold.
                        long primaryColor = Theme.colors(composer).primary;
                        long headlineSize = Theme.typography(composer).headline.spanStyle.fontSize;
                        FontWeight bold = FontWeight.BOLD;
                        TextViews.annotatedText(priceText, null, primaryColor, null, null, null, 0L, 0L, headlineSize,
                                null, bold, null, 0L, null, 0, false, 0, 0, null, null, null, null, 0.0F, null, composer,
                                0, 6, 0, 33553146);
                        composer.startReplaceGroup(-96354343);
                        QProductStoreDetails storeDetails = product.getStoreDetails();
                        // The badge is shown only when store details exist and report a trial or
                        // intro offer, so a product with null store details gets none. The
                        // surrounding replace group keeps the slots aligned whether or not the
                        // badge is emitted.
                        if (storeDetails != null && storeDetails.getHasTrialOrIntroOffer()) {
                            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.b(emptyModifier, Theme.colors(composer).badgeBackground,
                                            ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).badgeShape),
                                    4, 0.0F, 2);
                            TextViews.text(Strings.stringResource(2131755201, composer), badgeModifier,
                                    Theme.colors(composer).badgeContent, null, null, null, 0L, 0L,
                                    Theme.typography(composer).label.spanStyle.fontSize, null, null, null, 0L, null, 0,
                                    false, 1, 0, null, null, Theme.typography(composer).label, 0.0F, composer, 0,
                                    12582912, 0, 14548728);
                        }
                        composer.end(false);
                        // Closes the header column. The box that follows is a sibling inside the
                        // outer column.
                        composer.end(true);
                        // Full-width box whose modifier takes the Brush from state.
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.e_2.d(emptyModifier, 1.0F), (Brush) state, null, 6);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, boxPolicy);
                        Updaters.set(setLocalMap, composer, boxLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, setKey);
                        }
                        Updaters.set(setModifier, composer, boxMaterialized);
                        // data here is the whole products state. Its newPricingModelComboState
                        // holds the monthly and yearly products compared below.
                        AppProductsState paywallState = (AppProductsState) data;
                        String label;
                        // Only the yearly product can get a savings suffix. It is matched with
                        // equals against the combo state's yearly product, so every other product
                        // takes the plain label branch.
                        if (product.equals(paywallState.newPricingModelComboState.subYearly)) {
                            composer.startReplaceGroup(1309642746);
                            NewPricingModelComboState products = paywallState.newPricingModelComboState;
                            // Difference between the monthly and yearly pretty price strings, as
                            // computed by PriceMath. Only a result below zero adds a suffix.
                            double difference = PriceMath.percentDifference(products.subMonthly.getPrettyPrice(),
                                    products.subYearly.getPrettyPrice());
                            if (difference < 0.0) {
                                composer.startReplaceGroup(1310129446);
                                // For a label L and a difference d below zero, the text becomes L
                                // + " (" + formatPercent(d) + ")". Each branch opens a replace
                                // group with its own key, so the composer can tell which label
                                // path ran.
                                label = PriceLabels.label(product, composer) + " (" + TemperatureFormatKt.formatPercent(difference)
                                        + ")";
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1310293002);
                                // A difference of zero or above leaves the plain label from
                                // PriceLabels.
                                label = PriceLabels.label(product, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1310463378);
                            // Non-yearly products always get the plain label, with no price
                            // comparison made.
                            label = PriceLabels.label(product, composer);
                            composer.end(false);
                        }
                        // Label drawn in the primary color, bold, at the body font size and with
                        // the body style.
                        TextViews.text(label, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 2, 1),
                                Theme.colors(composer).primary, null, null, null, 0L, 0L,
                                Theme.typography(composer).body.spanStyle.fontSize, null, bold, null, 0L, null, 0, false,
                                0, 0, null, null, Theme.typography(composer).body, 0.0F, composer, 48, 6, 0, 14678776);
                        // Closes the box, then the outer column, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as case 3: an outer column, a centered header with the price
                        // and an optional badge, then a box with the price label. It differs in
                        // taking the combo state directly from data and in the badge's font size.
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, localMap);
                        NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKey);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.e_2.h(
                                androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 10, 1), 40, 0.0F, 2);
                        ColumnPolicy headerPolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, headerPolicy);
                        Updaters.set(setLocalMap, composer, headerLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            CompositeKeys.apply(headerKeyHash, composer, headerKeyHash, setKey);
                        }
                        Updaters.set(setModifier, composer, headerMaterialized);
                        QProduct product;
                        String prettyPrice;
                        // Same price rule as case 3: the pretty price, or "..." when it is null.
                        // The same expression also sets product from onSelect.
                        f_2 priceText = new f_2(6,
                                fallbackPrice = (prettyPrice = (product = (QProduct) onSelect).getPrettyPrice()) != null
                                        ? prettyPrice : fallbackPrice,
                                null);
                        long headlineSize = Theme.typography(composer).headline.spanStyle.fontSize;
                        FontWeight bold = FontWeight.BOLD;
                        TextViews.annotatedText(priceText, null, Theme.colors(composer).primary, null, null, null, 0L,
                                0L, headlineSize, null, bold, null, 0L, null, 0, false, 0, 0, null, null, null, null,
                                0.0F, null, composer, 0, 6, 0, 33553146);
                        // Badge group with its own key, distinct from case 3's, holding the
                        // optional trial or intro badge.
                        composer.startReplaceGroup(-935295852);
                        QProductStoreDetails storeDetails = product.getStoreDetails();
                        if (storeDetails != null && storeDetails.getHasTrialOrIntroOffer()) {
                            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.b(emptyModifier, Theme.colors(composer).badgeBackground,
                                            ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).badgeShape),
                                    4, 0.0F, 2);
                            // The badge text here uses the body font size with the label style,
                            // where case 3 uses the label font size.
                            TextViews.text(Strings.stringResource(2131755201, composer), badgeModifier,
                                    Theme.colors(composer).badgeContent, null, null, null, 0L, 0L,
                                    Theme.typography(composer).body.spanStyle.fontSize, null, null, null, 0L, null, 0,
                                    false, 1, 0, null, null, Theme.typography(composer).label, 0.0F, composer, 0,
                                    12582912, 0, 14548728);
                        }
                        composer.end(false);
                        composer.end(true);
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.e_2.d(emptyModifier, 1.0F), (Brush) state, null, 6);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, boxPolicy);
                        Updaters.set(setLocalMap, composer, boxLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, setKey);
                        }
                        Updaters.set(setModifier, composer, boxMaterialized);
                        // data is the combo state itself, so the yearly comparison reads it
                        // without going through a products state.
                        NewPricingModelComboState products = (NewPricingModelComboState) data;
                        String label;
                        if (product.equals(products.subYearly)) {
                            composer.startReplaceGroup(1072160822);
                            double difference = PriceMath.percentDifference(products.subMonthly.getPrettyPrice(),
                                    products.subYearly.getPrettyPrice());
                            // Same suffix rule as case 3: a negative difference appends the
                            // formatted percent in parentheses, and zero or above leaves the plain
                            // label.
                            if (difference < 0.0) {
                                composer.startReplaceGroup(1072609082);
                                label = PriceLabels.label(product, composer) + " (" + TemperatureFormatKt.formatPercent(difference)
                                        + ")";
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1072772638);
                                label = PriceLabels.label(product, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1072943014);
                            label = PriceLabels.label(product, composer);
                            composer.end(false);
                        }
                        Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 2, 1);
                        long bodySize = Theme.typography(composer).body.spanStyle.fontSize;
                        TextStyle bodyStyle = Theme.typography(composer).body;
                        // Label drawn in primary color, bold, at body size and style, inside the
                        // box. The two end(true) calls then close the box and the column.
                        TextViews.text(label, labelModifier, Theme.colors(composer).primary, null, null, null, 0L, 0L,
                                bodySize, null, bold, null, 0L, null, 0, false, 0, 0, null, null, bodyStyle, 0.0F,
                                composer, 48, 6, 0, 14678776);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 12);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Vertically centered row holding three equal-weight stats: high, low and
                        // rain.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKey);
                        }
                        Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Each of the three stats gets weight 1.0, so each takes one third of the
                        // width the row gives its weighted children.
                        Modifier highModifier = rowScope.weight(emptyModifier, 1.0F);
                        VectorImage highIcon = HighIconKt.highIcon();
                        WeatherData forecast = (WeatherData) state;
                        // Both high and low temperatures are formatted with the SeasonItem from
                        // onSelect as the unit, and the same trailing 2 is passed each time.
                        double high = forecast.maxTemperature;
                        SeasonItem temperatureUnit = (SeasonItem) onSelect;
                        String highText = TemperatureFormatKt.formatTemperatureWithDefaultUnit(high, temperatureUnit, 2);
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        long tint = ((ColorScheme) composer.consume(colorsLocal)).accentColor;
                        U0.p_2 fontFamily = (U0.p_2) data;
                        // Tint is the color scheme's accent color, and the font family comes from
                        // data. All three stats share both values.
                        WeatherScreensKt.weatherStat((u0.f_2) highIcon, highText, "High", fontFamily, tint, highModifier, composer, 384);
                        Modifier lowModifier = rowScope.weight(emptyModifier, 1.0F);
                        WeatherScreensKt.weatherStat(LowIconKt.lowIcon(), TemperatureFormatKt.formatTemperatureWithDefaultUnit(forecast.minTemperature, temperatureUnit, 2),
                                "Low", fontFamily, ((ColorScheme) composer.consume(colorsLocal)).accentColor,
                                lowModifier, composer, 384);
                        Modifier rainModifier = rowScope.weight(emptyModifier, 1.0F);
                        // the water drop icon is built once and cached
                        VectorImage waterDrop = WaterDropIcon.cached;
                        // The drop icon is built on first use only. The path is traced once,
                        // stored in the static cache, and every later composition reuses that
                        // image.
                        if (waterDrop == null) {
                            // Named vector with a 24 by 24 default size and viewport.
                            VectorBuilder builder = new VectorBuilder("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            // Three closed subpaths, each started by startAt or moveTo and ended
                            // by close. The cache check above keeps this from running on every
                            // composition.
                            PathBuilder path = Paths.startAt(12.0F, 2.0F);
                            path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                            path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                            path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
                            path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                            path.curveToRelative(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                            path.curveToRelative(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                            path.curveTo(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            path.moveTo(7.83F, 14.0F);
                            path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                            path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                            path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                            path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                            path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                            path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                            path.close();
                            // The finished path is added with a solid black brush before the image
                            // is built.
                            VectorBuilder.addPath(builder, path.nodes, fill, 2);
                            waterDrop = builder.build();
                            // Stored so that the null check above fails on later calls.
                            WaterDropIcon.cached = waterDrop;
                        }
                        // The rain stat shows chanceOfRain through formatPercent, with the same
                        // font family and accent tint as the temperature stats.
                        WeatherScreensKt.weatherStat((u0.f_2) waterDrop, TemperatureFormatKt.formatPercent(forecast.chanceOfRain), "Rain", fontFamily,
                                ((ColorScheme) composer.consume(colorsLocal)).accentColor, rainModifier, composer, 384);
                        // Closes the stats row.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VisibleSection section = (VisibleSection) data;
                        // Wraps SectionContent in a composable lambda created through
                        // ComposableLambdas, with the section and onSelect passed as its callback.
                        ComposableLambda content = ComposableLambdas.create(439801980,
                                new SectionContent(section, 18, (Lambda1) onSelect), composer);
                        // Passes the LayoutScope from state, the section's visible flag and the
                        // content lambda.
                        androidx.compose.animation.a_2.c((LayoutScope) state, section.visible, null, null, null, null,
                                content, composer, 1572864, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    // The clock style's font override section: the font picker for the watch
                    // state's overridden font; a pick goes to onSelect.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // state must be a clock.WatchState, and only its overriddenFont is read.
                        // data and onSelect are passed through unchanged.
                        app.ui4.FontSelectorKt.FontSelector(((clock.WatchState) state).overriddenFont, (h0.o_2) data,
                                (kotlin.jvm.functions.Function1) onSelect, (V.p_2) composer, 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default body, run for any variant outside 0 to 7.
                        ListState listState = (ListState) state;
                        composer.startReplaceGroup(-1245206552);
                        Lambda1 callback = (Lambda1) onSelect;
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // ItemAction wrapping the callback, rebuilt only when the callback
                        // changes, so the list gets the same item handler across recompositions.
                        if (invalid || remembered == empty) {
                            remembered = new ItemAction(callback, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 onItem = (Lambda1) remembered;
                        composer.end(false);
                        Modifier listModifier = (Modifier) data;
                        // Shows the list state's items with the Modifier from data and the
                        // remembered item handler.
                        ListContent.show(listState.items, listModifier, onItem, composer, 0, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 0, the field-and-clear-button row. state is the field state, onSelect is the
     * callback, and data is the action passed to ClearAction.
     */
    public PaywallComposable(FieldState state, Lambda1 onSelect, Lambda0 data) {
        variant = 0;
        this.state = state;
        this.onSelect = onSelect;
        this.data = data;
    }

    /**
     * General constructor, also the target of the delegating one. It assigns all four fields
     * without checks, so a mismatched type fails only when invoke casts it.
     */
    public PaywallComposable(Object state, Object onSelect, Object data, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSelect = onSelect;
        this.data = data;
    }
}
