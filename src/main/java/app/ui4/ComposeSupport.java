/*
 * Holds two composable functions driven by a Composer, a dismiss helper, and a string formatter.
 * Both composables follow one protocol: open a restart group, fold each parameter's change state
 * into dirty bits, skip the body when nothing changed and the composer allows it, cache objects
 * through rememberedValue/updateRememberedValue, and attach a RecomposeScope block that calls the
 * function again. ContextualContent shows one icon button with a remembered click callback.
 * ModalSheetContent resolves defaulted parameters and picks one of two settings sections by sheet
 * kind.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.checks.Preconditions;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.common.NoOpLambda;
import app.composer.Composer;
import app.composer.ComposerConstants;
import app.composer.ComposerEmptyMarker;
import app.composer.CompositionLocal;
import app.composer.RecomposeScope;
import app.dismiss.Dismissable;
import app.effects.SideEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.ViewModelFactoryKt;
import kotlin.jvm.internal.Intrinsics;
import collections.MediaAppDetails;
import app.cymevik.CymeVikImages;
import app.runtime.ComposableLambdas;
import app.ui2.SettingsSwitchContent;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.ui.CallbackRunner;
import app.ui.LambdaDispatcher;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui2.ActionInvoker;
import app.ui2.ComposeLambdaCache;
import app.ui2.ConfigurableComposable;
import app.ui2.SettingsGroupContent;
import app.ui2.SheetConfig;
import app.widgets.ColorListFactory;
import collections.persistent.EmptyList;

public abstract class ComposeSupport {
    /**
     * Each parameter gets a bit pair in i2, where the higher value means changed: container 4 or
     * 2, obj 32 or 16, context 256 or 128, function1 2048 or 1024. The constant 24576 is always
     * set, and the caller's i is ORed in.
     */
    public static final void ContextualContent(Object obj, Context context, Function1 function1, ModifierCompanion modifierCompanion, Composer composer, int i) {
        androidx.compose.foundation.layout.b_2 container = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-2027731960);
        int i2 = i | (composer.changed(container) ? 4 : 2) | (composer.changedInstance(obj) ? 32 : 16) | (composer.changedInstance(context) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024) | 24576;
        ModifierCompanion modifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bits plus the 8192 that 24576 always
        // supplies, and the mask 9363 also tests bit 1. So the body is skipped only when all those
        // unchanged bits are set, bit 1 is clear and the composer is skipping.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.Default;
            composer.startGroup(1991808746);
            // 7168 covers function1's group (1024 + 2048 + 4096). The CallbackRunner is rebuilt
            // when that group reads exactly 2048, or when obj or context changed as instances.
            // Otherwise the previous runner is reused and the button keeps the same onClick
            // object.
            boolean changed = ((i2 & 7168) == 2048) | (composer.changedInstance(obj) | composer.changedInstance(context));
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new CallbackRunner(2, function1, obj, context);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            Modifier box = container.a(modifier, Alignment.center);
            CompositionLocal compositionLocal = LocalColorScheme.key;
            long j = ((ColorScheme) composer.consume(compositionLocal)).backgroundColor;
            RoundedShape shape = Shapes.DEFAULT;
            Modifier background = androidx.compose.foundation.a_2.b(box, j, shape);
            float f = 2;
            Modifier padding = androidx.compose.foundation.layout.a_2.k(background, f);
            Modifier border = ViewModelFactoryKt.border(androidx.compose.foundation.layout.e_2.n(padding, 16), 1, ((ColorScheme) composer.consume(compositionLocal)).borderColor, shape);
            ColorListFactory.iconButton(onClick, androidx.compose.foundation.layout.a_2.k(border, f), false, null, ComposeLambdaCache.TOP_BAR_LAMBDA, composer, 196608, 28);
        }
        // When endRestartGroup returns null, nothing is registered. Otherwise ActionInvoker
        // becomes the block that calls this function again with the same obj, context, function1
        // and i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(obj, context, function1, modifier, i, 0);
        }
    }

    /**
     * i2 marks omitted arguments: bit 1 is the modifier, 2 isActiveWork, 4 appList, 16 gesture, 32
     * function1, 64 function0, 128 function02, 256 function12 and 512 function13. sheetKind has no
     * default. i carries the caller's change bits and seeds dirty.
     */
    public static final void ModalSheetContent(Modifier m, boolean isActiveWork, MediaAppDetails appList, SheetConfig sheetKind, int gesture, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function1 function13, Composer composer, int i, int i2) {
        composer.startRestartGroup(-448970250);
        int activeDefault = i2 & 2;
        int dirty;
        // A defaulted parameter gets both bits of its group (48 = 32 + 16), so it is not compared.
        // Otherwise composer.changed picks 32 or 16. Every later group repeats this pattern three
        // bits higher.
        if (activeDefault != 0) {
            dirty = i | 48;
        } else {
            dirty = (composer.changed(isActiveWork) ? 32 : 16) | i;
        }
        int appsDefault = i2 & 4;
        MediaAppDetails apps;
        if (appsDefault != 0) {
            dirty |= 384;
            apps = appList;
        } else if ((i & 384) == 0) {
            apps = appList;
            dirty |= composer.changedInstance(appList) ? 256 : 128;
        } else {
            apps = appList;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(sheetKind) ? 2048 : 1024;
        }
        int gestureDefault = i2 & 16;
        if (gestureDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changed(gesture) ? 16384 : 8192;
        }
        int itemClickDefault = i2 & 32;
        Function1 onItemClick = function1;
        if (itemClickDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        int actionDefault = i2 & 64;
        Function0 action = function0;
        if (actionDefault != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.changedInstance(function0) ? 1048576 : 524288;
        }
        int secondActionDefault = i2 & 128;
        if (secondActionDefault != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.changedInstance(function02) ? 8388608 : 4194304;
        }
        int settingsDefault = i2 & 256;
        if (settingsDefault != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composer.changedInstance(function12) ? 67108864 : 33554432;
        }
        int toggleDefault = i2 & 512;
        if (toggleDefault != 0) {
            dirty |= 805306368;
        } else {
            dirty |= composer.changedInstance(function13) ? 536870912 : 268435456;
        }
        Function0 secondAction;
        Function1 settingsAction;
        Modifier modifier;
        Function1 toggleAction;
        // 306783376 sums the unchanged values 16, 128, 1024, 8192, 65536, 524288, 4194304,
        // 33554432 and 268435456, and the mask adds bit 1. Because a defaulted parameter has both
        // bits set, it passes as unchanged here.
        if ((dirty & 306783377) == 306783376 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            secondAction = function02;
            settingsAction = function12;
            modifier = m;
            toggleAction = function13;
        } else {
            // When bit 1 of i is set and defaults are not invalid, the defaults pass is skipped
            // and every argument is used as passed, omitted ones included.
            composer.startDefaults();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = m;
                secondAction = function02;
                settingsAction = function12;
                toggleAction = function13;
            } else {
                // Omitted arguments become the Default modifier, false, an EmptyList, gesture 5,
                // and NoOpLambda or LambdaDispatcher instances. Each instance is created once
                // under its own group key and then read back from its slot, so it stays the same
                // object across recompositions.
                modifier = (i2 & 1) != 0 ? ModifierCompanion.Default : m;
                if (activeDefault != 0) {
                    isActiveWork = false;
                }
                if (appsDefault != 0) {
                    apps = EmptyList.INSTANCE;
                }
                if (gestureDefault != 0) {
                    gesture = 5;
                }
                if (itemClickDefault != 0) {
                    composer.startGroup(-1531209248);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new LambdaDispatcher(19);
                        composer.updateRememberedValue(remembered);
                    }
                    onItemClick = (Function1) remembered;
                    composer.endGroup(false);
                }
                if (actionDefault != 0) {
                    composer.startGroup(-1531207776);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpLambda(0);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (Function0) remembered;
                    composer.endGroup(false);
                }
                if (secondActionDefault != 0) {
                    composer.startGroup(-1531206336);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpLambda(0);
                        composer.updateRememberedValue(remembered);
                    }
                    secondAction = (Function0) remembered;
                    composer.endGroup(false);
                } else {
                    secondAction = function02;
                }
                if (settingsDefault != 0) {
                    composer.startGroup(-1531204704);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new LambdaDispatcher(19);
                        composer.updateRememberedValue(remembered);
                    }
                    settingsAction = (Function1) remembered;
                    composer.endGroup(false);
                } else {
                    settingsAction = function12;
                }
                if (toggleDefault != 0) {
                    composer.startGroup(-1531203168);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new LambdaDispatcher(3);
                        composer.updateRememberedValue(remembered);
                    }
                    toggleAction = (Function1) remembered;
                    composer.endGroup(false);
                } else {
                    toggleAction = function13;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startGroup(-1531200854);
            boolean appsChanged = composer.changed(apps);
            Object rememberedValue2 = composer.rememberedValue();
            if (appsChanged || rememberedValue2 == empty) {
                // hasApps is recomputed only when apps changes. It is false only when apps equals
                // CymeVikImages.drawableIds.
                rememberedValue2 = !Intrinsics.areEqual(apps, CymeVikImages.drawableIds);
                composer.updateRememberedValue(rememberedValue2);
            }
            boolean hasApps = (Boolean) rememberedValue2;
            composer.endGroup(false);
            // Ordinal 0 builds SettingsGroupContent from apps, hasApps, context, settingsAction
            // and both actions wrapped by ClickAction.of. Ordinal 1 builds SettingsSwitchContent
            // from isActiveWork, toggleAction, onItemClick and gesture. Any other ordinal throws
            // the result of ComposeErrors.unmatchedBranch.
            int ordinal = sheetKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw errors.ComposeErrors.unmatchedBranch(-1531191471, composer, false);
                }
                composer.startGroup(-217901837);
                SettingsSections.Section(null, null, null, null, ComposableLambdas.rememberLambda(-2035274610, new SettingsSwitchContent(isActiveWork, toggleAction, onItemClick, gesture), composer), composer, 24576, 15);
                composer.endGroup(false);
            } else {
                composer.startGroup(-222320298);
                SettingsSections.Section(null, null, null, null, ComposableLambdas.rememberLambda(739488215, new SettingsGroupContent(apps, hasApps, context, settingsAction, functions.ClickAction.of(action), functions.ClickAction.of(secondAction)), composer), composer, 24576, 15);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values, defaults included, together with the
            // original i and i2.
            scope.block = new ConfigurableComposable(modifier, isActiveWork, apps, sheetKind, gesture, onItemClick, action, secondAction, settingsAction, toggleAction, i, i2);
        }
    }

    public static final void dismissSurface(Dismissable dismissable) {
        Intrinsics.checkNotNullParameter(dismissable, "<this>");
        dismissable.dismiss();
    }

    /**
     * Each argument is first replaced in args by its string form, so an array passed in directly
     * is changed by the call. Null arguments become "null". A null template throws
     * NullPointerException at template.length().
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int argsCursor = 0;
        int length;
        while (true) {
            length = args.length;
            if (argsCursor >= length) {
                break;
            }
            Object obj = args[argsCursor];
            String str;
            if (obj == null) {
                str = "null";
            } else {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    String arg = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(arg), e);

                    str = Preconditions.joinParts("<", arg, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[argsCursor] = str;
            argsCursor++;
        }

        StringBuilder builder2 = new StringBuilder(template.length() + length * 16);
        int placeholderStart = 0;
        int argsLength;
        while (true) {
            argsLength = args.length;
            if (argIndex >= argsLength) {
                break;
            }
            // Placeholders are filled left to right, one per argument. Scanning stops when
            // arguments run out or no %s remains, so extra placeholders stay literal: "a=%s b=%s"
            // with the single argument 1 gives "a=1 b=%s".
            int indexOf = template.indexOf("%s", placeholderStart);
            if (indexOf == -1) {
                break;
            }
            builder2.append(template, placeholderStart, indexOf);
            builder2.append(args[argIndex]);
            argIndex++;
            placeholderStart = indexOf + 2;
        }
        builder2.append(template, placeholderStart, template.length());
        // arguments without a placeholder are appended in brackets
        if (argIndex < argsLength) {
            // For example, "x=%s" with arguments 1, 2 and 3 yields "x=1 [2, 3]".
            builder2.append(" [");
            builder2.append(args[argIndex]);
            for (int fromIndex2 = argIndex + 1; fromIndex2 < args.length; fromIndex2++) {
                builder2.append(", ");
                builder2.append(args[fromIndex2]);
            }
            builder2.append(']');
        }
        return builder2.toString();
    }
}
