/*
 * Adapts an android.view.RenderNode to GraphicsLayer. Property setters push each value to the node
 * at once, while setPosition, setPivotOffset and setOutline keep bounds, pivot and clipping
 * consistent with one another. record replays a DrawBlock into the node's display list by pointing
 * the shared drawContext and drawParams at the recording canvas, then restores their earlier
 * state; draw emits that node into a DisplayListCanvas. Sizes are packed longs with width in the
 * upper 32 bits and height in the lower 32.
 */
package ui.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import conversion.SizeConversions
import drawing.DrawParams
import geometry.OffsetChecks
import geometry.OffsetValues
import graphics.ColorValues
import graphics.DrawScopeCanvas
import graphics.LayerDrawContext
import graphics.LayerEffect
import graphics.toArgb
import graphics.toNativeCanvas
import java.util.concurrent.atomic.AtomicBoolean
import platform.OwnerView
import runtime.DrawBlock
import unit.PackedSize
import unit.ReadingDirection
import unit.ScreenDensity

internal class RenderNodeLayer constructor(
    ownerView: OwnerView,
    val drawContext: LayerDrawContext,
    val drawParams: DrawParams
) : GraphicsLayer {
    val renderNode: RenderNode = run {
        val node = RenderNode.create("Compose", ownerView)
        // getAndSet(false) on the companion flag lets exactly one instance in the process run this
        // block, even when layers are built on several threads.
        if (sFirstInstance.getAndSet(false)) {
            // The first layer touches every RenderNode accessor once.
            node.setScaleX(node.getScaleX())
            node.setScaleY(node.getScaleY())
            node.setTranslationX(node.getTranslationX())
            node.setTranslationY(node.getTranslationY())
            node.setElevation(node.getElevation())
            node.setRotation(node.getRotation())
            node.setRotationX(node.getRotationX())
            node.setRotationY(node.getRotationY())
            node.setCameraDistance(node.getCameraDistance())
            node.setPivotX(node.getPivotX())
            node.setPivotY(node.getPivotY())
            node.setClipToOutline(node.getClipToOutline())
            // Most calls in this block write back the value just read and leave the node as it
            // was; this one, the zero bounds, the discard and the layer type do change it.
            node.setClipToBounds(false)
            node.setAlpha(node.getAlpha())
            node.isValid
            node.setLeftTopRightBottom(0, 0, 0, 0)
            node.offsetLeftAndRight(0)
            node.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeShadows.setAmbientShadowColor(node, RenderNodeShadows.getAmbientShadowColor(node))
                RenderNodeShadows.setSpotShadowColor(node, RenderNodeShadows.getSpotShadowColor(node))
            }
            RenderNodeDisplayList.discard(node)
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setHasOverlappingRendering(node.hasOverlappingRendering())
        }
        node
    }
    /**
     * Allocated on the first getMatrix call and reused, so each call overwrites and returns the
     * same instance.
     */
    private var matrix: Matrix? = null
    /**
     * Packed like size; record widens its canvas to this in any dimension where the outline is
     * larger than the layer.
     */
    var outlineSize: Long = 0L
    var hasOutline = false
    /**
     * Last size passed to setPosition; 200 by 100 is stored as (200 shl 32) or 100.
     */
    var size: Long = 0L

    // 1 draws into a hardware layer, 2 draws without a layer and without overlapping rendering
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // blendMode is fixed at 3, so only strategy 1 forces a hardware layer here; 0 and 2 go
            // to applyLayerType unchanged.
            if (value == 1 || blendMode != 3) {
                applyLayerType(1)
            } else {
                applyLayerType(value)
            }
        }
    override val blendMode: Int = 3
    var usesPivotCenter: Boolean = false
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }
    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }
    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }
    override var ambientShadowColor: Long = ColorValues.defaultShadow
        set(value) {
            // Below API 28 the write is dropped and the field keeps its old value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeShadows.setAmbientShadowColor(renderNode, value.toArgb())
            }
        }
    override var spotShadowColor: Long = ColorValues.defaultShadow
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeShadows.setSpotShadowColor(renderNode, value.toArgb())
            }
        }
    override var cameraDistance: Float = DefaultCameraDistance
        set(value) {
            field = value
            // The field keeps the value as given while the node receives it negated, so 8 is sent
            // as -8.
            renderNode.setCameraDistance(-value)
        }
    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }
    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }
    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }
    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }
    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }
    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }
    override var clip: Boolean = false
        set(value) {
            field = value
            updateClip()
        }
    /**
     * clipRenderNode and clipToOutline cache what was last sent to the node, so updateClip calls
     * the node only when a flag changes.
     */
    var clipRenderNode = false
    override var renderEffect: LayerEffect? = null
    var clipToOutline = false

    init {
        renderNode.setClipToBounds(false)
        // Starts unclipped, with no layer and overlapping rendering on, through the else branch of
        // applyLayerType.
        applyLayerType(0)
    }

    /**
     * Clip goes to the outline when one is set and to the bounds otherwise, never both; with clip
     * true and an outline, bounds clipping is off and outline clipping on.
     */
    fun updateClip() {
        val willClipOnBounds = clip && !hasOutline
        val willClipOnOutline = clip && hasOutline
        if (willClipOnBounds != clipRenderNode) {
            clipRenderNode = willClipOnBounds
            renderNode.setClipToBounds(willClipOnBounds)
        }
        if (willClipOnOutline != clipToOutline) {
            this.clipToOutline = willClipOnOutline
            renderNode.setClipToOutline(willClipOnOutline)
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        // hasOutline must be set before updateClip, which reads it; a null outline sends clipping
        // back to the bounds.
        hasOutline = outline != null
        updateClip()
    }

    override fun setPosition(x: Int, y: Int, size: Long) {
        // x 10, y 20 and a 200 by 100 size give bounds 10, 20, 210, 120.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        // this.size is updated after the check so it compares against the old size; a centered
        // pivot is recomputed only when the size changes.
        if (!PackedSize.equal(this.size, size)) {
            if (usesPivotCenter) {
                renderNode.setPivotX(width / 2f)
                renderNode.setPivotY(height / 2f)
            }
            this.size = size
        }
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset means a centered pivot, taken from the current size and kept
        // centered by later setPosition calls.
        if (OffsetChecks.isUnspecified(pivotOffset)) {
            usesPivotCenter = true
            renderNode.setPivotX((size shr 32).toInt() / 2f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2f)
            return
        }
        usesPivotCenter = false
        renderNode.setPivotX(OffsetValues.x(pivotOffset))
        renderNode.setPivotY(OffsetValues.y(pivotOffset))
    }

    override fun getMatrix(): Matrix = getMatrix(matrix ?: Matrix().also { matrix = it })

    private fun getMatrix(matrix: Matrix): Matrix {
        renderNode.getMatrix(matrix)
        return matrix
    }

    /**
     * The cast throws ClassCastException unless the native canvas is a DisplayListCanvas.
     */
    override fun draw(canvas: DrawScopeCanvas) {
        val androidCanvas = toNativeCanvas(canvas) as DisplayListCanvas
        renderNode.let { androidCanvas.drawRenderNode(it) }
    }

    override fun record(
        density: ScreenDensity,
        layoutDirection: ReadingDirection,
        layer: LayerHandle,
        block: DrawBlock
    ) {
        // Each dimension is the larger of layer and outline size, so a 200 by 100 layer with a 220
        // by 90 outline records on 220 by 100.
        val recordingCanvas = renderNode.start(
            maxOf(
                (size shr 32).toInt(),
                (outlineSize shr 32).toInt()
            ),
            maxOf(
                (size and 0xffffffffL).toInt(),
                (outlineSize and 0xffffffffL).toInt()
            )
        )
        try {
            val canvasAdapter = drawContext.canvasAdapter
            val previousCanvas = canvasAdapter.nativeCanvas
            canvasAdapter.nativeCanvas = recordingCanvas
            val scope = drawParams
            // The draw scope sees the layer size, not the possibly larger recording canvas.
            val recordSize = SizeConversions.toSize(size)
            val scopeContext = scope.context
            val previousDensity = scopeContext.density
            val previousLayoutDirection = scopeContext.layoutDirection
            val previousCanvasTarget = scopeContext.canvas
            val previousSize = scopeContext.size
            val previousLayer = scopeContext.layer
            scopeContext.density = density
            scopeContext.layoutDirection = layoutDirection
            scopeContext.canvas = canvasAdapter
            scopeContext.size = recordSize
            scopeContext.layer = layer
            // save before the block and restore in finally keep the block's transforms and clips
            // from leaking out.
            canvasAdapter.save()
            try {
                block.invoke(scope)
            } finally {
                canvasAdapter.restore()
                // Each draw-scope field gets back the value saved before the block, so the
                // caller's scope is unchanged after recording.
                scopeContext.density = previousDensity
                scopeContext.layoutDirection = previousLayoutDirection
                scopeContext.canvas = previousCanvasTarget
                scopeContext.size = previousSize
                scopeContext.layer = previousLayer
            }
            drawContext.canvasAdapter.nativeCanvas = previousCanvas
        } finally {
            // end runs even if the block throws, keeping every start paired with an end.
            renderNode.end(recordingCanvas)
        }
    }

    /**
     * Every branch clears the layer paint; only strategy 1 uses a hardware layer and only 2 turns
     * overlapping rendering off.
     */
    fun applyLayerType(strategy: Int) {
        when (strategy) {
            1 -> {
                renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
            2 -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    override fun isReleased(): Boolean = !renderNode.isValid

    override fun release() {
        RenderNodeDisplayList.discard(renderNode)
    }

    /**
     * Gives each layer its own LayerDrawContext and DrawParams, so record's swaps touch no other
     * layer's state.
     */
    constructor(ownerView: OwnerView) : this(ownerView, LayerDrawContext(), DrawParams())

    companion object {
        private val sFirstInstance = AtomicBoolean(true)
        private const val DefaultCameraDistance = 8f
    }
}
