package app.compose;

/** What the quick-navigation customize screen asks CustomizeViewModel.onAction to do. */
public interface ActionArgs {
}
