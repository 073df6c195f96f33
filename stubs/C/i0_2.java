// Stand-in for Jetpack Compose foundation-layout value under its short name, handed through RenderSection/RenderCard.
package C;

/** The look a section is drawn with; a plain value, only passed on. */
public final class i0_2 {
}
