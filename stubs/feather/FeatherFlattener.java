package feather;

/** The path library's feathering flattener (made-up name): linear samples, with feather (px) the softened edge width. */
public class FeatherFlattener extends segments.Flatteners.Linear {
    public int feather;
}
