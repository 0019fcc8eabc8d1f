package emojicompat;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in for emoji2's EmojiCompat: no emoji font is ever loaded, so the load state stays "default" (3). */
public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final Set<emoji.InitCallback> initCallbacks = new HashSet<>();

    public static EmojiRegistry get() {
        // Returns an instance even uninitialised, where EmojiCompat.get() throws.
        return INSTANCE;
    }

    public int getLoadState() {
        return 3;
    }
}
