package koincontext;

/** koin-compose's currentKoinScope (Zc.KoinContext) under the files' name koincontext.KoinContext. */
public final class KoinContext extends Zc.KoinContext {
    private KoinContext() {
    }
}
