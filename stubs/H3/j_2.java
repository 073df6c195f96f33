// Stands in for Firebase measurement's config provider under its short name (the type a component
// host hands out); Firebase can't be had here.
package H3;

/** Gives measurement configuration. */
public interface j_2 {
}
