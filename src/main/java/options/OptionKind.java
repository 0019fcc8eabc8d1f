/*
 * ALL is values() as a fixed-size list; with only Options declared, the config screen has one tab.
 */
package options;

import java.util.List;

/** The player config screen's pages, one tab each (ComposeContentLambda kind 1 by index): its options. */
public enum OptionKind implements config.ConfigPage {
    Options;

    public static final List<OptionKind> ALL = java.util.Arrays.asList(values());
}
