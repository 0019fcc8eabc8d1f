package A3;

/**
 * The configs button's click (kind 19, O4.ConfigsAnimatedContent): the mirror of the scrim click
 * (O4.EventsCursorLambda mode 0), it reports true to the panel callback and sets the state to OPEN.
 */
public final class ConfigsStateLambda implements Na.a_2 {
    public final Na.l_2 onOpen;
    public final int kind;
    public final Na.l_2 setState;

    public ConfigsStateLambda(Na.l_2 onOpen, int kind, Na.l_2 setState) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.setState = setState;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(Boolean.TRUE);
        setState.invoke(O4.Params.OPEN);
        return za.C_2.a;
    }
}
