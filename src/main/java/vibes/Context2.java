/*
 * Adds no state or behaviour of its own and only passes id and title to model.Vibe.
 */
package vibes;

/** A vibe (model.Vibe) under the name the vibes state and config mapping use. */
public abstract class Context2 extends model.Vibe {
    protected Context2(String id, String title) {
        super(id, title);
    }
}
