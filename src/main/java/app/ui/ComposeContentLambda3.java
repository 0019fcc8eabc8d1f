/*
 * Renders one of thirteen composable bodies, chosen by the stage fixed at construction; each body
 * casts the two captured objects, value and extra, to the types that stage expects. invoke
 * receives the Composer and the changed flags, skips the whole body when the flags and the
 * composer allow it, and otherwise emits layout nodes, text, buttons or child content lambdas
 * before returning Unit. Several stages build a Column, Row or Box node by hand in the same order:
 * measure policy, current locals, materialized modifier, node creation or reuse, setter updates,
 * then a closing end(true). Click actions are remembered in composer slots inside replace groups,
 * so recompositions reuse them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import br.com.zetabit.widget.seltano.SeltaNoStyle;

import buttons.ButtonContents;
import alarm.settings.SegmentedClockState;
import collections.CollectionUtils;
import common.UiKit;
import complication.ComplicationRowLambda;
import app.ui4.ComposeScreens;
import components.ListPanel;
import app.ui4.StyleTabs;
import components.TimerPanel;
import kotlin.Unit;
import app.calendar.model.BuildEnvironment;
import fonts.FontWeights;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import changelog.SettingsCategory;
import images.ImageKt;
import info.ContextContent;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import lambdas.ComposableLambda;
import runtime.ComposeHelpers;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import app.callbacks.ComposeUpdater;
import layout.ContentPadding;
import layout.FlowLayout;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import layout.Spacing;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import material.ColorSchemes;
import app.ui.shared.IconKt;
import app.ui.shared.LocalTypography;
import material.ProgressIndicatorKt;
import material.RadioButtonKt;
import app.ui.shared.TextKt;
import measure.BoxMeasurePolicy;
import collections.MediaAppDetails;
import modifiers.ClipKt;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import app.core.FontStyle;
import pages.PageModel;
import panels.ContentPanel;
import app.config.ProfileRecord;
import resources.Painters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.PageStateHolder;
import runtime.State;
import scroll.Scrolling;
import app.settings.SettingsStateHolder;
import shapes.RoundedCornerShapes;
import O4.TabLabelContent;
import O4.TabSelectAction;
import text.TextStyle;
import app.vibe.VibeComponents;
import kotlin.time.DurationUnit;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.player.ComposeLambda;

public final class ComposeContentLambda3 implements Function2
{
    /**
     * Selects the branch in invoke: values 0 to 11 each have their own case, and any other value
     * falls to the default notification-text column.
     */
    public final int stage;

    /**
     * First captured input, whose runtime type depends on stage: for example a String in stages 0
     * and 8, a ProfileRecord in stage 6, a Function1 in stage 9 and notification data in the
     * default case.
     */
    public final Object value;

    /**
     * Second captured input, also cast per stage: a content lambda in stages 0 and 5, a Function1
     * in stages 1, 4, 6, 7 and 11, a Context in stage 8, and a MutableState in stage 9 and the
     * default case.
     */
    public final Object extra;

    /**
     * Nothing ties stage to the types of obj and obj1, so a mismatched pair shows up as a
     * ClassCastException only when invoke reaches that case. Stage 0 checks both inputs for null
     * before using them.
     */
    public ComposeContentLambda3(Object obj, int stage, Object obj1)
    {
        this.stage = stage;
        this.value = obj;
        this.extra = obj1;
    }

    /**
     * Builds a stage 8 instance: s becomes the body text shown beside the image, and context feeds
     * the flow row emitted below that row.
     */
    public ComposeContentLambda3(BuildEnvironment environment, SettingsStateHolder settings, String s, Context context)
    {
        this.stage = 8;
        this.value = s;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj)
    {
        BoxScopeInstance boxscope = BoxScopeInstance.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier_companion = ModifierCompanion.INSTANCE;
        // Line limit that the default case applies while its expanded state is false.
        int collapsedLines = 2;
        // Each stage renders a different composable body.
        switch(this.stage) {
        case 0:
        {
            Composer composer = (Composer)composerArg;
            // The body is bypassed only when the low two bits of the flags equal 2 and the
            // composer also reports skipping. For example, flags 6 give 6 & 3 = 2 and can skip,
            // while flags 7 give 3 and force the body to run.
            if((((Number)obj).intValue() & 3) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                // Everything the node needs is gathered before startReusableNode: a Column policy
                // with top arrangement and start alignment, the compound key hash, the current
                // locals and the modifier materialized against this composer.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalMap staticprovidablecompositionlocal = composer.getCurrentLocals();
                Modifier modifier = ModifierKt.materialize(composer, modifier_companion);
                ComposeNodeHelper.COMPANION.getClass();
                ComposeFunction composefunction = ComposeNodeKt.CONSTRUCTOR;
                // createNode runs only while the composer is inserting new content; on
                // recomposition the existing node is reused and only its setters are applied.
                composer.startReusableNode();
                if(composer.inserting)
                    composer.createNode(composefunction);
                else
                    composer.useNode();
                ComposerKt.update(ComposeNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerKt.update(ComposeNodeKt.SET_LOCALS, composer, staticprovidablecompositionlocal);
                ComposeSetter composesetter = ComposeNodeKt.SET_KEY_HASH;
                // The key hash setter runs on insertion or when the remembered value differs from
                // the current hash, so an unchanged position does not rewrite it.
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                    ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, composesetter);
                ComposerKt.update(ComposeNodeKt.SET_MODIFIER, composer, modifier);
                ColumnScope columnscope = ColumnScope.INSTANCE;
                // Fixed-key replace groups wrap each optional child, so the slots after them line
                // up the same whether or not the text or the content lambda is present; a null
                // value or extra emits nothing inside its group.
                composer.startReplaceGroup(-1084443100);
                String s = (String)this.value;
                if(s != null)
                    TextKt.text(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColorsHolder)composer.consume(LocalTypography.LOCAL)).bodyMedium, composer, 0, 0, 65534);
                composer.end(false);
                composer.startReplaceGroup(-1084437864);
                ComposableLambda content = (ComposableLambda)extra;
                if(content != null)
                    content.invoke(columnscope, composer, 6);
                composer.end(false);
                // end(true) closes the node opened by startReusableNode; the two end(false) calls
                // above only close replace groups.
                composer.end(true);
            }
            return Unit.INSTANCE;
        }

        case 1:
        {
            Composer composer1 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer1.getSkipping())
            {
                composer1.skipToGroupEnd();
            } else
            {
                // Emits a segmented row whose content is a lambda holder remembered under a fixed
                // key, wrapping the segmented clock state from value and the change callback from
                // extra.
                app.ui.shared.SegmentedButtons.SingleChoiceSegmentedButtonRow(SizeKt.d(modifier_companion, 1.0F), 0.0F, ComposeHelpers.rememberHolder(-1643963581, new ComposeLambda((SegmentedClockState)value, 2, (Function1)extra), composer1), composer1, 390);
            }
            return Unit.INSTANCE;
        }

        case 2:
        {
            Composer composer2 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer2.getSkipping())
            {
                composer2.skipToGroupEnd();
            } else
            {
                // value is iterated as a sequence of numbers, with one radio button per element;
                // each element's int value becomes that button's label.
                MediaAppDetails media_application_details = (MediaAppDetails)value;
                int index = 0;
                for(Iterator iterator = media_application_details.iterator(); iterator.hasNext();)
                {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE
                    // elements, and that case goes to throwIndexOverflow.
                    if(index < 0)
                    {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    int label = ((Number)item).intValue();
                    Modifier modifier1 = SizeKt.h(PaddingKt.m(modifier_companion, 8, 0.0F, 2), 48, 0.0F, 2);
                    PageStateHolder pagestateholder = (PageStateHolder)extra;
                    // A button is selected when its position equals the pager's current page. With
                    // three entries and current page 1, only the second button is selected;
                    // primary and onSurface are passed as the selected and unselected colors.
                    boolean selected = index == pagestateholder.getCurrentPage();
                    CompositionLocal localColorScheme = ColorSchemes.LOCAL;
                    long selectedColor = ((ColorScheme)composer2.consume(localColorScheme)).primary;
                    long unselectedColor = ((ColorScheme)composer2.consume(localColorScheme)).onSurface;
                    composer2.startReplaceGroup(1956463056);
                    // The click action is rebuilt only when composer.changed(index) reports a
                    // different index at this slot or nothing is stored yet; otherwise the
                    // remembered instance is handed to radioButton again.
                    boolean changed = composer2.changed(index);
                    Object remembered = composer2.rememberedValue();
                    if(changed || remembered == empty)
                    {
                        // TabSelectAction carries the index and the page holder, and
                        // ClickAction.of wraps it in the click type radioButton takes.
                        remembered = ClickAction.of(new TabSelectAction(index, (V.e0_2) pagestateholder));
                        composer2.updateRememberedValue(remembered);
                    }
                    ClickAction action = (ClickAction)remembered;
                    composer2.end(false);
                    RadioButtonKt.radioButton(selected, action, modifier1, false, selectedColor, unselectedColor, ComposeHelpers.rememberHolder(1354781217, new TabLabelContent(label, 0), composer2), composer2, 12583296, 72);
                    index = nextIndex;
                }

            }
            return Unit.INSTANCE;
        }

        case 3:
        {
            Composer composer3 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer3.getSkipping())
            {
                composer3.skipToGroupEnd();
            } else
            {
                FontStyle notification_data = (FontStyle)extra;
                // value is passed as the style and extra as the font style; the null third
                // argument leaves that parameter to StyleContent.
                ComposeScreens.StyleContent((SeltaNoStyle)value, notification_data, null, composer3, 0, 4);
            }
            return Unit.INSTANCE;
        }

        case 4:
        {
            Composer composer4 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer4.getSkipping())
            {
                composer4.skipToGroupEnd();
            } else
            {
                // Only the content slot of frame is supplied, so the five leading nulls leave
                // those parameters to the callee. The content is a remembered holder around the
                // click action from value and the callback from extra.
                ContentPanel.frame(null, null, null, null, null, ComposeHelpers.rememberHolder(0x2aca7501, new ComplicationRowLambda((ClickAction)value, (Function1)extra), composer4), composer4, 0x30000, 31);
            }
            return Unit.INSTANCE;
        }

        case 5:
        {
            Composer composer5 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer5.getSkipping())
            {
                composer5.skipToGroupEnd();
            } else
            {
                // The box modifier starts from the corner gradient defaults called with 0.03 and
                // 6, and the result is then passed with value to PaddingKt.j.
                Modifier modifier2 = PaddingKt.j(StyleTabs.applyCornerGradientDefaults(0.03F, 6, 0L, modifier_companion), (A.x0_2)value);
                BoxMeasurePolicy boxmeasurepolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                int i2 = composer5.compoundKeyHash;
                LocalMap staticprovidablecompositionlocal1 = composer5.getCurrentLocals();
                Modifier modifier3 = ModifierKt.materialize(composer5, modifier2);
                ComposeNodeHelper.COMPANION.getClass();
                ComposeFunction composefunction1 = ComposeNodeKt.CONSTRUCTOR;
                composer5.startReusableNode();
                if(composer5.inserting)
                    composer5.createNode(composefunction1);
                else
                    composer5.useNode();
                ComposerKt.update(ComposeNodeKt.SET_MEASURE_POLICY, composer5, boxmeasurepolicy);
                ComposerKt.update(ComposeNodeKt.SET_LOCALS, composer5, staticprovidablecompositionlocal1);
                ComposeSetter composesetter1 = ComposeNodeKt.SET_KEY_HASH;
                if(composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i2))
                    ComposeUpdater.updateKeyHash(i2, composer5, i2, composesetter1);
                ComposerKt.update(ComposeNodeKt.SET_MODIFIER, composer5, modifier3);
                // 6 is passed as the changed flags for the child lambda; its callers' bodies
                // ("$this$ItemSurface") take the column scope.
                Integer integer = 6;
                ((ComposableLambda)extra).invoke(ColumnScope.INSTANCE, composer5, integer);
                // The child lambda is the box's only content call before end(true) closes the
                // node.
                composer5.end(true);
            }
            return Unit.INSTANCE;
        }

        case 6:
        {
            Composer composer6 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer6.getSkipping())
            {
                composer6.skipToGroupEnd();
            } else
            {
                // A Row whose children are spaced 8 apart. Its scroll state is remembered through
                // the composer, so the scroll position is kept across recompositions.
                Spacing spacing1 = Arrangement.spacedBy(8);
                Modifier modifier5 = Scrolling.horizontal(modifier_companion, Scrolling.rememberState(composer6));
                RowMeasurePolicy rowMeasurePolicy = LayoutMeasurer.measurePolicy(spacing1, Alignment.TOP, composer6, 6);
                int i3 = composer6.compoundKeyHash;
                LocalMap staticprovidablecompositionlocal2 = composer6.getCurrentLocals();
                Modifier modifier6 = ModifierKt.materialize(composer6, modifier5);
                ComposeNodeHelper.COMPANION.getClass();
                ComposeFunction composefunction2 = ComposeNodeKt.CONSTRUCTOR;
                composer6.startReusableNode();
                if(composer6.inserting)
                    composer6.createNode(composefunction2);
                else
                    composer6.useNode();
                ComposerKt.update(ComposeNodeKt.SET_MEASURE_POLICY, composer6, rowMeasurePolicy);
                ComposerKt.update(ComposeNodeKt.SET_LOCALS, composer6, staticprovidablecompositionlocal2);
                ComposeSetter composesetter2 = ComposeNodeKt.SET_KEY_HASH;
                if(composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i3))
                    ComposeUpdater.updateKeyHash(i3, composer6, i3, composesetter2);
                ComposerKt.update(ComposeNodeKt.SET_MODIFIER, composer6, modifier6);
                composer6.startReplaceGroup(539801411);
                // One preview is emitted per ProfileRecord entry, in ENTRIES order. The outer
                // replace group wraps the whole loop, and the inner group, opened on each pass,
                // holds that entry's remembered callback.
                for(ProfileRecord profile_record : (Iterable<ProfileRecord>)(Iterable<?>)ProfileRecord.ENTRIES)
                {
                    // Reference comparison against value; when value is null, no entry is
                    // selected.
                    boolean selected = profile_record == (ProfileRecord)value;
                    composer6.startReplaceGroup(115995812);
                    Function1 onSelect = (Function1)extra;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // because each reads and updates its own slot. The action is rebuilt when
                    // either the callback or the entry instance differs from what this slot saw.
                    boolean changed = composer6.changedInstance(onSelect) | composer6.changedInstance(profile_record);
                    Object remembered = composer6.rememberedValue();
                    if(changed || remembered == empty)
                    {
                        // ActionThunk is given the callback, the number 27 and the current entry.
                        remembered = ClickAction.of(new ActionThunk(onSelect, 27, profile_record));
                        composer6.updateRememberedValue(remembered);
                    }
                    ClickAction callback = (ClickAction)remembered;
                    composer6.end(false);
                    // Each preview gets its own selected flag and a modifier built from the
                    // remembered callback and VibeComponents.IMAGE_WIDTH.
                    app.ui5.VibeComposables.showTimePreview(selected, profile_record, (Modifier) SizeKt.r(ClickableKt.e(modifier_companion, false, null, callback, 7), VibeComponents.IMAGE_WIDTH), (androidx.compose.runtime.ComposerImpl) composer6, 0);
                }
                composer6.end(false);
                // end(false) closes the loop's replace group and then end(true) closes the row
                // node; the two must come in this order.
                composer6.end(true);
            }
            return Unit.INSTANCE;
        }

        case 7:
        {
            Composer composer7 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer7.getSkipping())
            {
                composer7.skipToGroupEnd();
            } else
            {
                ModifierCompanion modifier_companion1 = ModifierCompanion.INSTANCE;
                Modifier modifier7 = AnimationModifierKt.a(modifier_companion1);
                // Top-start box, so the indicator below can be placed against the opposite top-end
                // corner with boxscope.align.
                BoxMeasurePolicy boxmeasurepolicy1 = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                int i4 = composer7.compoundKeyHash;
                LocalMap staticprovidablecompositionlocal3 = composer7.getCurrentLocals();
                Modifier modifier8 = ModifierKt.materialize(composer7, modifier7);
                ComposeNodeHelper.COMPANION.getClass();
                ComposeFunction composefunction3 = ComposeNodeKt.CONSTRUCTOR;
                composer7.startReusableNode();
                if(composer7.inserting)
                    composer7.createNode(composefunction3);
                else
                    composer7.useNode();
                ComposerKt.update(ComposeNodeKt.SET_MEASURE_POLICY, composer7, boxmeasurepolicy1);
                ComposerKt.update(ComposeNodeKt.SET_LOCALS, composer7, staticprovidablecompositionlocal3);
                ComposeSetter composesetter3 = ComposeNodeKt.SET_KEY_HASH;
                if(composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i4))
                    ComposeUpdater.updateKeyHash(i4, composer7, i4, composesetter3);
                ComposerKt.update(ComposeNodeKt.SET_MODIFIER, composer7, modifier8);
                SettingsCategory icon_option = (SettingsCategory)value;
                // The icon comes from the category in value. It is emitted first, so the
                // indicator, when present, is a later child drawn over it.
                IconKt.icon(icon_option.icon, null, null, 0L, composer7, 48, 12);
                composer7.startReplaceGroup(-982747960);
                // extra is a predicate over the category. The error-colored circular progress
                // indicator is added only when it returns true, and the surrounding replace group
                // keeps the slots stable either way.
                if((Boolean)((Function1)extra).invoke(icon_option))
                {
                    ProgressIndicatorKt.circular(SizeKt.n(boxscope.align(PaddingKt.n(modifier_companion1, 24, 0.0F, 0.0F, 0.0F, 14), Alignment.TOP_END), 12), ((ColorScheme)composer7.consume(ColorSchemes.LOCAL)).error, 0L, null, composer7, 0, 12);
                }
                composer7.end(false);
                composer7.end(true);
            }
            return Unit.INSTANCE;
        }

        case 8:
        {
            Composer composer8 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer8.getSkipping())
            {
                composer8.skipToGroupEnd();
            } else
            {
                composer8.startReplaceGroup(1645771609);
                ModifierCompanion modifier_companion1 = ModifierCompanion.INSTANCE;
                composer8.end(false);
                // 12 serves both as the gap between the row's children and as the corner radius
                // that clips the image.
                float spacing = 12;
                // The row centers its children vertically, so the image and the text column line
                // up on their middles.
                RowMeasurePolicy rowMeasurePolicy = LayoutMeasurer.measurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer8, 54);
                int rowKeyHash = composer8.compoundKeyHash;
                LocalMap rowLocals = composer8.getCurrentLocals();
                Modifier rowModifier = ModifierKt.materialize(composer8, modifier_companion1);
                ComposeNodeHelper.COMPANION.getClass();
                ComposeFunction composefunction4 = ComposeNodeKt.CONSTRUCTOR;
                composer8.startReusableNode();
                if(composer8.inserting)
                    composer8.createNode(composefunction4);
                else
                    composer8.useNode();
                ComposeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                ComposerKt.update(setMeasurePolicy, composer8, rowMeasurePolicy);
                ComposeSetter setLocals = ComposeNodeKt.SET_LOCALS;
                ComposerKt.update(setLocals, composer8, rowLocals);
                ComposeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                if(composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), rowKeyHash))
                    ComposeUpdater.updateKeyHash(rowKeyHash, composer8, rowKeyHash, setKeyHash);
                ComposeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
                ComposerKt.update(setModifier, composer8, rowModifier);
                // The image modifier clips to a rounded shape of radius spacing. The painter comes
                // from a drawable resource loaded through the composer.
                Modifier imageModifier = SizeKt.n(ClipKt.clip(modifier_companion1, RoundedCornerShapes.create(spacing)), 64);
                ImageKt.image(Painters.painterResource(2131230862, 0, composer8), null, imageModifier, null, null, 0.0F, null, composer8, 48, 120);
                // The column node reuses composefunction4 and the setters taken for the row,
                // because both nodes go through the same constructor and setter objects.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer8, 0);
                int columnKeyHash = composer8.compoundKeyHash;
                LocalMap columnLocals = composer8.getCurrentLocals();
                Modifier columnModifier = ModifierKt.materialize(composer8, modifier_companion1);
                composer8.startReusableNode();
                if(composer8.inserting)
                    composer8.createNode(composefunction4);
                else
                    composer8.useNode();
                ComposerKt.update(setMeasurePolicy, composer8, columnMeasurePolicy);
                ComposerKt.update(setLocals, composer8, columnLocals);
                if(composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), columnKeyHash))
                    ComposeUpdater.updateKeyHash(columnKeyHash, composer8, columnKeyHash, setKeyHash);
                ComposerKt.update(setModifier, composer8, columnModifier);
                // The title string resource and the body text from value are stacked in the column
                // beside the image. Both colors come from onBackground, while their styles come
                // from titleLarge and bodyLarge.
                Modifier titleModifier = PaddingKt.n(modifier_companion1, 0.0F, spacing, 0.0F, 0.0F, 13);
                String title = UiKit.stringResource(2131755055, composer8);
                CompositionLocal localColorScheme = ColorSchemes.LOCAL;
                long titleColor = ((ColorScheme)composer8.consume(localColorScheme)).onBackground;
                CompositionLocal localTypography = LocalTypography.LOCAL;
                TextStyle titleStyle = ((AppColorsHolder)composer8.consume(localTypography)).titleLarge;
                TextKt.text(title, titleModifier, titleColor, 0L, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer8, 196656, 0, 65496);
                long bodyColor = ((ColorScheme)composer8.consume(localColorScheme)).onBackground;
                TextStyle bodyStyle = ((AppColorsHolder)composer8.consume(localTypography)).bodyLarge;
                TextKt.text((String)value, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 0, 0, 65530);
                // The first end(true) closes the column and the second closes the row, so the flow
                // row below is emitted after the row as its sibling, not inside it.
                composer8.end(true);
                composer8.end(true);
                float rowSpacing = 8;
                // The flow row's items are spaced 8 apart and centered horizontally. Its content
                // is a remembered holder around ContextContent, built with extra as the Context.
                FlowLayout.row(PaddingKt.n(modifier_companion1, rowSpacing, 0.0F, 0.0F, 0.0F, 14), Arrangement.spacedBy(rowSpacing, Alignment.CENTER_HORIZONTALLY), null, 0, 0, null, ComposeHelpers.rememberHolder(-844123893, new ContextContent((Context)extra, 1), composer8), composer8, 1572918, 60);
            }
            return Unit.INSTANCE;
        }

        case 9:
        {
            Composer composer9 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer9.getSkipping())
            {
                composer9.skipToGroupEnd();
            } else
            {
                Modifier modifier9 = SizeKt.c(modifier_companion, 1.0F);
                int origin = fc.a_2.u;
                // The timer panel gets a duration of one minute, built with kotlin.time.
                long duration = kotlin.time.DurationKt.toDuration(1, DurationUnit.MINUTES);
                composer9.startReplaceGroup(36469709);
                Object remembered = composer9.rememberedValue();
                MutableState state = (MutableState)extra;
                // This action is stored only when the slot is empty, so it is created on first
                // composition and reused after that, bound to the state in extra.
                if(remembered == empty)
                {
                    remembered = new StateUpdateAction((V.a0_2) state, 17);
                    composer9.updateRememberedValue(remembered);
                }
                ClickAction stateAction = (ClickAction)remembered;
                composer9.end(false);
                composer9.startReplaceGroup(36464122);
                Function1 function1 = (Function1)value;
                // Unlike the action above, this setter is rebuilt whenever the callback in value
                // is a different instance, and it pairs that callback with the same state.
                boolean changed = composer9.changedInstance(function1);
                Object remembered1 = composer9.rememberedValue();
                if(changed || remembered1 == empty)
                {
                    remembered1 = new app.calendar.ui2.StateSetter(1, function1, (V.MutableState) state);
                    composer9.updateRememberedValue(remembered1);
                }
                Function1 valueAction = (Function1)remembered1;
                composer9.end(false);
                // Both remembered callbacks go to the timer panel together with the one-minute
                // duration.
                TimerPanel.render(modifier9, null, duration, stateAction, valueAction, composer9, 3078, 2);
            }
            return Unit.INSTANCE;
        }

        case 10:
        {
            Composer composer10 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer10.getSkipping())
            {
                composer10.skipToGroupEnd();
            } else
            {
                composer10.startReplaceGroup(1628734661);
                Object remembered = composer10.rememberedValue();
                // The action for the state in value is created once per slot and reused on later
                // compositions.
                if(remembered == empty)
                {
                    remembered = new StateUpdateAction((V.a0_2) value, 21);
                    composer10.updateRememberedValue(remembered);
                }
                ClickAction action = (ClickAction)remembered;
                composer10.end(false);
                // The State in extra is read during composition, so a change to it recomposes this
                // body and gives withFraction the new float.
                UiKit.iconButton(action, ContentPanel.withFraction(modifier_companion, ((Number)((State)extra).getValue()).floatValue()), false, null, ButtonContents.ICON, composer10, 196614, 28);
            }
            return Unit.INSTANCE;
        }

        case 11:
        {
            Composer composer11 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer11.getSkipping())
            {
                composer11.skipToGroupEnd();
            } else
            {
                // Renders the page model's items with extra as the item callback; the null second
                // argument is left to ListPanel.
                ListPanel.render(((PageModel)value).items, null, (Function1)extra, composer11, 0, 2);
            }
            return Unit.INSTANCE;
        }

        default:
        {
            Composer composer12 = (Composer)composerArg;
            if((((Number)obj).intValue() & 3) == 2 && composer12.getSkipping())
            {
                composer12.skipToGroupEnd();
            } else
            {
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer12, 0);
                int keyHash = composer12.compoundKeyHash;
                LocalMap staticprovidablecompositionlocal4 = composer12.getCurrentLocals();
                Modifier modifier10 = ModifierKt.materialize(composer12, modifier_companion);
                ComposeNodeHelper.COMPANION.getClass();
                ComposeFunction composefunction5 = ComposeNodeKt.CONSTRUCTOR;
                composer12.startReusableNode();
                if(composer12.inserting)
                    composer12.createNode(composefunction5);
                else
                    composer12.useNode();
                ComposerKt.update(ComposeNodeKt.SET_MEASURE_POLICY, composer12, measurePolicy);
                ComposerKt.update(ComposeNodeKt.SET_LOCALS, composer12, staticprovidablecompositionlocal4);
                ComposeSetter composesetter5 = ComposeNodeKt.SET_KEY_HASH;
                if(composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), keyHash))
                    ComposeUpdater.updateKeyHash(keyHash, composer12, keyHash, composesetter5);
                ComposerKt.update(ComposeNodeKt.SET_MODIFIER, composer12, modifier10);
                Modifier textModifier = AnimationModifierKt.a(modifier_companion);
                // value must be notification data, and its text field is the string shown.
                String text = ((app.notification.NotificationData)value).text;
                // Expanded entries show every line, collapsed ones are limited.
                int maxLines = ((Boolean)((MutableState)extra).getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedLines;
                // Reading the expanded state here ties this body to it, so toggling the state
                // recomposes the text with a limit of 2 lines or with no practical limit.
                TextKt.text(text, textModifier, ((ColorScheme)composer12.consume(ColorSchemes.LOCAL)).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, composer12, 0, 48, 120824);
                composer12.end(true);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
