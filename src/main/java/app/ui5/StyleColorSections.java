/*
 * Renders a style color picker as a lazy row. ColorStyleSection resets the modifier to the
 * companion unless defaults are still valid and accepts only ColorMode.Color. It then forwards to
 * ColorStyleRow with its change bits remapped to that function's slots. ColorStyleRow remembers a
 * row-content callback built from the style and onChangeStyle and passes it to the lazy row with
 * 12-unit spacing and padding.
 */
package app.ui5;

import app.ui.ComposableLambda;
import app.ui.LambdaSwitch;
import app.ui2.ActionInvoker;
import errors.NoMatchingBranchException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.Arrangement;
import layout.PaddingSpec;
import layout.SpacedArrangement;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.RestartScope;
import ui.Alignments;
import app.coalesce.ModifierCompanion;
import app.coalesce.VerticalAlignment;
import vector.ImageVector;
import watchstyle.ColorMode;
import watchstyle.StyleSettings;
import widgets.LazyRows;

public abstract class StyleColorSections
{

    public static ImageVector sharedStyle;

    public static final void ColorStyleSection(
            StyleSettings style,
            Function1 onChangeStyle,
            ModifierCompanion modifier,
            ColorMode colorMode,
            ComposerImpl composer,
            int i)
    {
        Intrinsics.checkNotNullParameter(onChangeStyle, "onChangeStyle");
        composer.startRestartGroup(1359225075);
        // Slots: style 4/2, onChangeStyle 32/16, modifier fixed at 0x180, colorMode 2048/1024; the
        // caller's bits in i are merged in unchanged.
        int dirty = (composer.changed(style) ? 4 : 2)
                | i
                | (composer.changedInstance(onChangeStyle) ? 32 : 16)
                | 0x180
                | (composer.changed(colorMode) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots; the body is skipped only
        // when all read unchanged (1170) and the composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the caller's modifier is kept; otherwise
            // the argument is replaced by the companion.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Any mode other than ColorMode.Color throws NoMatchingBranchException before anything
            // is emitted.
            if (colorMode != ColorMode.Color)
            {
                throw new NoMatchingBranchException();
            }
            // Remaps bits for ColorStyleRow: style stays in bits 1-3, onChangeStyle moves from
            // bits 4-6 to 7-9 by the left shift of 3, and 0x30 marks the modifier slot static.
            ColorStyleRow(
                    style,
                    modifier,
                    onChangeStyle,
                    composer,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        }
        ModifierCompanion modifierValue = modifier;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null)
        {
            restartScope.updateBlock = new ActionInvoker(style, onChangeStyle, modifierValue, colorMode, i, 12);
        }
    }

    public static final void ColorStyleRow(
            StyleSettings style,
            ModifierCompanion modifier,
            Function1 onChangeStyle,
            ComposerImpl composer,
            int i)
    {
        Intrinsics.checkNotNullParameter(onChangeStyle, "onChangeStyle");
        composer.startRestartGroup(-1714468214);
        int dirty;
        // A nonzero slot in i means the caller already knows that argument's state, so the
        // composer comparison is made only for zero slots.
        if ((i & 6) == 0)
        {
            dirty = (composer.changed(style) ? 4 : 2) | i;
        }
        else
        {
            dirty = i;
        }
        if ((i & 0x30) == 0)
        {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0)
        {
            dirty |= composer.changedInstance(onChangeStyle) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 means all three unchanged with
        // no forced run.
        if ((dirty & 0x93) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // 12 serves both as item spacing and as content padding.
            float f = 12;
            SpacedArrangement arrangement = Arrangement.spacedBy(f);

            VerticalAlignment alignment = Alignments.CenterVertically;

            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(f, 0.0F, 2);
            composer.startReplaceableGroup(-557350183);
            // The content callback is rebuilt when style (slot value 4) or onChangeStyle (slot
            // value 256) changed, or on first composition; a modifier change alone keeps it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();

            if (invalid != 0 || rememberedValue == ComposerConstants.EMPTY)
            {
                rememberedValue = new LambdaSwitch(style, 16, onChangeStyle);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 rowContent = (Function1) rememberedValue;
            composer.end(false);
            // dirty >> 3 & 0xe moves the modifier slot from bits 4-6 down to bits 1-3, the lazy
            // row's first slot, while the rest of the mask is fixed.
            LazyRows.lazyRow(
                    modifier,
                    null,
                    (A.x0_2) contentPadding,
                    arrangement,
                    alignment,
                    null,
                    false,
                    rowContent,
                    composer,
                    dirty >> 3 & 0xe | 0x36180,
                    202);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's original bits i, not the computed dirty value.
            restartScope.updateBlock = new ComposableLambda(style, modifier, onChangeStyle, i, 12);
        }
    }
}
