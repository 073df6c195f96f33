// Stands in for Firebase measurement's event sink under its short name (the type a component host
// hands out); Firebase can't be had here.
package L3;

/** Receives measurement events. */
public interface a_2 {
}
