package androidx.compose.material3;

/** Compose material3's TabIndicatorScope under its readable name. */
public interface TabIndicatorScope {
}
