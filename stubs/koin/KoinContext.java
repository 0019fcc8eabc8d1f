package koin;

/** koin-compose's currentKoinScope (Zc.KoinContext) under the files' name koin.KoinContext. */
public final class KoinContext extends Zc.KoinContext {
    private KoinContext() {
    }
}
