/*
 * Card body for a plan that draws a title line and a subtitle line inside a padded vertical
 * column, with $r8$classId picking the style. Body 0 uses 8 dp padding and white text in the body
 * style, with the title bold. Any other id uses 16 dp padding, the heading style for the title and
 * the body style for the subtitle, each line followed by 8 dp of space below, in default colors.
 * Both bodies open a layout node, set its measure policy, locals, key hash and modifier, then emit
 * the text and close the node.
 */
package app.animation.pulse;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayoutHelper;
import app.callbacks.ColumnMeasurePolicy;
import app.callbacks.ColumnScope;
import app.callbacks.ComposeUpdater;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import androidx.compose.foundation.layout.PaddingKt;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import app.ui.shared.AppColorsHolder;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;

import fonts.TextStyleDefaults;

import textstyles.TextStyle;

import graphics.Color;

import nodes.ComposeFunction;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeKt;
import nodes.ComposeSetter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class PlanCardText implements Function3 {
    /**
     * 0 gives the compact white variant; any other value selects the roomier one.
     */
    public final int $r8$classId;
    public final String $title;
    public final String $subtitle;

    /**
     * The id is the middle argument, between the title and the subtitle.
     */
    public PlanCardText(String str, int i, String str2) {
        this.$r8$classId = i;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws at once if the card scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips when the masked flags equal 16 and the composer allows it. Flags 0x10
                // skip, while 0x11 gives 17 and recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.instance, 8);
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composer, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    // The node opened here is closed by composer.end(true); it is created while
                    // inserting and reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKt.setLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is stored only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeKt.setModifier, composer, modifier);
                    long white = Color.white;
                    TextStyleDefaults bold = TextStyleDefaults.bold;
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // Both lines take the body style from the typography local; only the title
                    // adds bold weight.
                    TextStyle titleStyle = ((AppColorsHolder) composer.consume(typographyLocal)).body;
                    TextKt.Text(this.$title, null, white, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    TextStyle subtitleStyle = ((AppColorsHolder) composer.consume(typographyLocal)).body;
                    TextKt.Text(this.$subtitle, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Applies 16 dp on every side, twice the compact body's padding.
                    Modifier padded = PaddingKt.padding(companion, 16);
                    ColumnMeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composer, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKt.setLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeKt.setModifier, composer, modifier);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // The title takes the heading style; the subtitle below takes the body style.
                    TextStyle titleStyle = ((AppColorsHolder) composer.consume(typographyLocal)).heading;
                    float bottomPadding = 8;
                    // Mask 7 leaves the first three sides at their defaults, so only the last
                    // value applies. Each line gets 8 dp of space below and none beside or above.
                    Modifier titleModifier = PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    TextKt.Text(this.$title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    TextStyle subtitleStyle = ((AppColorsHolder) composer.consume(typographyLocal)).body;
                    Modifier subtitleModifier = PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    TextKt.Text(this.$subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65532);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
