package bd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.context.GlobalContext;

/**
 * Stand-in for Koin's KoinApplication (R8 name bd.a_2): a is its Koin (A0.d_2), b whether
 * definitions may override. startKoin starts the global Koin with the app's declaration (stopping
 * one still running, as a new App in the same process would find it).
 */
public final class a_2 {
    public final A0.d_2 a;
    public boolean b = true;

    private a_2(A0.d_2 koin) {
        this.a = koin;
    }

    public static a_2 startKoin(Function1 appDeclaration) {
        // Koin's own startKoin throws when a Koin application is already started, whereas this
        // stub stops it first.
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        a_2[] started = new a_2[1];
        GlobalContext.INSTANCE.startKoin(application -> {
            started[0] = new a_2(A0.d_2.of(application.getKoin()));
            appDeclaration.invoke(started[0]);
            return Unit.INSTANCE;
        });
        return started[0];
    }

    public static void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }
}
