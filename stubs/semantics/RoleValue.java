// Stand-in for Jetpack Compose: compose-ui's semantics Role under another name.
package semantics;

/** A node's role (value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
