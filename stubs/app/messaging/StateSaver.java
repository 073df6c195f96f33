// Stand-in for Jetpack Compose: runtime-saveable's Saver under the name the list defaults use.
package app.messaging;

/** A saver for rememberSaveable: here values are remembered for the composition only, never saved. */
public class StateSaver {
}
