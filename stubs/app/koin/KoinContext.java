package app.koin;

/** koin-compose's currentKoinScope (Zc.KoinContext) under the files' name app.koin.KoinContext. */
public final class KoinContext extends Zc.KoinContext {
    private KoinContext() {
    }
}
