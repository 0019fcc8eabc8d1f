/*
 * A null color is passed as o0.w_2.n, and the other arguments the callees take are filled with
 * fixed values.
 */
@file:JvmName("MaterialComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.KColumnScope
import androidx.compose.foundation.layout.KColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

// Compose material3's composables under their real names for Kotlin sources: thin over the Java
// stand-ins (S.A5_2 Text, S.O4_2 Surface, a_2 Switch), which put text and handlers on the node.

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: P0.TextStyle? = null
) {
    S.A5_2.b(text, modifier, color?.a ?: o0.w_2.n, 0L, fontWeight, null, 0L, null, null, 0L, 1, true, maxLines, 1,
        style, currentComposer, 0, 0, 0)
}

/** Text with a font family (FontStyle.fontFamily, U0.p_2). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontWeight: FontWeight? = null,
    fontFamily: U0.p_2?,
    style: P0.TextStyle? = null
) {
    S.A5_2.b(text, modifier, color?.a ?: o0.w_2.n, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1,
        style, currentComposer, 0, 0, 0)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color? = null,
    contentColor: Color? = null,
    content: @Composable () -> Unit
) {
    S.O4_2.a(modifier, shape, color?.a ?: o0.w_2.n, contentColor?.a ?: o0.w_2.n, 0f, 0f, null, content, currentComposer, 0, 0)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    a_2.a(checked, onCheckedChange, modifier, null, enabled, null, currentComposer, 0, 0)
}

/** Compose material3's MaterialTheme for Kotlin sources: the theme values the composition provides. */
object MaterialTheme {
    val shapes: S.j4_2
        @Composable @ReadOnlyComposable get() = currentComposer.consume(S.k4_2.a) as S.j4_2
}

/** Compose material3's SheetState: S.o4_2 (hide() hides the sheet). */
typealias SheetState = S.o4_2

/**
 * skipPartiallyExpanded is ignored here, unlike Compose, where it makes the sheet skip its
 * half-open state.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { S.o4_2() }

/** ModalBottomSheet: S.ModalBottomSheetKt's node (scrim + content), the content in a column scope. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = 640.dp,
    content: @Composable KColumnScope.() -> Unit
) {
    val inColumn: @Composable Any?.() -> Unit = { KColumnScopeInstance.content() }
    // sheetState and sheetMaxWidth are dropped here, unlike Compose, where they drive the sheet's
    // expansion and cap its width.
    S.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, inColumn, currentComposer, 0)
}

/** Compose material3's opt-in marker. */
@RequiresOptIn
annotation class ExperimentalMaterial3Api
