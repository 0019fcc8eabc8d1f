/*
 * Composable body that draws through AppWidget.body after wrapping the stored label and content
 * blocks into one block obtained from rememberHolder. invoke skips all work when the change bits
 * and the composer allow it. Otherwise it resolves one theme color and passes it to body between
 * the elevation and the stored content color.
 */
package app.ui.shared;

import app.graphics.ChipShape;
import app.tokens.SizeTokens;
import app.ui4.Composer;
import app.ui4.lambdas.ComposableBlock;
import runtime.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ElevatedLambda extends Lambda implements Function2 {
    public final ComposableBlock leadingIcon;
    public final ComposableBlock trailingIcon;
    public final ChipShape shape;
    public final long containerColor;
    public final float elevation;
    public final long contentColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final ComposableBlock label;
    public final ComposableBlock content;

    public ElevatedLambda(ComposableBlock block, ComposableBlock block2, ChipShape chipShape, long j, float f, long j2, long j3, long j4, ComposableBlock block3, ComposableBlock block4) {
        super(2);
        this.leadingIcon = block;
        this.trailingIcon = block2;
        this.shape = chipShape;
        this.containerColor = j;
        this.elevation = f;
        this.contentColor = j2;
        this.disabledColor = j3;
        this.disabledContentColor = j4;
        this.label = block3;
        this.content = block4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the int equal 2 and the composer is skipping; any
        // other low-bit pattern, such as 0 or 3, makes the body run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The combined label and content lambda is obtained through rememberHolder under a
            // fixed integer key rather than passed to body directly.
            ComposableBlock labelContent = ComposeHelpers.rememberHolder(1163543932, new LabelContentLambda(this.label, this.content, 1), composer);
            int tokenValue = SizeTokens.VALUE;
            long color = ThemeColors.resolve(26, composer);
            // Passes null in the second slot and 6 as the flag word; the resolved theme color goes
            // after elevation and before contentColor.
            AppWidget.body(labelContent, null, this.leadingIcon, this.trailingIcon, this.shape, this.containerColor, this.elevation, color, this.contentColor, this.disabledColor, this.disabledContentColor, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
