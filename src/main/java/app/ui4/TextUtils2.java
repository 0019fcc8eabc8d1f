/*
 * Holds a lenient %s formatter, a float ceiling helper and a composable that emits a box whose
 * SkeletonPlaceholderContent is drawn with an endlessly pulsing alpha. The composable follows the
 * composer's restart-group protocol: it packs per-parameter change bits, skips its body when the
 * composer allows it, resolves defaulted arguments between startDefaults and endDefaults, and
 * installs a ContentCallback so the composer can rerun it with the same arguments.
 */
package app.ui4;

import transition.AnimatedFloat;
import animation.AnimationSpecs;
import animation.Tween;
import composable.ComposableLambdas;
import composer.Composer;
import composer.RestartScope;
import app.ui.ContentCallback;
import app.ui.SkeletonPlaceholderContent;
import graphics.Colors;
import layout.Boxes;
import platform.Locals;
import text.TextStyle;
import app.coalesce.Alignment;
import ui.Alignments;
import app.coalesce.Modifier;
import unit.Density;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TextUtils2 {

    // Lenient "%s" formatting: arguments left over after the last placeholder are appended in brackets
    public static String formatLenient(String s, Object... objArr) {
        int argIndex = 0;
        // Each argument is replaced in the caller's array by its string form, so a toString that
        // throws yields a bracketed marker instead of failing the whole format.
        for (int index = 0; index < objArr.length; index++) {
            Object obj = objArr[index];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String str = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
                    text = "<" + str + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[index] = text;
        }
        // The capacity is only an estimate of the output length; the builder grows if it is
        // exceeded.
        StringBuilder sb = new StringBuilder(s.length() + (objArr.length * 16));
        int start = 0;
        // Example: ("a %s b", 1, 2) appends "a 1", finds no further %s, appends " b", and leaves
        // argIndex at 1, so the result is "a 1 b [2]". With no arguments the template is returned
        // unchanged, %s included.
        while (argIndex < objArr.length) {
            int indexOf = s.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) s, start, indexOf);
            sb.append(objArr[argIndex]);
            argIndex++;
            // Skipping the two placeholder characters means each %s is consumed once.
            start = indexOf + 2;
        }
        sb.append((CharSequence) s, start, s.length());
        if (argIndex < objArr.length) {
            sb.append(" [");
            sb.append(objArr[argIndex]);
            for (int rest = argIndex + 1; rest < objArr.length; rest++) {
                sb.append(", ");
                sb.append(objArr[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static final int ceilToInt(float value) {
        // Math.ceil returns a double, and the int cast follows Java narrowing: 2.1f gives 3, NaN
        // gives 0, and values past the int range clamp to its limits.
        return (int) (float) Math.ceil(value);
    }

    public static final void renderAnimatedText(String str, long fontSize, Modifier modifier, TextStyle style, Alignment alignment, U0.A_2 textAlign, float lineHeight,
                                                boolean softWrap, Composer composer, int changedFlags, int defaultsFlags) {
        // The key must pair with endRestartGroup below, which every path reaches.
        composer.startRestartGroup(1649325928);
        // Recomposition bookkeeping: each parameter gets a "changed" or "unchanged" bit pair
        int flags1 = (composer.changed(str) ? 4 : 2) | changedFlags | (composer.changed(fontSize) ? 32 : 16);
        int flags2 = ((changedFlags & 0x180) == 0 ? flags1 | (composer.changed(modifier) ? 256 : 128) : flags1)
                | (composer.changed(style) ? 2048 : 1024);
        // Bits 0x10, 0x20 and 0x40 of defaultsFlags mark alignment, textAlign and lineHeight as
        // left to their defaults.
        int alignmentDefaulted = defaultsFlags & 0x10;
        Alignment currentAlignment = alignment;
        if (alignmentDefaulted != 0) {
            flags2 |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags2 |= composer.changed(alignment) ? 16384 : 8192;
        }
        // The textAlign slot is filled with a fixed value rather than asking the composer whether
        // it changed.
        int flags3 = 0x30000 | flags2;
        int lineHeightDefaulted = defaultsFlags & 0x40;
        if (lineHeightDefaulted != 0) {
            flags3 = 0x1b0000 | flags2;
        } else if ((changedFlags & 0x180000) == 0) {
            flags3 |= composer.changed(lineHeight) ? 1048576 : 524288;
        }
        int flags4 = flags3 | (composer.changed(softWrap) ? 8388608 : 4194304);
        U0.A_2 currentTextAlign;
        // The body is skipped only when the masked bits match the all-unchanged pattern and the
        // composer is skipping; the incoming textAlign is then kept for the restart callback.
        if ((flags4 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentTextAlign = textAlign;
        } else {
            composer.startDefaults();
            // If bit 1 of changedFlags is set and the defaults are still valid, default resolution
            // is skipped and the caller's values stand.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentTextAlign = textAlign;
            } else {
                if (alignmentDefaulted != 0) {
                    currentAlignment = Alignments.DEFAULT;
                }
                // textAlign (the font weight, as the restart block and the content take it) is
                // replaced by the default here, null (the style's own), only when the caller
                // left it defaulted.
                currentTextAlign = (defaultsFlags & 0x20) != 0 ? null : textAlign;
                if (lineHeightDefaulted != 0) {
                    lineHeight = 1.0F;
                }
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(Locals.density);
            // When softWrap is false, Colors.DEFAULT replaces fontSize as the colour passed to the
            // content.
            long color = softWrap ? fontSize : Colors.DEFAULT;

            // Alpha pulses between 0.6 and 1.0
            u.M_2 transition = AnimationHelper.rememberAnimationState(null, composer, 1);
            u.z_2 easing = u.B_2.d;
            AnimatedFloat alpha = AnimationHelper.animateFloat(transition, 0.6F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(new Tween(700, 2500, easing), 2, 0L, 4), "", composer, 29112, 0);

            // The last flag expression shifts the modifier and alignment change bits into box's
            // first two parameter slots and adds a fixed value for the content lambda's slot.
            Boxes.box(modifier, currentAlignment, false,
                    ComposableLambdas.composableLambda(1160193982,
                            new SkeletonPlaceholderContent(density, str, (h0.g_2) currentAlignment, color, (u.J_2) alpha, style, currentTextAlign, lineHeight), composer),
                    composer, flags4 >> 6 & 0xe | 0xc00 | flags4 >> 9 & 0x70, 4);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback captures the resolved alignment, textAlign and lineHeight together with
            // the original flags, so a restart repeats the same defaulting.
            scope.block = new ContentCallback(str, fontSize, modifier, style, (h0.g_2) currentAlignment, currentTextAlign, lineHeight, softWrap, changedFlags, defaultsFlags);
        }
    }
}
