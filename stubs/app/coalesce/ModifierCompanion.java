package app.coalesce;

/** Made-up name for Compose's Modifier.Companion (h0.l_2); each field is the one empty modifier. */
public interface ModifierCompanion extends h0.l_2 {
    ModifierCompanion INSTANCE = r;
    ModifierCompanion instance = r;
    ModifierCompanion Default = r;
    ModifierCompanion empty = r;
    ModifierCompanion Empty = r;
    ModifierCompanion EMPTY = r;
    ModifierCompanion Companion = r;
    ModifierCompanion companion = r;
    ModifierCompanion $$INSTANCE = r;
}
