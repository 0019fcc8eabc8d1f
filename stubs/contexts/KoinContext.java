package contexts;

/** koin-compose's currentKoinScope under another name of the files: Zc.KoinContext's statics. */
public final class KoinContext extends Zc.KoinContext {
    private KoinContext() {
    }
}
