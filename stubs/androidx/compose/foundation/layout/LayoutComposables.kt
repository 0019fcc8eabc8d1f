@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Compose foundation's layout API under its real names for Kotlin sources: thin over the Java
// stand-ins (A.O.startLayout emits the layout node; A.u_2 / A.B_2 / A.C0_2 give the measure
// policies; the scope members and modifiers hand on to A.G0_2, A.E_2, b_2, e_2, a_2).

/** Kotlin face of Compose's BoxScope (the content receiver of Box): align. */
interface KBoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)
}

/** Kotlin face of Compose's BoxWithConstraintsScope: the box's scope and the window's maximum size. */
interface KBoxWithConstraintsScope : KBoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

/** Kotlin face of Compose's RowScope (A.G0_2.a does the work). */
interface KRowScope {
    /**
     * This stub drops fill, while Compose's RowScope.weight passes fill on, as the Column version
     * below does.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = A.G0_2.a.a(this, weight)
    fun Modifier.align(alignment: h0.f_2): Modifier = A.G0_2.a.b(this, alignment)
}

/** Kotlin face of Compose's ColumnScope (A.E_2.a does the work). */
interface KColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = A.E_2.a.b(this, weight, fill)
    fun Modifier.align(alignment: h0.e_2): Modifier = A.E_2.a.a(this, alignment)
}

object KBoxScopeInstance : KBoxScope
object KRowScopeInstance : KRowScope
object KColumnScopeInstance : KColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = h0.b_2.r,
    propagateMinConstraints: Boolean = false,
    content: @Composable KBoxScope.() -> Unit
) {
    val composer = currentComposer
    A.O.startLayout(composer, modifier, A.u_2.e(contentAlignment, propagateMinConstraints))
    KBoxScopeInstance.content()
    composer.end(true)
}

@Composable
fun Box(modifier: Modifier) {
    A.u_2.a(modifier, currentComposer, 0)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = h0.b_2.r,
    propagateMinConstraints: Boolean = false,
    content: @Composable KBoxWithConstraintsScope.() -> Unit
) {
    val composer = currentComposer
    val density = composer.consume(H0.A0_2.f) as c1.b_2
    // The maximum size comes from the window's constraints rather than from the constraints the
    // parent measures this box with, as in Compose's BoxWithConstraints, so a parent's size or
    // padding never narrows maxWidth or maxHeight here.
    val window = androidx.compose.foundation.layout.c_2(density, A.z_2.windowConstraints(composer))
    A.O.startLayout(composer, modifier, A.u_2.e(contentAlignment, propagateMinConstraints))
    object : KBoxWithConstraintsScope {
        override val maxWidth: Dp = window.b().dp
        override val maxHeight: Dp = window.c().dp
    }.content()
    composer.end(true)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: A.d_2 = app.callbacks.Arrangement.Top,
    horizontalAlignment: h0.e_2 = h0.b_2.D,
    content: @Composable KColumnScope.() -> Unit
) {
    val composer = currentComposer
    A.O.startLayout(composer, modifier, A.B_2.a(verticalArrangement, horizontalAlignment, composer, 0))
    KColumnScopeInstance.content()
    composer.end(true)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: A.f_2 = app.callbacks.Arrangement.Start,
    verticalAlignment: h0.f_2 = h0.b_2.A,
    content: @Composable KRowScope.() -> Unit
) {
    val composer = currentComposer
    A.O.startLayout(composer, modifier, A.C0_2.b(horizontalArrangement, verticalAlignment, composer, 0))
    KRowScopeInstance.content()
    composer.end(true)
}

/** Compose's Arrangement object for Kotlin sources: app.callbacks.Arrangement's values. */
object Arrangement {
    val Start: A.i_2 get() = app.callbacks.Arrangement.Start
    val Top: A.i_2 get() = app.callbacks.Arrangement.Top
    val Center: A.i_2 get() = app.callbacks.Arrangement.Center
    fun spacedBy(space: Dp): A.i_2 = app.callbacks.Arrangement.spacedBy(space.r)
    fun spacedBy(space: Dp, alignment: Any): A.i_2 = app.callbacks.Arrangement.spacedBy(space.r, alignment)
}

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.r)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = a_2.l(this, horizontal.r, vertical.r)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a_2.n(this, start.r, top.r, end.r, bottom.r, 0)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = e_2.d(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = e_2.b(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = e_2.c(this, fraction)
fun Modifier.size(size: Dp): Modifier = e_2.n(this, size.r)
fun Modifier.height(height: Dp): Modifier = e_2.f(this, height.r)
fun Modifier.width(width: Dp): Modifier = e_2.r(this, width.r)
fun Modifier.aspectRatio(ratio: Float): Modifier = a_2.d(this, ratio)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = a_2.h(this, x.r, y.r)
