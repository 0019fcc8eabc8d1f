package rc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx.coroutines' SendingCollector (R8 name rc.D_2): each value is sent to the channel. */
public final class D_2 implements qc.g_2 {
    private final SendChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public D_2(SendChannel<?> channel) {
        this.channel = (SendChannel<Object>) channel;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }
}
