package node;

/** Made-up name for Compose's LayoutNodeDrawScope (G0.I_2). */
public class LayoutNodeDrawScope extends G0.I_2 {
}
