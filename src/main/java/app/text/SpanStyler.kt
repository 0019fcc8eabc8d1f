package app.text

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.animation.core.Transition
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * Resolves the typeface of a span style and sets it on the given range of the spannable.
 */
internal fun Spannable.typefaceSpanSetter(
    paragraphTypefaces: ParagraphTypefaces
): (SpanStyle, Int, Int) -> Unit = { spanStyle, start, end ->
    val typefaceResolver = paragraphTypefaces.typefaceResolver
    val result = typefaceResolver.fontFamilyResolver.resolve(
        spanStyle.fontFamily,
        spanStyle.fontWeight ?: FontWeight.Normal,
        spanStyle.fontStyle ?: FontStyle.Normal,
        spanStyle.fontSynthesis ?: FontSynthesis.All
    )
    val typeface = if (result !is ResolvedTypeface.Immutable) {
        // Non-immutable results are tracked so later changes can be detected
        val tracker = TypefaceTracker(result, typefaceResolver.resolvedTypefaces)
        // The tracker is chained onto the previously stored value, so each non-immutable result
        // stays reachable from the resolver.
        typefaceResolver.resolvedTypefaces = tracker
        tracker.typeface
    } else {
        // Immutable results hold a fixed typeface, so they need no tracking and are cast directly.
        result.value as Typeface
    }

    setSpan(CustomTypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Measures the content with zero size while looking ahead to a state in which it is not visible.
 */
internal fun lookaheadMeasure(
    transition: Transition<Any?>,
    isVisible: (Any?) -> Boolean
): MeasureScope.(Measurable, Constraints) -> MeasureResult = { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    val (width, height) = if (isLookingAhead && !isVisible(transition.targetState)) {
        // Reporting zero size only during lookahead lets the final layout animate toward an
        // invisible target while the content is still measured.
        IntSize.Zero
    } else {
        IntSize(placeable.width, placeable.height)
    }
    layout(width, height) {
        // The content is placed at its full measured size even when zero size is reported.
        placeable.place(0, 0)
    }
}
