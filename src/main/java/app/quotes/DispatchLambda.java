package app.quotes;

import A9.n_2;

import H0.Z_2;

import H8.p_2;

import I8.l_2;

import Y.S0_2;
import Y.b0_2;
import Y.c0_2;
import Y.e0_2;

import insights.InsightsInfo;

import app.portfolio5.PortfolioDao;
import app.portfolio5.PortfolioDataEntity;
import app.portfolio5.PortfolioEntity;

import app.search2.CurrencySearchViewModel;

import app.elsato.QueryPublisher;
import app.elsato.ElsaToViewModel;

import app.ui.widget.ContentModifierHolder;

import app.widget.ui2.WidgetUiUtils;

import app.widget.ui3.ItemListContent;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import l9.o_2;

import r2.C_2;
import r2.E_2;
import r2.y_2;

// One-argument function whose behaviour is selected by caseId.
public final class DispatchLambda implements z9.c_2 {

    public final int caseId;
    public final Object receiver;

    public DispatchLambda(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object m(Object p1) {
        // Any throwable, including checked ones such as UnsupportedEncodingException from
        // URLEncoder, leaves through sneakyThrow without wrapping.
        try {
            switch (caseId) {
                case 0: {
                    String value = (String) p1;
                    n_2.e(value, "it");
                    // Form encoding: a space becomes '+', not "%20".
                    return URLEncoder.encode(value, "UTF-8");
                }

                case 1: {
                    g1.c_2 $this$offset = (g1.c_2) p1;
                    n_2.e($this$offset, "$this$offset");
                    int ox = 0;
                    // The offset is vertical only, so x is 0. The mask keeps a negative y from
                    // filling the x half through sign extension. For example, y = -1 packs as
                    // 0x00000000FFFFFFFF.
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
                    l_2 sliderState = (l_2) receiver;
                    // x is packed in the upper 32 bits, y in the lower 32 bits
                    float width = Float.intBitsToFloat((int)(it.a >> 32));
                    // The low 32 bits are raw float bits, so intBitsToFloat reinterprets them
                    // rather than converting an integer value.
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
                    int count = details.size();
                    // The count, the key and the item content are all built from the same details
                    // list, so they stay in step.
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

                case 8: {
                    String newQuery = (String) p1;
                    n_2.e(newQuery, "query");
                    CurrencySearchViewModel vm = (CurrencySearchViewModel) receiver;
                    vm.queryFlow.setValue(newQuery);
                    return o_2.a;
                }

                case 9: {
                    String newQuery = (String) p1;
                    n_2.e(newQuery, "query");
                    ElsaToViewModel vm = (ElsaToViewModel) receiver;
                    WidgetUiUtils.getViewModelScope(vm, new QueryPublisher(vm, newQuery, null));
                    return o_2.a;
                }

                case 10: {
                    // Guard against the collection containing itself.
                    Object element = p1;
                    kotlin.collections.AbstractCollection self = (kotlin.collections.AbstractCollection) receiver;
                    // Identity, not equals, is used here, so an equal but distinct collection
                    // still prints its contents.
                    return (element == self) ? "(this Collection)" : String.valueOf(element);
                }

                case 11: {
                    Map.Entry entry = (Map.Entry) p1;
                    n_2.e(entry, "it");
                    // Avoid infinite recursion if the map contains itself.
                    kotlin.collections.AbstractMap self = (kotlin.collections.AbstractMap) receiver;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    sb.append(key == self ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    sb.append(value == self ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                }

                case 12: {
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
                    // Indices are 1-based and run through bindArgs.y inclusive. If y is below 1,
                    // nothing is bound. Breaking on i == i2 stops i++ from overflowing when i2 is
                    // Integer.MAX_VALUE.
                    for (int i2 = bindArgs.y; i <= i2; ) {
                        int type = bindArgs.x[i];
                        // A type code outside 1–5 binds nothing at that index.
                        if (type != 1) {
                            if (type == 2) {
                                _connection.g(i, bindArgs.t[i]);
                            } else if (type == 3) {
                                // This call takes the value first and the index second, unlike the
                                // other bind calls.
                                _connection.a(bindArgs.u[i], i);
                            } else if (type == 4) {
                                String str = bindArgs.v[i];
                                // Only type 1 binds a null. A null string or blob under types 4
                                // and 5 is rejected.
                                if (str == null) {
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
                        if (i == i2) {
                            break;
                        }
                        i++;
                    }
                    return o_2.a;
                }

                case 18: {
                    H0.t_2 coords = (H0.t_2) p1;
                    n_2.e(coords, "layoutCoordinates");
                    long size = coords.K(0L);
                    float coordsWidth = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
                    ContentModifierHolder holder = (ContentModifierHolder) receiver;
                    // The callback fires only when the width changes, and it receives new minus
                    // old. For example, a width going from 120 to 150 passes 30.
                    if (holder.width != coordsWidth) {
                        float oldWidth = holder.width;
                        Float delta = coordsWidth - oldWidth;
                        holder.onPositioned.m(delta);
                    }
                    return o_2.a;
                }

                case 19: {
                    float it = (Float) p1;
                    ((c0_2) receiver).i(it);
                    return o_2.a;
                }

                default: {
                    A2.a_2 _connection = (A2.a_2) p1;
                    n_2.e(_connection, "_connection");

                    PortfolioDao self = (PortfolioDao) receiver;
                    String _sql = "SELECT * FROM portfolio_data WHERE enable = ? ORDER BY portfolio_symbol ASC";
                    A2.c_2 _stmt = _connection.g0(_sql);

                    try {
                        String _argIndex = "portfolio_symbol";
                        boolean enable = true;
                        // Statement parameters are 1-based. The flag is stored as 1 or 0.
                        int _stmtIndex = 1;
                        _stmt.g(_stmtIndex, enable ? 1L : 0L);

                        // Columns are looked up by name, so their order in the query does not
                        // matter.
                        int _cursorIndex = x2.j_2.i(_stmt, _argIndex);
                        int labelIndex = x2.j_2.i(_stmt, "label");
                        int enableIndex = x2.j_2.i(_stmt, "enable");
                        int cashPositionIndex = x2.j_2.i(_stmt, "cash_position");
                        int currencyCodeIndex = x2.j_2.i(_stmt, "currency_code");
                        int updatedDateIndex = x2.j_2.i(_stmt, "updated_date");

                        // The first pass gives each distinct symbol one empty list. A symbol that
                        // repeats keeps its first list.
                        s.e_2 _collectionTradesLocal = new s.e_2(0);
                        // First pass: collect the symbols whose related rows are loaded.
                        while (true) {
                            if (!_stmt.X()) break;
                            String tk = _stmt.l(_cursorIndex);
                            if (!_collectionTradesLocal.containsKey(tk)) {
                                ArrayList c = new ArrayList();
                                _collectionTradesLocal.put(tk, c);
                            }
                        }
                        // Rewinds so the second pass reads the same rows from the start.
                        _stmt.reset();
                        // Must run between the passes. The lists have to be filled before rows are
                        // turned into results.
                        self.loadPositions(_connection, _collectionTradesLocal);
                        ArrayList<PortfolioEntity> _result = new ArrayList<>();
                        // Second pass: build one result per row.
                        while (true) {
                            if (!_stmt.X()) break;
                            String _tmpSymbol = _stmt.l(_cursorIndex);
                            String _tmpLabel = _stmt.l(labelIndex);
                            boolean _tmpEnable = (int) _stmt.G(enableIndex) != 0;
                            double _tmpCashPosition = _stmt.y(cashPositionIndex);
                            String _tmpCurrencyCode;
                            if (_stmt.S(currencyCodeIndex)) {
                                _tmpCurrencyCode = null;
                            } else {
                                _tmpCurrencyCode = _stmt.l(currencyCodeIndex);
                            }
                            // A SQL NULL in updated_date yields a null Long here. If it stays null
                            // after conversion, the row is rejected below.
                            Long _tmp_long = _stmt.S(updatedDateIndex) ? null : _stmt.G(updatedDateIndex);
                            Date _tmpUpdatedDate = w4.e_2.k(_tmp_long);
                            if (_tmpUpdatedDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            PortfolioDataEntity _tmpPortfolio = new PortfolioDataEntity(
                                _tmpSymbol,
                                _tmpLabel,
                                _tmpEnable,
                                _tmpCashPosition,
                                _tmpCurrencyCode,
                                _tmpUpdatedDate
                            );
                            Object _tmpTrades = m9.z_2.l0(_stmt.l(_cursorIndex), _collectionTradesLocal);
                            PortfolioEntity _item = new PortfolioEntity(
                                _tmpPortfolio, (List) _tmpTrades
                            );
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original throwable propagates as
        // is. The method never returns normally.
        throw (T) thrown;
    }
}
