/*
 * Builds the retro flip clock's settings UI as Compose functions that each take a ComposerImpl and
 * a $changed bitmask. SettingsContent lays out a box holding ClockOverlay, adds the ClockScaffold
 * popup while the TooltipState is visible, and ties a disposable effect to that state.
 * SettingsPanel uses the tab ordinal to choose between StyleSelector, a pager of styles, and a
 * column with SecondsDropdown and BackgroundToggle, sending every choice through one onAction
 * callback. ClockPreview and ClockSegment draw a sample time in a chosen style. Each restartable
 * function opens a restart group, derives per-parameter change bits, skips when nothing changed,
 * and stores a lambda that reruns it with the same arguments.
 */
package app.ui4;

import material.Texts;
import material.TooltipState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

import java.util.List;

/**
 * Abstract and holding only static members, so its functions are called through the class name.
 */
public abstract class RetroFlipClockSettings {

    /**
     * Composes the settings entry: a top-start box whose content is ClockOverlay, plus the
     * ClockScaffold popup only while settings.isVisible(). Parameters map to seven 3-bit slots in
     * $changed: scope, columnScope, settings, modifier, two constant true flags, then rowScope.
     * columnScope becomes the popup's sheet content and rowScope the overlay's inner content.
     */
    public static final void SettingsContent(popup.PositionProvider scope, lambda.ComposableLambda columnScope, TooltipState settings, app.coalesce.Modifier modifier, lambda.ComposableLambda rowScope, runtime.ComposerImpl _composer, int $changed) {
        _composer.startRestartGroup(-550509567);
        int flag;
        // A slot keeps the caller's bits when any are set. Otherwise the composer is asked, and
        // the slot gets 4 (changed) or 2 (unchanged), shifted three bits per slot, e.g. 32 or 16
        // for slot one.
        if (($changed & 6) == 0) {
            flag = (_composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            flag = $changed;
        }
        if (($changed & 0x30) == 0) {
            flag |= _composer.changedInstance(columnScope) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // When the caller set 0x200, settings is compared with changedInstance instead of the
            // equality-based changed.
            flag |= (($changed & 0x200) == 0 ? _composer.changed(settings) : _composer.changedInstance(settings)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flag |= _composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Slots four and five describe the literal true passed on to the popup and the
            // overlay, so the composer is asked about a constant.
            flag |= _composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            flag |= _composer.changedBoolean(true) ? 131072 : 65536;
        }
        int flag2 = (0x180000 & $changed) == 0 ? flag | (_composer.changedInstance(rowScope) ? 1048576 : 524288) : flag;
        // 0x92493 selects bit 0 and the unchanged bit of each of the seven slots. The result
        // equals 599186 (0x92492) only when bit 0 is clear and every slot reads unchanged, so with
        // the composer skipping, the body is skipped and the previous output kept.
        if ((0x92493 & flag2) == 599186 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            Object remembered = _composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composer.Empty;
            // The scope holder is remembered at this position and created only when the slot still
            // holds Composer.Empty, so ClockScaffold gets the same CoroutineScope on each
            // recomposition.
            coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) (remembered == empty
                    ? scopes.ScopeHolders.rememberScopeHolder(runtime.Effects.createScopeContext(_composer), _composer)
                    : remembered)).coroutineScope;
            app.coalesce.ModifierCompanion contentScope = app.coalesce.ModifierCompanion.INSTANCE;
            layout.MeasurePolicy boxPolicy = foundation.BoxPolicies.boxMeasurePolicy(ui.Alignments.TopStart, false);
            int keyHash = _composer.compoundKeyHash;
            runtime.LocalMap localMap = _composer.currentLocalMap();
            app.coalesce.Modifier boxModifier = ui.ModifierMaterializer.materialize(_composer, contentScope);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
            // A layout node is created on first composition (inserting) and reused afterwards. The
            // setters below then push the measure policy, locals, key hash and modifier into it.
            // Every later node in this file follows the same steps.
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(constructor);
            } else {
                _composer.useNode();
            }
            runtime.Effects.set(node.UiNodeCompanion.SetMeasurePolicy, _composer, boxPolicy);
            runtime.Effects.set(node.UiNodeCompanion.SetLocalMap, _composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged node is not updated on every pass.
            if (_composer.inserting || !intrinsics.Intrinsics.areEqual(_composer.rememberedValue(), keyHash)) {
                foundation.LayoutNodes.setCompositeKeyHash(keyHash, _composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(node.UiNodeCompanion.SetModifier, _composer, boxModifier);
            // The replace group brackets the optional popup, so its slots are added or dropped as
            // a unit when visibility flips.
            _composer.startReplaceGroup(-625876949);
            if (settings.isVisible()) {
                int shifted = flag2 >> 3;
                // The caller's bits are moved into ClockScaffold's slots. scope stays in slot 0,
                // settings moves from bits 7-9 to 4-6, the first true flag from 13-15 to 10-12,
                // and columnScope from 4-6 up to 13-15 as sheetBg. coroutineScope's slot is left
                // 0, so ClockScaffold asks the composer about it.
                ClockScaffold(scope, settings, coroutineScope, columnScope, _composer, flag2 & 0xe | shifted & 0x70 | shifted & 0x1c00 | flag2 << 9 & 0xe000);
            }
            _composer.end(false);
            int shifted = flag2 >> 3;
            // Same remapping for ClockOverlay. The second true flag (bits 16-18) goes to slot 0,
            // settings to slot 1, modifier from bits 10-12 to 7-9, and rowScope from bits 19-21 to
            // 10-12 as innerPadding.
            ClockOverlay(settings, modifier, rowScope, _composer, flag2 >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | flag2 >> 9 & 0x1c00);
            // Closes the box node opened above, so ClockOverlay is its child while the effect
            // below sits outside it.
            _composer.end(true);
            // settings counts as changed when its slot reads 4 (256 after the six-bit shift), or,
            // if the caller set 0x200, when the instance differs. A change or an empty slot
            // rebuilds the effect lambda.
            int settingsChanged = (flag2 & 0x380) != 256 && ((flag2 & 0x200) == 0 || !_composer.changedInstance(settings)) ? 0 : 1;
            Object changeClearSize = _composer.rememberedValue();
            if (settingsChanged != 0 || changeClearSize == empty) {
                changeClearSize = new foundation.StateEffectLambda(27, settings);
                _composer.updateRememberedValue(changeClearSize);
            }
            // The disposable effect is keyed on settings, so a different TooltipState disposes the
            // old effect and runs the current lambda.
            runtime.Effects.disposableEffect(settings, (kotlin.jvm.functions.Function1) changeClearSize, _composer);
        }
        // A null scope means nothing needs to re-invoke this function. Otherwise the stored lambda
        // reruns SettingsContent with the original arguments and $changed.
        runtime.RecomposeScope p0 = _composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new material.OverlayRestartLambda(scope, columnScope, settings, modifier, rowScope, $changed);
        }
    }

    /**
     * Shows the styles as a horizontal pager that opens on the selected style. Page content comes
     * from a remembered callback holding the current style, showSeconds and onChangeStyle.
     */
    public static final void StyleSelector(RetroFlipStyle selectedStyle, boolean showSeconds, kotlin.jvm.functions.Function1 onChangeStyle, runtime.ComposerImpl _composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(selectedStyle, "selectedStyle");
        intrinsics.Intrinsics.checkNotNullParameter(onChangeStyle, "onChangeStyle");
        _composer.startRestartGroup(1436571507);
        // Unlike SettingsContent, the composer is asked about every parameter, and each answer is
        // ORed onto the caller's bits.
        int flag = $changed | (_composer.changed(selectedStyle) ? 4 : 2) | (_composer.changedBoolean(showSeconds) ? 32 : 16) | (_composer.changedInstance(onChangeStyle) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of slots 0-2. 146 (0x92) means all three are
        // unchanged and no recomposition is forced.
        if ((flag & 0x93) == 146 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            // The initial page is the style's position in RetroFlipStyle.getEntries(); for
            // example, the third entry opens page 2.
            pager.PagerState pagerState = pager.PagerStates.rememberPagerState(RetroFlipStyle.getEntries().indexOf(selectedStyle), 2, _composer);
            app.coalesce.Modifier maxWidth = androidx.compose.foundation.layout.e_2.d(app.coalesce.ModifierCompanion.INSTANCE, 1.0F);
            foundation.SpacedArrangement gap = foundation.Arrangements.spacedBy(12);
            ui.VerticalAlignment verticalAlignment = ui.Alignments.CenterVertically;
            foundation.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            _composer.startReplaceGroup(1097829078);
            // The callback is rebuilt on first composition, or when selectedStyle (slot 0 reads
            // 4), showSeconds (slot 1 reads 32) or onChangeStyle (slot 2 reads 256) changed.
            int changed = ((flag & 0xe) == 4 ? 1 : 0) | ((flag & 0x380) == 256 ? 1 : 0) | ((flag & 0x70) != 32 ? 0 : 1);
            Object changeOnClick = _composer.rememberedValue();
            if (changed != 0 || changeOnClick == runtime.Composer.Empty) {
                changeOnClick = new app.clock.StyleCallbackLambda(0, selectedStyle, onChangeStyle, showSeconds);
                _composer.updateRememberedValue(changeOnClick);
            }
            kotlin.jvm.functions.Function1 pageContent = (kotlin.jvm.functions.Function1) changeOnClick;
            _composer.end(false);
            StylePager.horizontalPager(maxWidth, pagerState, contentPadding, gap, verticalAlignment, null, false, pageContent, _composer, 221574, 200);
        }
        runtime.RecomposeScope p02 = _composer.endRestartGroup();
        if (p02 != null) {
            p02.block = new app.ui.ComposeLambda(selectedStyle, showSeconds, onChangeStyle, $changed, 1);
        }
    }

    /**
     * Draws a sample time in the given style: a box holding the style's background image, if any,
     * and a row laid over it that carries the caller's modifier and the style's screen brush. The
     * row holds hour and minute segments, plus seconds when showSeconds is true.
     */
    public static final void ClockPreview(boolean showSeconds, RetroFlipStyle style, app.coalesce.Modifier modifier, runtime.ComposerImpl _composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(style, "style");
        _composer.startRestartGroup(-2095579519);
        // Only the showSeconds and style slots are checked against the composer. Bit 7, the
        // modifier slot's unchanged bit, can come only from the caller's $changed, so without it
        // this function never skips.
        if ((((_composer.changedBoolean(showSeconds) ? 4 : 2) | $changed | (_composer.changed(style) ? 32 : 16)) & 0x93) == 146 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            app.coalesce.ModifierCompanion i0Row = app.coalesce.ModifierCompanion.INSTANCE;
            layout.MeasurePolicy boxPolicy = foundation.BoxPolicies.boxMeasurePolicy(ui.Alignments.TopStart, false);
            int boxKeyHash = _composer.compoundKeyHash;
            runtime.LocalMap boxLocals = _composer.currentLocalMap();
            app.coalesce.Modifier modifierC = ui.ModifierMaterializer.materialize(_composer, i0Row);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(constructor);
            } else {
                _composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SetMeasurePolicy;
            runtime.Effects.set(setMeasurePolicy, _composer, boxPolicy);
            node.NodeSetter setLocalMap = node.UiNodeCompanion.SetLocalMap;
            runtime.Effects.set(setLocalMap, _composer, boxLocals);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
            if (_composer.inserting || !intrinsics.Intrinsics.areEqual(_composer.rememberedValue(), boxKeyHash)) {
                foundation.LayoutNodes.setCompositeKeyHash(boxKeyHash, _composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.SetModifier;
            runtime.Effects.set(setModifier, _composer, modifierC);
            _composer.startReplaceGroup(-424951422);
            // The image is drawn only when the style has a background resource, cropped to fill.
            // The replace group keeps slots consistent when that presence changes.
            if (style.getImageBgRes() != null) {
                images.Images.image(style.getImageBgRes(), null, layout.ContentScales.Crop, _composer, 4028);
            }
            _composer.end(false);
            // Built on the caller's modifier, so its size and placement apply to the digit row,
            // not to the enclosing box.
            app.coalesce.Modifier timePreviewModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier,
                    style.getBgScreenBrush(), null, 6), 8, 20);
            // Segments sit in a row 2 apart, aligned to the top.
            app.callbacks.RowMeasurePolicy rowPolicy = foundation.RowPolicies.rowMeasurePolicy(foundation.Arrangements.spacedBy(2), ui.Alignments.Top, _composer, 6);
            int rowKeyHash = _composer.compoundKeyHash;
            runtime.LocalMap rowLocals = _composer.currentLocalMap();
            app.coalesce.Modifier rowModifier = ui.ModifierMaterializer.materialize(_composer, timePreviewModifier);
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(constructor);
            } else {
                _composer.useNode();
            }
            runtime.Effects.set(setMeasurePolicy, _composer, rowPolicy);
            runtime.Effects.set(setLocalMap, _composer, rowLocals);
            if (_composer.inserting || !intrinsics.Intrinsics.areEqual(_composer.rememberedValue(), rowKeyHash)) {
                foundation.LayoutNodes.setCompositeKeyHash(rowKeyHash, _composer, rowKeyHash, setKeyHash);
            }
            runtime.Effects.set(setModifier, _composer, rowModifier);
            // Fixed digits make the preview independent of the current time. Each segment uses its
            // own container colors from the style.
            ClockSegment(style.getHoursContainerStyle(), "04", _composer);
            ClockSegment(style.getMinutesContainerStyle(), "10", _composer);
            _composer.startReplaceGroup(1604625585);
            // The seconds segment sits in a replace group, so toggling showSeconds adds or removes
            // only its slots.
            if (showSeconds) {
                ClockSegment(style.getSecondsContainerStyle(), "56", _composer);
            }
            // Three groups remain open here, innermost first: the seconds replace group, the row
            // node and the box node. This matches the end(false) for replace groups and end(true)
            // for nodes used elsewhere in this file.
            groups.Groups.endGroups(_composer, false, true, true);
        }
        runtime.RecomposeScope scope2 = _composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new app.ui.ComposeLambda($changed, 2, style, modifier, showSeconds);
        }
    }

