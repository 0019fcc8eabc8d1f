/*
 * Supplies a transport from t7.o_2 under the name "FIREBASE_ML_SDK". The encoding and the encoder
 * settings are chosen by the index fixed at construction. get() builds a new q7.b_2 on every call.
 */
package app.ui4;

import app.ui5.EncoderConfig;

public final class TransportFactory implements t9.b_2 {
    public final int index;
    public final t7.o_2 transport;

    public TransportFactory(t7.o_2 transport, int index) {
        this.index = index;
        this.transport = transport;
    }

    @Override
    public final Object get() {
        // Index 0 gives json with EncoderRegistry.MODE_THREE, 1 gives proto with MODE_TWO, and 2
        // gives json with EncoderConfig.THIRD. Every other index, negative ones included, falls to
        // proto with EncoderConfig.SECOND.
        switch (index) {
            case 0:
                {
                    q7.b_2 encoding = new q7.b_2("json");
                    EncoderRegistry mode = EncoderRegistry.MODE_THREE;
                    return transport.a("FIREBASE_ML_SDK", encoding, mode);
                }
            case 1:
                {
                    q7.b_2 encoding = new q7.b_2("proto");
                    EncoderRegistry mode = EncoderRegistry.MODE_TWO;
                    return transport.a("FIREBASE_ML_SDK", encoding, mode);
                }
            case 2:
                {
                    q7.b_2 encoding = new q7.b_2("json");
                    EncoderConfig config = EncoderConfig.THIRD;
                    return transport.a("FIREBASE_ML_SDK", encoding, config);
                }
            default:
                {
                    q7.b_2 encoding = new q7.b_2("proto");
                    EncoderConfig config = EncoderConfig.SECOND;
                    return transport.a("FIREBASE_ML_SDK", encoding, config);
                }
        }
    }
}
