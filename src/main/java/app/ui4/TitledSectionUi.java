/*
 * Places a width-limited child inside a centered Box after resolving defaults for a modifier and a
 * content title. rememberFlag keeps a Boolean MutableState and starts an effect keyed on a flag
 * source, and getThemeResourceId reads one resource attribute from a framework style. The Compose
 * functions read change and default bitmasks passed in by their caller.
 */
package app.ui4;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import app.watchface.complication.ContentPanel;
import app.compose2.DelegatingComposable;
import u0.ImageVector;
import runtime.ComposeHelpers;
import app.callbacks.BoxLayout;
import layout.ComposeNodeHelper;
import measure.BoxMeasurePolicy;
import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;
import app.player3.SolarContentLambda;
import resources.ColorListFactory;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.coalesce.Alignment;
import ui.BiasAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable for displaying a titled section.
 */
public abstract class TitledSectionUi {
    /**
     * i holds per-parameter change flags and i2 marks defaulted parameters. Bit 8 of i2 means the
     * modifier was omitted. When bit 16 of i2 marks contentTitle as omitted, it is replaced by a
     * string resource unless defaults are skipped.
     */
    public static final void TitledSection(ImageVector icon, String title, String description, Modifier modifier, String contentTitle, Function0 clickAction, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(2018009292);
        int changed;
        // Each slot's bits are computed from the composer only when the caller left them zero;
        // nonzero bits in i are kept as given. icon uses bits 1–2, title 4–5 and description 7–8.
        if ((i & 6) == 0) {
            changed = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(description) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        Modifier actualModifier;
        // A defaulted modifier sets both of its slot bits (3072) without asking the composer,
        // because the value is replaced by the empty Modifier below.
        if (modifierDefault != 0) {
            changed |= 3072;
            actualModifier = modifier;
        } else if ((i & 3072) == 0) {
            actualModifier = modifier;
            changed |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // When the caller left contentTitle's slot zero, it gets 8192 without any changed call.
        if ((i & 24576) == 0) {
            changed |= 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.changedInstance(clickAction) ? 131072 : 65536;
        }
        String actualContentTitle;
        // 74899 covers bit 0 and the low bit of each of the six slots. Skipping needs all those
        // slot bits set, bit 0 clear and a skipping composer. The contentTitle slot always passes
        // once 8192 has been set above.
        if ((changed & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualContentTitle = contentTitle;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When bit 0 of i is set and the composer reports the defaults as still valid, the
            // default group is skipped and the arguments are used unchanged.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualContentTitle = contentTitle;
            } else {
                // For example, i2 = 24 (8 | 16) replaces the modifier with the empty companion
                // Modifier and contentTitle with a string resource.
                actualModifier = modifierDefault != 0 ? companion : actualModifier;
                actualContentTitle = (i2 & 16) != 0 ? ColorListFactory.stringResource(2131755228, composer) : contentTitle;
            }

            composer.endDefaults();
            BiasAlignment center = Alignment.Center;
            BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(center, false);
            int key01 = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier mod01 = ModifierKt.materialize(composer, actualModifier);
            ComposeFunction constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(ComposeNodeKt.SetMeasurePolicy, composer, policy);
            ComposerKt.setNode(ComposeNodeKt.SetLocalMap, composer, locals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key01)) {
                ComposeNodeHelper.setCompositeKeyHash(key01, composer, key01, setCompositeKeyHash);
            }
            ComposerKt.setNode(ComposeNodeKt.SetModifier, composer, mod01);
            // The child is centered and its width is limited to the range 0 to 350.
            Modifier mod02 = BoxScopeInstance.INSTANCE.align(SizeKt.widthIn(companion, 0, 350), center);
            // The content lambda is remembered under a fixed key and captures the resolved
            // contentTitle, so a defaulted title reaches the content as the string resource.
            M8.b_2.c(mod02, null, null, null, null, ComposeHelpers.rememberCallback(-318888122, new SolarContentLambda(description, clickAction, icon, title, actualContentTitle, 1), composer), composer, 196608, 30);
            // Closes the Box node started above.
            composer.endGroup(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The recompose block receives the resolved modifier and contentTitle together with
            // the original i and i2.
            endRestartGroup.block = new DelegatingComposable((u0.f_2) icon, title, description,
                    actualModifier, actualContentTitle, Na.a_2.of(clickAction), i, i2);
        }
    }

    /**
     * Returns a Boolean state that is remembered once, starting false. It also runs the z.q
     * instance built from flagSource and that state as an effect keyed on flagSource. The two
     * rememberedValue reads use consecutive slots, so their order must stay the same on every
     * composition.
     */
    public static final MutableState rememberFlag(z.l_2 flagSource, Composer composer, int i) {
        Object obj = composer.rememberedValue();
        ComposerEmptyMarker companion = ComposeUnit.EMPTY;
        if (obj == companion) {
            obj = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(obj);
        }
        MutableState mutableState = (MutableState) obj;
        // The observer is recreated when the flag source changed.
        boolean invalid = (i & 0xe ^ 6) > 4 && composer.changed(flagSource) || (i & 6) == 4;
        Object oldValue = composer.rememberedValue();
        if (invalid || oldValue == companion) {
            oldValue = new z.q(flagSource, (V.a0_2) mutableState, null);
            composer.updateRememberedValue(oldValue);
        }

        ComposerKt.effect((Function2) oldValue, composer, flagSource);

        return mutableState;

    }

    /**
     * Reads the attribute themeId from the framework style android.R.style.Animation_Activity and
     * returns the resource id it refers to, or -1 when the style has no such value.
     */
    public static int getThemeResourceId(Context context, int themeId) {
        TypedArray typedArray2 = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{themeId});
        int themeIdFromAttr = typedArray2.getResourceId(0, -1);

        // A TypedArray must be recycled after use, so the id is read first because the array
        // cannot be used afterwards.
        typedArray2.recycle();
        return themeIdFromAttr;
    }
}
