package app.lambdas;

import r2.E_2;

/**
 * Binds a query's values to a prepared statement, as Room's raw queries do: each 1-based index by
 * the type recorded for it (kind 17, the one kind the search code uses).
 */
public final class BindingLambda implements z9.c_2 {
    public final int kind;
    public final E_2 query;

    public BindingLambda(int kind, E_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object m(Object statement) {
        A2.c_2 target = (A2.c_2) statement;
        for (int i = 1; i <= query.y; i++) {
            switch (query.x[i]) {
                case 2:
                    target.g(i, query.t[i]);
                    break;
                case 3:
                    target.a(query.u[i], i);
                    break;
                case 4:
                    target.I(i, query.v[i]);
                    break;
                case 5:
                    target.h(i, query.w[i]);
                    break;
                default:
                    target.c(i);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
