// Stands in for Coil's ImageLoaderOptions under its short name.
package l3;

/** The image loader's options (the loader here has none to set). */
public final class j_2 {
}
