package di;

/** koin-compose's currentKoinScope (Zc.KoinContext) under the files' name di.ScopeLocals. */
public final class ScopeLocals extends Zc.KoinContext {
    private ScopeLocals() {
    }
}
