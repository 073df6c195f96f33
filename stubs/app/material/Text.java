// Stand-in for Jetpack Compose: material3's Text.
package app.material;

/** Text under another name: the same stand-in as material.Text. */
public final class Text extends material.Text {
}
