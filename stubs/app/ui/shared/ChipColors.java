package app.ui.shared;

/** Stand-in for material3's TextFieldColors under a made-up name: the outlined text field's colours (the stand-in draws no pixels). */
public class ChipColors {
}
