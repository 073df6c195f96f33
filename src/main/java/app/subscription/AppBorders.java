/*
 * Holds one shared e2_2, BorderSpec, which HomeScreenBlock passes to n1_2.a.
 */
package app.subscription;

import U.e2_2;

public abstract class AppBorders {
    public static final e2_2 BorderSpec = new e2_2(L.e_2.a(4), L.e_2.a(4), L.e_2.a(0), 17);
}
