// Stands in for kotlinx.coroutines.GlobalScope under its short name; r is the instance.
package K9;

import kotlinx.coroutines.GlobalScope;

/** The scope of the whole process. */
public final class Y_2 {
    public static final GlobalScope r = GlobalScope.INSTANCE;

    private Y_2() {
    }
}
