// Stands in for an outside library class under its short name, known only as the element type of a comparator that orders by its int field s (which library class it is can't be told from that one use).
package m1;

/** An element ordered by s, ascending. */
public final class e_2 {
    public int s;
}
