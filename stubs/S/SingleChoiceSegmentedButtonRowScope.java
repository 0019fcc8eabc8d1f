package S;

/** Compose material3's SingleChoiceSegmentedButtonRowScope under its readable name; S.q4_2 implements it. */
public interface SingleChoiceSegmentedButtonRowScope {
}
