package photos;

/** A photo shown in the photo picker's list; app/ui/ActionThunk kind 15 hands the selected one on. */
public interface ImageItem {
}
