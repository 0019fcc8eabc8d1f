package semantics;

/** Made-up name for Compose's Role: the kind of control (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image...). */
public class Role {
    public final int value;

    /**
     * Compose keeps this constructor and value private; here any int can be wrapped and read.
     */
    public Role(int value) {
        this.value = value;
    }
}
