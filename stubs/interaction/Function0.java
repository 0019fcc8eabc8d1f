package interaction;

/** Made-up name for kotlin's Function0 as a click callback (a value that is also a kotlin Function0). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
