/*
 * rememberLazyListState never passes on initialFirstVisibleItemScrollOffset in this stub, so the
 * requested scroll offset is ignored, unlike Compose's.
 */
@file:JvmName("LazyComposablesKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Compose's lazy lists under their real names for Kotlin sources: thin over app.ui4.B_2 (the lazy
// list node), B.K_2 (remembered LazyListState B.H_2) and the collecting scope B.h_2.

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): B.H_2 =
    B.K_2.a(initialFirstVisibleItemIndex, 2, currentComposer)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: B.H_2 = rememberLazyListState(),
    horizontalArrangement: Any = app.callbacks.Arrangement.Start,
    verticalAlignment: Any = h0.b_2.A,
    content: LazyListScope.() -> Unit
) {
    app.ui4.B_2.list("LazyRow", modifier, state, horizontalArrangement, verticalAlignment, content, currentComposer, 0)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: B.H_2 = rememberLazyListState(),
    verticalArrangement: Any = app.callbacks.Arrangement.Top,
    horizontalAlignment: Any = h0.b_2.D,
    content: LazyListScope.() -> Unit
) {
    app.ui4.B_2.list("LazyColumn", modifier, state, verticalArrangement, horizontalAlignment, content, currentComposer, 0)
}

/** items(list) { item -> }: one item a list entry (LazyListScope.items(count, key, contentType, itemContent)). */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null, content)
}
