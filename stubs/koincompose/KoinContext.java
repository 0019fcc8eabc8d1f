package koincompose;

/** koin-compose's currentKoinScope (Zc.KoinContext) under the files' name koincompose.KoinContext. */
public final class KoinContext extends Zc.KoinContext {
    private KoinContext() {
    }
}