    /**
     * Draws one digit pair as a weighted row holding a centered box in the scheme's solid color,
     * with text in its text color. It opens a replace group rather than a restart group, so it has
     * no skip check and recomposes whenever its caller does.
     */
    public static final void ClockSegment(app.clock.FlipColorItem clockColorScheme, String value, runtime.ComposerImpl _composer) {
        _composer.startReplaceGroup(-1457766995);
        app.coalesce.ModifierCompanion i0Weight = app.coalesce.ModifierCompanion.INSTANCE;
        // The weight is the constant 1, so this guard, which rejects weights not above zero, and
        // the Float.MAX_VALUE cap on the next line leave it at 1.
        if (!(1.0F > 0.0)) {
            String message = strings.StringHelpers.concat(1.0F, "invalid weight ", "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        app.coalesce.Modifier weightedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.b(new LayoutWeightElement(!(1.0F
                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), 0.81F);
        app.callbacks.RowMeasurePolicy alignCenter = foundation.RowPolicies.rowMeasurePolicy(foundation.Arrangements.Start, ui.Alignments.Top, _composer, 0);
        int rowKeyHash = _composer.compoundKeyHash;
        runtime.LocalMap rowLocals = _composer.currentLocalMap();
        app.coalesce.Modifier rowModifier = ui.ModifierMaterializer.materialize(_composer, weightedModifier);
        node.UiNode.Companion.getClass();
        node.NodeFactory alignment = node.UiNodeCompanion.Constructor;
        _composer.startReusableNode();
        if (_composer.inserting) {
            _composer.createNode(alignment);
        } else {
            _composer.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SetMeasurePolicy;
        runtime.Effects.set(setMeasurePolicy, _composer, alignCenter);
        node.NodeSetter setLocalMap = node.UiNodeCompanion.SetLocalMap;
        runtime.Effects.set(setLocalMap, _composer, rowLocals);
        node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
        if (_composer.inserting || !intrinsics.Intrinsics.areEqual(_composer.rememberedValue(), rowKeyHash)) {
            foundation.LayoutNodes.setCompositeKeyHash(rowKeyHash, _composer, rowKeyHash, setKeyHash);
        }
        node.NodeSetter setModifier = node.UiNodeCompanion.SetModifier;
        runtime.Effects.set(setModifier, _composer, rowModifier);
        // The inner box is clipped to the small shape from the theme's LocalShapes, then given
        // solidColor together with a rectangle shape.
        app.coalesce.Modifier roundedSegment = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.b(draw.ClipModifiers.clip(i0Weight,
                ((material.Shapes) _composer.consume(material.ShapeLocals.LocalShapes)).small), 1.0F), 0.81F), clockColorScheme.solidColor, graphics.BasicShapes.Rectangle);
        layout.MeasurePolicy boxPolicy = foundation.BoxPolicies.boxMeasurePolicy(ui.Alignments.Center, false);
        int boxKeyHash = _composer.compoundKeyHash;
        runtime.LocalMap boxLocals = _composer.currentLocalMap();
        app.coalesce.Modifier boxModifier = ui.ModifierMaterializer.materialize(_composer, roundedSegment);
        _composer.startReusableNode();
        if (_composer.inserting) {
            _composer.createNode(alignment);
        } else {
            _composer.useNode();
        }
        runtime.Effects.set(setMeasurePolicy, _composer, boxPolicy);
        runtime.Effects.set(setLocalMap, _composer, boxLocals);
        if (_composer.inserting || !intrinsics.Intrinsics.areEqual(_composer.rememberedValue(), boxKeyHash)) {
            foundation.LayoutNodes.setCompositeKeyHash(boxKeyHash, _composer, boxKeyHash, setKeyHash);
        }
        runtime.Effects.set(setModifier, _composer, boxModifier);
        // The digits use the scheme's textColor.
        Texts.text(value, null, clockColorScheme.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _composer, 6, 0, 131066);
        // Closes the box node, the row node and the replace group, innermost first.
        groups.Groups.endGroups(_composer, true, true, false);
    }

    /**
     * Passes showBackground and onChangeShowBackground to SettingItems.SwitchRow, together with a
     * fixed string resource id and the caller's modifier.
     */
    public static final void BackgroundToggle(boolean showBackground, kotlin.jvm.functions.Function1 onChangeShowBackground, app.coalesce.Modifier modifier, runtime.ComposerImpl _composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onChangeShowBackground, "onChangeShowBackground");
        _composer.startRestartGroup(-664517299);
        int flag2 = $changed | (_composer.changedBoolean(showBackground) ? 4 : 2);
        if (_composer.changedInstance(onChangeShowBackground))
            flag2 |= 32;
        else
            flag2 |= 16;
        // As in ClockPreview, the modifier slot's unchanged bit (0x80 within 147) must come from
        // the caller for the body to be skipped.
        if ((flag2 & 147) == 146 && _composer.getSkipping())
            _composer.skipToGroupEnd();
        else
            SettingItems.SwitchRow(2131755462, showBackground, onChangeShowBackground, modifier, false, null, _composer,
                    (flag2 << 3) & 8176, 48);
        runtime.RecomposeScope p0Var = _composer.endRestartGroup();
        if (p0Var != null) {
            p0Var.block = new app.clock.ThemeToggleLambda(showBackground, Na.l_2.of(onChangeShowBackground), modifier, $changed, 0);
        }
    }

    /**
     * Offers two clock formats, without and with seconds, inside a SettingItems.Section. The
     * content lambda receives the options, the current showSeconds and the callback.
     */
    public static final void SecondsDropdown(boolean showSeconds, kotlin.jvm.functions.Function1 onChangeShowSeconds, app.coalesce.Modifier modifier, runtime.ComposerImpl _composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onChangeShowSeconds, "onChangeShowSeconds");
        _composer.startRestartGroup(-2112036644);
        int i = $changed | (_composer.changedBoolean(showSeconds) ? 4 : 2);
        if (_composer.changedInstance(onChangeShowSeconds))
            i |= 32;
        else
            i |= 16;

        if ((i & 147) == 146 && _composer.getSkipping())
            _composer.skipToGroupEnd();
        else {
            _composer.startReplaceGroup(647255304);
            // The option list has no keys, so it is built on first composition and reused
            // afterwards. false pairs with "12:34" and true with "12:34:56".
            Object _fv = _composer.rememberedValue();
            if (_fv == runtime.Composer.Empty) {
                tuples.Pair[] options = new tuples.Pair[2];
                options[0] = new tuples.Pair(Boolean.FALSE, "12:34");
                options[1] = new tuples.Pair(Boolean.TRUE, "12:34:56");
                _fv = collections.Lists.listOf(options);
                _composer.updateRememberedValue(_fv);
            }
            List c = (List) _fv;
            _composer.end(false);

            // The section's content is a remembered composable lambda built from the options,
            // showSeconds and the callback.
            SettingItems.Section(2131755505, modifier, null, lambda.ComposableLambdas.rememberComposableLambda(419818491, new app.clock.ChoiceOverlayContent(c, showSeconds, onChangeShowSeconds), _composer), _composer, 3120, 4);
        }
        runtime.RecomposeScope p0Var = _composer.endRestartGroup();
        if (p0Var != null) {
            p0Var.block = new app.clock.ThemeToggleLambda(showSeconds, Na.l_2.of(onChangeShowSeconds), modifier, $changed, 1);
        }
    }

    /**
     * Settings body for the selected tab. Ordinal 0 shows StyleSelector; ordinal 1 shows a padded
     * column with SecondsDropdown and BackgroundToggle. Each control's callback is a
     * DispatchLambda over onAction with a distinct int argument.
     */
    public static final void SettingsPanel(kotlin.jvm.functions.Function1 onAction, boolean showSeconds, app.timer.ClockTimerState settingsState, clockstyle.SettingsTab mode, runtime.ComposerImpl _composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onAction, "onAction");
        _composer.startRestartGroup(-765359722);
        int color = $changed
                | (_composer.changedInstance(onAction) ? 4 : 2)
                | (_composer.changedBoolean(showSeconds) ? 32 : 16)
                | (_composer.changed(settingsState) ? 256 : 128)
                | (_composer.changed(mode) ? 2048 : 1024);
        // 1171 (0x493) keeps bit 0 and the unchanged bit of all four slots, and 1170 means nothing
        // changed.
        if ((color & 1171) == 1170 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            int ordinal = mode.ordinal();
            runtime.EmptyMarker empty = runtime.Composer.Empty;
            boolean settingsShowSeconds = settingsState.showSeconds;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 ends composition with the exception from
                    // Groups.invalidBranch.
                    throw groups.Groups.invalidBranch(1226459935, _composer, false);
                }
                _composer.startReplaceGroup(-634131694);
                app.coalesce.ModifierCompanion roundedSegment = app.coalesce.ModifierCompanion.INSTANCE;
                app.coalesce.Modifier modifierWithPadding = androidx.compose.foundation.layout.a_2.m(roundedSegment, 16, 0.0F, 2);
                foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.spacedBy(12), ui.Alignments.Start, _composer, 6);
                int keyHash = _composer.compoundKeyHash;
                runtime.LocalMap localMap = _composer.currentLocalMap();
                app.coalesce.Modifier columnModifier = ui.ModifierMaterializer.materialize(_composer, modifierWithPadding);
                node.UiNode.Companion.getClass();
                node.NodeFactory alignment = node.UiNodeCompanion.Constructor;
                _composer.startReusableNode();
                if (_composer.inserting)
                    _composer.createNode(alignment);
                else
                    _composer.useNode();
                runtime.Effects.set(node.UiNodeCompanion.SetMeasurePolicy, _composer, columnPolicy);
                runtime.Effects.set(node.UiNodeCompanion.SetLocalMap, _composer, localMap);
                node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
                if (_composer.inserting || !intrinsics.Intrinsics.areEqual(_composer.rememberedValue(), keyHash)) {
                    foundation.LayoutNodes.setCompositeKeyHash(keyHash, _composer, keyHash, setKeyHash);
                }
                runtime.Effects.set(node.UiNodeCompanion.SetModifier, _composer, columnModifier);
                _composer.startReplaceGroup(-1174810495);
                // The parameter showSeconds decides whether the dropdown appears, while the
                // dropdown's selected value comes from settingsState.showSeconds.
                if (!showSeconds) {
                    app.coalesce.Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(roundedSegment, 1.0F);
                    _composer.startReplaceGroup(-1174803282);
                    // The callback is recreated only when onAction's slot reads 4 or the slot is
                    // empty, so the same instance reaches SecondsDropdown across recompositions.
                    int actionChanged = (color & 0xe) == 4 ? 1 : 0;
                    Object changed = _composer.rememberedValue();
                    if (actionChanged != 0 || changed == empty) {
                        changed = new app.ui.DispatchLambda(Na.l_2.of(onAction), 3);
                        _composer.updateRememberedValue(changed);
                    }
                    kotlin.jvm.functions.Function1 onChangeShowSeconds = (kotlin.jvm.functions.Function1) changed;
                    _composer.end(false);
                    // 384 (bits 7 and 8) fills the modifier slot, letting SecondsDropdown's skip
                    // test pass even though that function never asks the composer about its
                    // modifier. The first two slots are left for the callee to work out.
                    SecondsDropdown(settingsShowSeconds, onChangeShowSeconds, fillWidth, _composer, 384);
                }
                _composer.end(false);
                app.coalesce.Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(roundedSegment, 1.0F);
                _composer.startReplaceGroup(-1174791287);
                int actionChanged = (color & 0xe) == 4 ? 1 : 0;
                Object changed = _composer.rememberedValue();
                if (actionChanged != 0 || changed == empty) {
                    changed = new app.ui.DispatchLambda(Na.l_2.of(onAction), 4);
                    _composer.updateRememberedValue(changed);
                }
                kotlin.jvm.functions.Function1 onChangeShowBackground = (kotlin.jvm.functions.Function1) changed;
                _composer.end(false);
                // Same pattern for the background switch, with 384 again covering the modifier
                // slot.
                BackgroundToggle(settingsState.showBackground, onChangeShowBackground, fillWidth, _composer, 384);
                // Closes the column node first, then the replace group opened for ordinal 1, in
                // reverse order of opening.
                _composer.end(true);
                _composer.end(false);
            } else {
                _composer.startReplaceGroup(-634428209);
                _composer.startReplaceGroup(1226465265);
                int actionChanged = (color & 0xe) == 4 ? 1 : 0;
                Object changed = _composer.rememberedValue();
                if (actionChanged != 0 || changed == empty) {
                    changed = new app.ui.DispatchLambda(Na.l_2.of(onAction), 2);
                    _composer.updateRememberedValue(changed);
                }
                kotlin.jvm.functions.Function1 onChangeStyle = (kotlin.jvm.functions.Function1) changed;
                _composer.end(false);
                // 0 leaves every slot to StyleSelector, which asks the composer about all three
                // parameters.
                StyleSelector(settingsState.style, settingsShowSeconds, onChangeStyle, _composer, 0);
                _composer.end(false);
            }
        }
        runtime.RecomposeScope recomposeScope = _composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new actions.PanelRestartLambda(onAction, showSeconds, settingsState, mode, $changed);
        }
    }

    // Popup shown while the tooltip state is visible
    public static final void ClockScaffold(popup.PositionProvider scope, TooltipState settings, coroutines.CoroutineScope coroutineScope, lambda.ComposableLambda sheetBg, runtime.ComposerImpl _composer, int $changed) {
        // Shows a popup at the given position whose content is built from a settings string
        // resource and sheetBg. Dismissing it runs a DismissLambda over settings and the coroutine
        // scope. Slot 3 describes the literal true held in focusable.
        _composer.startRestartGroup(-273292979);
        int flag;
        if (($changed & 6) == 0) {
            flag = (_composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            flag = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Here 0x40 is the bit that makes settings be compared with changedInstance, the role
            // 0x200 plays in SettingsContent.
            flag |= (($changed & 0x40) == 0 ? _composer.changed(settings) : _composer.changedInstance(settings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flag |= _composer.changedInstance(coroutineScope) ? 256 : 128;
        }
        boolean focusable = true;
        if (($changed & 0xc00) == 0) {
            flag |= _composer.changedBoolean(true) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flag |= _composer.changedInstance(sheetBg) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the unchanged bit of all five slots; 9362 (0x2492) means nothing
        // changed.
        if ((flag & 0x2493) == 9362 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            String txt_settings = res.Resources.stringResource(2131755550, _composer);
            // settings counts as changed when its slot reads 32, or, with 0x40 set, when its
            // instance differs. focusable is true, so that case yields true.
            boolean settingsChanged = (flag & 0x70) != 32 && ((flag & 0x40) == 0 || !_composer.changedInstance(settings)) ? false : focusable;
            // changedInstance(coroutineScope) is asked again here, so the dismiss lambda is
            // rebuilt whenever a different scope arrives, as well as when settings changed or the
            // slot is empty.
            boolean changed = _composer.changedInstance(coroutineScope) | settingsChanged;
            Object obj = _composer.rememberedValue();
            if (changed || obj == runtime.Composer.Empty) {
                obj = new tooltip.DismissLambda(settings, coroutineScope);
                _composer.updateRememberedValue(obj);
            }
            // flag & 0xe passes scope's change bits into the popup's first slot, and 0xc00 adds
            // bits for its fourth slot.
            popup.Popups.popup(scope, (kotlin.jvm.functions.Function0) obj, new popup.PopupProperties(14), lambda.ComposableLambdas.rememberComposableLambda(610617071, new popupcontent.ContentLambda(txt_settings, 11, sheetBg), _composer), _composer,
                    flag & 0xe | 0xc00, 0);
        }
        runtime.RecomposeScope a2 = _composer.endRestartGroup();
        if (a2 != null) {
            a2.block = new material.PopupRestartLambda(scope, settings, coroutineScope, sheetBg, $changed, 1);
        }
    }

    /**
     * Wraps innerPadding in a box whose modifier adds press and hover input tied to settings, plus
     * semantics labelled with a string resource. Slot 0 stands for a constant true.
     */
    public static final void ClockOverlay(TooltipState settings, app.coalesce.Modifier modifier, lambda.ComposableLambda innerPadding, runtime.ComposerImpl _composer, int $changed) {
        _composer.startRestartGroup(1848240995);
        int flag;
        if (($changed & 6) == 0) {
            flag = (_composer.changedBoolean(true) ? 4 : 2) | $changed;
        } else {
            flag = $changed;
        }
        if (($changed & 0x30) == 0) {
            flag |= (($changed & 0x40) == 0 ? _composer.changed(settings) : _composer.changedInstance(settings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flag |= _composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flag |= _composer.changedInstance(innerPadding) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the unchanged bit of the four slots; 1170 means nothing changed.
        if ((flag & 0x493) == 1170 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            Object remembered = _composer.rememberedValue();
            // As in SettingsContent, a remembered scope holder supplies the CoroutineScope, here
            // handed to the semantics lambda.
            coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) (remembered == runtime.Composer.Empty
                    ? scopes.ScopeHolders.rememberScopeHolder(runtime.Effects.createScopeContext(_composer), _composer)
                    : remembered)).coroutineScope;
            String label = res.Resources.stringResource(2131755551, _composer);
            // Both pointer-input stages take settings as their key, one with a press lambda and
            // one with a hover lambda. The semantics layer is added last, with true as its flag.
            app.coalesce.Modifier modifier2 = semantics.SemanticsModifiers.semantics(
                    input.PointerInputs.pointerInput(input.PointerInputs.pointerInput(modifier, settings, new tooltip.PressLambda(settings, null)), settings, new tooltip.HoverLambda(settings, null)),
                    true,
                    new foundation.SemanticsLambda(label, coroutineScope, settings, 7));
            layout.MeasurePolicy boxAlignment = foundation.BoxPolicies.boxMeasurePolicy(ui.Alignments.TopStart, false);
            int keyHash = _composer.compoundKeyHash;
            runtime.LocalMap local = _composer.currentLocalMap();
            app.coalesce.Modifier boxModifier = ui.ModifierMaterializer.materialize(_composer, modifier2);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
            _composer.startReusableNode();
            if (_composer.inserting)
                _composer.createNode(constructor);
            else
                _composer.useNode();
            runtime.Effects.set(node.UiNodeCompanion.SetMeasurePolicy, _composer, boxAlignment);
            runtime.Effects.set(node.UiNodeCompanion.SetLocalMap, _composer, local);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
            if (_composer.inserting || !intrinsics.Intrinsics.areEqual(_composer.rememberedValue(), keyHash))
                foundation.LayoutNodes.setCompositeKeyHash(keyHash, _composer, keyHash, setKeyHash);
            runtime.Effects.set(node.UiNodeCompanion.SetModifier, _composer, boxModifier);
            // innerPadding's bits move from 10-12 down to 1-3, so the content lambda receives them
            // as its first slot.
            foundation.LayoutNodes.invokeContent(flag >> 9 & 0xe, _composer, innerPadding, true);
        }
        runtime.RecomposeScope endRestartGroup = _composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new callbacks.BoxRestartLambda($changed, 3, settings, modifier, innerPadding);
        }
    }

    /**
     * Null-aware equality. It returns true for the same reference, including two nulls, and false
     * when first is null and second is not; otherwise it returns first.equals(second). For
     * example, areEqual(null, "a") is false, while two distinct but equal strings give true.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }
}
