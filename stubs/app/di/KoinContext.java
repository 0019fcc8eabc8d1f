package app.di;

/** koin-compose's currentKoinScope (Zc.KoinContext) under the files' name app.di.KoinContext. */
public final class KoinContext extends Zc.KoinContext {
    private KoinContext() {
    }
}
