package app.premium.ads;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Both kind values do the same thing: show the owner in DIALOG mode.
 */
public final class DialogOpenAction implements Function0 {
    public final int kind;

    public final PresentationController owner;

    public DialogOpenAction(PresentationController owner,int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            default:
                PresentationMode dialogKind = PresentationMode.DIALOG;
                owner.show( dialogKind);

                return Unit.INSTANCE;

            case 0:
                PresentationMode dialogKind0 = PresentationMode.DIALOG;
                owner.show( dialogKind0);

                return Unit.INSTANCE;
        }



    }
}
