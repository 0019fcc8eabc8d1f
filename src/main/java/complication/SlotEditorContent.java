/*
 * Replays ParcelWriter.animatedSwap with a captured header wrapper, two content callbacks and a
 * hint repository, so the call can be repeated with only a composer.
 */
package complication;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import settings.LocalHintRepository;

import app.compose.util.ParcelWriter;

import V.p_2;

import V.q;

import kotlin.Unit;

public final class SlotEditorContent implements Function2 {
    public final d0.a_2 header;
    public final Function0 body;
    public final Function0 footer;
    public final LocalHintRepository state;
    public final int flags;

    /**
     * The fifth argument is not stored; the sixth becomes flags and is passed as animatedSwap's
     * last argument.
     */
    public SlotEditorContent(d0.a_2 banner, Function0 content, Function0 emptyContent, LocalHintRepository completedLabel, int i, int i2) {
        this.header = banner;
        this.body = content;
        this.footer = emptyContent;
        this.state = completedLabel;
        this.flags = i2;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // A fixed 7 goes through q.X on every call, independent of the captured values.
        int updatedFlags = q.X(7);
        ParcelWriter.animatedSwap(this.header, this.body, this.footer, this.state, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
