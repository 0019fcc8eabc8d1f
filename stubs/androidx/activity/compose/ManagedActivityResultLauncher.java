package androidx.activity.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launching hands the
 * contract's result for the input to the latest callback (rememberLauncherForActivityResult keeps
 * one launcher per call site and gives it each pass's callback). A permission contract answers at
 * once when its permissions are granted; else the contract's intent starts from the activity (the
 * system's permission dialog, a picker...), and the result the started activity returns reaches
 * the callback through the activity's result path (ComponentActivity).
 */
public class ManagedActivityResultLauncher extends e.l_2 {
    private final Context context;
    private final androidx.fragment.app.a0_2 contract;
    private Function1 onResult;

    protected ManagedActivityResultLauncher(Context context, androidx.fragment.app.a0_2 contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static launchers.ManagedActivityResultLauncher remember(Object contract, Object onResult, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == V.l_2.a) {
            remembered = new launchers.ManagedActivityResultLauncher(context, (androidx.fragment.app.a0_2) contract, (Function1) onResult);
            composer.updateRememberedValue(remembered);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) remembered;
        launcher.onResult = (Function1) onResult;
        return (launchers.ManagedActivityResultLauncher) launcher;
    }

    @Override
    public void launch(Object input) {
        if (contract.immediate(context, input)) {
            // The callback runs before launch returns; androidx posts such a synchronous result to
            // the main thread and delivers it later.
            onResult.invoke(contract.result(context, input));
        } else {
            ((androidx.activity.ComponentActivity) context).startForResult(contract.createIntent(context, input),
                    result -> onResult.invoke(contract.parseResult(result.r, result.s)));
        }
    }
}
