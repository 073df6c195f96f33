// Stands in for Firebase measurement's config provider under the name the merged component host
// uses (the H3.j_2 a component host hands out); Firebase can't be had here.
package app.common;

/** Gives measurement configuration. */
public interface ConfigProvider extends H3.j_2 {
}
