// Stands in for the part of androidx.room's open-helper bridge that keeps the opened database.
package r2;

/** Holds the database once it is opened (g). */
public final class y_2 {
    public B2.b_2 g;
}
