/*
 * Turns an owner reference into a byte payload and hands it to a transport at VERY_LOW priority.
 * The constructor initializes the t7.q runtime with the context, asks it for a transport factory
 * for destination r7.a_2.e, and keeps a U8.n_2 supplier whose get yields the transport. encode
 * takes that transport, resets both flags on the client details, attaches them as watch face info
 * to the constraint, and serializes a category wrapping that constraint with encoders configured
 * by the shared registry.
 */
package app.ui4;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.ads.client.ClientDetails;
import app.layout.OwnerRef;
import app.tasks.Constraint;
import schedule.ScheduleCallback;

public final class LogEncoder implements LogWriter {
    public final LogConfig config;
    public final U8.n_2 transportSupplier;

    public LogEncoder(Context context, LogConfig config) {
        this.config = config;
        r7.a_2 destination = r7.a_2.e;
        t7.q.b(context);
        final t7.o_2 transportFactory = t7.q.a().c(destination);

        if (r7.a_2.d.contains(new q7.b_2("json"))) {
            new U8.n_2(new TransportProvider(transportFactory, 0));
        }

        transportSupplier = new U8.n_2(new TransportProvider(transportFactory, 1));
    }

    @Override public final void encode(OwnerRef ref) {
        t7.p_2 transport = (t7.p_2) transportSupplier.get();
        ((ClientDetails) ref.second).flag = false;
        ClientDetails details = (ClientDetails) ref.second;
        details.boxedFlag = Boolean.FALSE;
        WatchFaceInfo watchFaceInfo = new WatchFaceInfo(details);
        Constraint constraint = (Constraint) ref.first;
        constraint.watchFaceInfo = watchFaceInfo;

        byte[] payload;
        try {
            EncoderRegistry.ensureInstance();
            EncoderRegistry encoderRegistry = EncoderRegistry.instance;
            WatchCategory category = new WatchCategory(constraint);
            PayloadEncoder builder = new PayloadEncoder();
            encoderRegistry.configure(builder);
            // The builder's maps are copied into new HashMaps, so the encoder doing the work gets
            // its own maps rather than the builder's.
            payload = new PayloadEncoder(new HashMap(builder.encoders), new HashMap(builder.valueEncoders),
                    builder.defaultEncoder).encode(category);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.a(new q7.a_2(payload, q7.c_2.VERY_LOW), new ScheduleCallback(8));
    }
}
