package registry;

/** Stand-in for Firebase encoders' EncoderConfig registry under the files' name registry.EncoderRegistry. */
public interface EncoderRegistry {
    EncoderRegistry register(Class<?> type, Object encoder);
}
