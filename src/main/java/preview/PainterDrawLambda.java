/*
 * Single-argument function object that wraps one brush and serves as a drawing block. The kind
 * fixed at construction decides which scope type invoke expects for its argument.
 */
package preview;

import node.LayoutNodeDrawScope;

import kotlin.jvm.functions.Function1;

import jvminternal.Intrinsics;

import graphics.Brush;

import drawscope.DrawScope;

import kotlin.Unit;

public final class PainterDrawLambda implements Function1 {
    public final int kind;
    public final Brush painter;

    public PainterDrawLambda(Brush painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    // Kind 0 paints behind the content; any other kind paints first and then draws the content.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.e(drawScope, "$this$onDrawBehind");
                DrawScope.U(drawScope, this.painter, 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                // Any nonzero kind casts the argument to LayoutNodeDrawScope, so passing a plain
                // DrawScope here throws ClassCastException.
                LayoutNodeDrawScope contentScope = (LayoutNodeDrawScope) obj;
                Intrinsics.e(contentScope, "$this$onDrawWithContent");
                DrawScope.U(contentScope, this.painter, 0L, 0L, 0.0f, null, 0, 126);
                contentScope.b();
                return Unit.INSTANCE;
            }
        }
    }
}
