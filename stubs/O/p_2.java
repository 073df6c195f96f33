// Stand-in for Jetpack Compose: foundation's compound edit command (several edit commands applied
// as one, in order) under its short name.
package O;

import androidx.compose.ui.text.input.EditCommand;

/** The edit commands, applied in the order given. */
public final class p_2 implements EditCommand {
    public final EditCommand[] commands;

    public p_2(EditCommand[] commands) {
        this.commands = commands;
    }
}
