package h2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (R8 name h2.a_2): the view model's scope. */
public final class a_2 extends sc.c_2 {
    public a_2(CoroutineContext context) {
        super(context);
    }
}
