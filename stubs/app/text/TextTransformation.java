package app.text;

/** Stand-in for Compose's VisualTransformation under a made-up name (the outlined text field's decoration box takes it; the stand-in shows the text as it is). */
public interface TextTransformation {
}
