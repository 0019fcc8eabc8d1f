package y;

/** Stand-in for Compose's FlingBehavior (R8 name y.j): nothing flings here. */
public interface j {
    /**
     * SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec), which the
     * screen editor's pager builds under this same R8 name: a fling behaviour that snaps (here, as
     * every fling here, one that does nothing).
     */
    static j of(o_2 snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        return new j() {
        };
    }
}
