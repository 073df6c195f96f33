// Stands in for Room's statement wrapper that hands a prepared statement to a binding block.
package r2;

/** A prepared statement given to a block that binds its arguments. */
public final class a_2 {
    public final A2.c_2 statement;

    public a_2(A2.c_2 statement) {
        this.statement = statement;
    }
}
