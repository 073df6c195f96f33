// Stands in for androidx.sqlite.SQLiteStatement under the short name and member names the DAOs
// use: a thin wrapper that hands every call on to the real statement.
package A2;

import androidx.sqlite.SQLiteStatement;

/** A prepared statement as the app's DAOs see it; indices are 1-based for binds, 0-based for columns. */
public final class c_2 implements SQLiteStatement {
    public final SQLiteStatement raw;

    public c_2(SQLiteStatement raw) {
        this.raw = raw;
    }

    /** bindDouble, value first. */
    public void a(double value, int index) { raw.bindDouble(index, value); }
    /** bindNull */
    public void c(int index) { raw.bindNull(index); }
    /** bindLong */
    public void g(int index, long value) { raw.bindLong(index, value); }
    /** bindBlob */
    public void h(int index, byte[] value) { raw.bindBlob(index, value); }
    /** bindText */
    public void I(int index, String value) { raw.bindText(index, value); }
    /** getLong */
    public long G(int column) { return raw.getLong(column); }
    /** getText */
    public String l(int column) { return raw.getText(column); }
    /** isNull */
    public boolean S(int column) { return raw.isNull(column); }
    /** step */
    public boolean X() { return raw.step(); }
    /** getDouble */
    public double y(int column) { return raw.getDouble(column); }

    @Override public void bindBlob(int index, byte[] value) { raw.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { raw.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { raw.bindLong(index, value); }
    @Override public void bindText(int index, String value) { raw.bindText(index, value); }
    @Override public void bindNull(int index) { raw.bindNull(index); }
    @Override public byte[] getBlob(int column) { return raw.getBlob(column); }
    @Override public double getDouble(int column) { return raw.getDouble(column); }
    @Override public long getLong(int column) { return raw.getLong(column); }
    @Override public String getText(int column) { return raw.getText(column); }
    @Override public boolean isNull(int column) { return raw.isNull(column); }
    @Override public int getColumnCount() { return raw.getColumnCount(); }
    @Override public String getColumnName(int column) { return raw.getColumnName(column); }
    @Override public int getColumnType(int column) { return raw.getColumnType(column); }
    @Override public boolean step() { return raw.step(); }
    @Override public void reset() { raw.reset(); }
    @Override public void clearBindings() { raw.clearBindings(); }
    @Override public void close() { raw.close(); }
}
