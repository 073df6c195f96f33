/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor fixes a case
 * number and a receiver, and m casts both the argument and the receiver to the types that case
 * expects before acting. Cases include URL-encoding a string, packing an offset, unpacking a size,
 * filling a staggered grid, rendering collection and map elements without self-recursion, and
 * binding arguments to a database statement. Any throwable, checked or not, leaves m unwrapped
 * through sneakyThrow, and an unhandled case number raises IllegalArgumentException.
 */
package app.quotes;

import A9.n_2;

import H0.Z_2;

import H8.p_2;

import I8.l_2;

import Y.S0_2;
import Y.b0_2;
import Y.e0_2;

import insights.InsightsInfo;






import app.widget.ui3.ItemListContent;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

import l9.o_2;

import r2.C_2;
import r2.E_2;
import r2.y_2;

// One-argument function whose behaviour is selected by caseId.
public final class DispatchLambda implements z9.c_2 {

    /**
     * Selects the branch in m; only 0 to 7 and 10 to 17 are handled, and any other value throws.
     */
    public final int caseId;
    /**
     * Context for the chosen case; its runtime type must match that case's cast or m throws
     * ClassCastException.
     */
    public final Object receiver;

    public DispatchLambda(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object m(Object p1) {
        try {
            switch (caseId) {
                case 0: {
                    String value = (String) p1;
                    n_2.e(value, "it");
                    // This URLEncoder.encode overload declares a checked exception; the
                    // surrounding catch lets it escape unchecked.
                    return URLEncoder.encode(value, "UTF-8");
                }

                case 1: {
                    g1.c_2 $this$offset = (g1.c_2) p1;
                    n_2.e($this$offset, "$this$offset");
                    int ox = 0;
                    // y is read from the receiver's current value on every call while x stays 0;
                    // masking keeps a negative y such as -1 from sign-extending into the x half,
                    // giving 0x00000000FFFFFFFF.
                    int oy = ((Number) ((S0_2) receiver).getValue()).intValue();
                    // x in the upper 32 bits, y in the lower 32 bits
                    return new g1.j_2((long) ox << 32 | oy & 0xffffffffL);
                }

                case 2: {
                    q0.b_2 graphicsLayer = (q0.b_2) p1;
                    ((p_2) receiver).c();
                    return o_2.a;
                }

                case 3: {
                    ((b0_2) receiver).i((Double) p1);
                    return o_2.a;
                }

                case 4: {
                    q0.b_2 it = (q0.b_2) p1;
                    // The argument's field a holds two floats as raw bits, and
                    // Float.intBitsToFloat reinterprets each 32-bit half instead of converting it
                    // numerically.
                    l_2 sliderState = (l_2) receiver;
                    // x is packed in the upper 32 bits, y in the lower 32 bits
                    float width = Float.intBitsToFloat((int)(it.a >> 32));
                    float height = Float.intBitsToFloat((int)(it.a & 0xFFFFFFFFL));
                    sliderState.c(width, height, true);
                    return o_2.a;
                }

                case 5: {
                    int p0 = (Integer) p1;
                    return ((I9.f) receiver).e(p0);
                }

                case 6: {
                    H.d_2 $this$LazyVerticalStaggeredGrid = (H.d_2) p1;
                    n_2.e($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                    InsightsInfo info = (InsightsInfo) receiver;
                    ArrayList details = info.details;
                    // The grid gets one item slot per entry in info.details, and the same list is
                    // passed to the key and content objects so the count and their lookups refer
                    // to one list.
                    int count = details.size();
                    Z_2 key = new Z_2(4, details);
                    g0.d_2 itemContent = new g0.d_2(new ItemListContent(1, details, info), true, -886456479);
                    H.c_2 item = new H.c_2(key, itemContent);
                    $this$LazyVerticalStaggeredGrid.b.a(count, item);
                    return o_2.a;
                }

                case 7: {
                    long it = (Long) p1;
                    ((e0_2) receiver).i(it);
                    return o_2.a;
                }

                case 10: {
                    // Guard against the collection containing itself.
                    Object element = p1;
                    kotlin.collections.AbstractCollection self = (kotlin.collections.AbstractCollection) receiver;
                    return (element == self) ? "(this Collection)" : String.valueOf(element);
                }

                case 11: {
                    Map.Entry entry = (Map.Entry) p1;
                    n_2.e(entry, "it");
                    // Avoid infinite recursion if the map contains itself.
                    kotlin.collections.AbstractMap self = (kotlin.collections.AbstractMap) receiver;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // An entry mapping "a" to the map itself renders as a=(this Map).
                    StringBuilder sb = new StringBuilder();
                    sb.append(key == self ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    sb.append(value == self ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                }

                case 12: {
                    // The argument is only null-checked; the receiver's result is returned
                    // directly.
                    n_2.e((A2.a_2) p1, "it");
                    return ((S2.p_2) receiver).call();
                }

                case 13: {
                    B2.b_2 db = (B2.b_2) p1;
                    n_2.e(db, "db");
                    ((y_2) receiver).g = db;
                    return o_2.a;
                }

                case 14: {
                    r2.b_2 it = (r2.b_2) p1;
                    n_2.e(it, "config");
                    return ((C_2) receiver).g(it);
                }

                case 15: {
                    n_2.e((A2.a_2) p1, "it");
                    return ((z9.a_2) receiver).c();
                }

                case 16: {
                    A2.c_2 it = (A2.c_2) p1;
                    n_2.e(it, "it");
                    // Wraps the statement and hands it to another DispatchLambda, so this case
                    // chains into whichever case that receiver was built with.
                    r2.a_2 statementHolder = new r2.a_2(it);
                    ((DispatchLambda) receiver).m(statementHolder);
                    return o_2.a;
                }

                case 17: {
                    A2.c_2 _connection = (A2.c_2) p1;
                    n_2.e(_connection, "it");
                    E_2 bindArgs = (E_2) receiver;
                    // Bind each argument by its recorded type: 1 null, 2 long, 3 double, 4 string, 5 blob.
                    int i = 1;
                    for (int i2 = bindArgs.y; i <= i2; ) {
                        int type = bindArgs.x[i];
                        if (type != 1) {
                            if (type == 2) {
                                _connection.g(i, bindArgs.t[i]);
                            } else if (type == 3) {
                                _connection.a(bindArgs.u[i], i);
                            } else if (type == 4) {
                                String str = bindArgs.v[i];
                                if (str == null) {
                                    // A missing string or blob throws after earlier positions have
                                    // already been bound.
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                _connection.I(i, str);
                            } else if (type == 5) {
                                byte[] bArr = bindArgs.w[i];
                                if (bArr == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                _connection.h(i, bArr);
                            }
                        } else {
                            _connection.c(i);
                        }
                        // Breaking when i == i2, before incrementing, keeps i from overflowing and
                        // looping forever when y is Integer.MAX_VALUE.
                        if (i == i2) {
                            break;
                        }
                        i++;
                    }
                    return o_2.a;
                }

                default:
                    throw new IllegalArgumentException("No dispatch case " + caseId);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement only lets Java see that this branch
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates with its own type.
        throw (T) thrown;
    }
}
