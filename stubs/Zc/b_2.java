package Zc;

import kotlin.jvm.functions.Function1;

/** Stand-in for Koin's startKoin (R8 name Zc.b_2): a starts the global Koin with the app's declaration (bd.a_2). */
public final class b_2 {
    private b_2() {
    }

    public static bd.a_2 a(Function1 appDeclaration) {
        return bd.a_2.startKoin(appDeclaration);
    }
}
