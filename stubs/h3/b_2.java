// Stands in for Coil's DefaultRequestOptions under its short name.
package h3;

/** The requests' default options (the loader here reads none). */
public final class b_2 {
}
