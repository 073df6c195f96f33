/*
 * Supplies the insert text through c and binds one entity's fields into it through b. Both switch
 * on the same kind, so the text and the bindings match: 0 writes a WidgetDataEntity into
 * widget_data, 1 writes a PendingUpdate into pending_operation, and any other value writes a
 * PortfolioDataEntity into portfolio_data. INSERT OR REPLACE means a row whose key clashes with an
 * existing row replaces it instead of failing.
 */
package app.data.dao;

import app.converters.Converters;
import app.pending.PendingUpdate;
import app.pending.PendingUpdateRepository;
import app.portfolio5.PortfolioDao;
import app.portfolio5.PortfolioDataEntity;

/**
 * Insert-or-replace adapter for widget data, pending operations or portfolio data; the kind selects which.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InsertAdapter extends r2.d_2 {

  public final int kind;

  // Cast according to kind in b: a WidgetConfigDao for 0, a PendingUpdateRepository for 1 and a
  // PortfolioDao otherwise. An object of any other type throws ClassCastException when b runs.
  public final Object owner;

  public InsertAdapter(int kind, Object owner) {
    this.kind = kind;

    this.owner = owner;
  }

  @Override
  public final String c() {
    switch (kind) {
      case 0: {
        return "INSERT OR REPLACE INTO `widget_data` (`app_widget_id`,`type`,`theme`,`tags`,`label`,`conv_curr_code`,`display_mode`,`chart_period`,`created_date`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
      case 1: {
        return "INSERT OR REPLACE INTO `pending_operation` (`pending_key`,`update_date`) VALUES (?,?)";
      }
      default: {
        return "INSERT OR REPLACE INTO `portfolio_data` (`portfolio_symbol`,`label`,`enable`,`cash_position`,`currency_code`,`updated_date`) VALUES (?,?,?,?,?,?)";
      }
    }
  }

  @Override
  public final void b(A2.c_2 statement, Object _elem) {
    // Placeholder indexes follow the column order of the matching string in c, so adding or
    // reordering a column means changing both together.
    switch (kind) {
      case 0: {
        A9.n_2.e(statement, "statement");
        A9.n_2.e((WidgetDataEntity)_elem, "entity");
        statement.g(1, ((WidgetDataEntity)_elem).appWidgetId);
        statement.I(2, ((WidgetDataEntity)_elem).type);
        // Theme, tags, label, conv_curr_code, display_mode and chart_period are handled as
        // nullable. A null field goes through statement.c with only its index, and any other field
        // goes through I.
        if (((WidgetDataEntity)_elem).theme == null) {
          statement.c(3);
        } else {
          statement.I(3, ((WidgetDataEntity)_elem).theme);
        }
        if (((WidgetDataEntity)_elem).tags == null) {
          statement.c(4);
        } else {
          statement.I(4, ((WidgetDataEntity)_elem).tags);
        }
        if (((WidgetDataEntity)_elem).label == null) {
          statement.c(5);
        } else {
          statement.I(5, ((WidgetDataEntity)_elem).label);
        }
        if (((WidgetDataEntity)_elem).conversionCurrencyCode == null) {
          statement.c(6);
        } else {
          statement.I(6, ((WidgetDataEntity)_elem).conversionCurrencyCode);
        }
        if (((WidgetDataEntity)_elem).displayMode == null) {
          statement.c(7);
        } else {
          statement.I(7, ((WidgetDataEntity)_elem).displayMode);
        }
        if (((WidgetDataEntity)_elem).charPeriod == null) {
          statement.c(8);
        } else {
          statement.I(8, ((WidgetDataEntity)_elem).charPeriod);
        }
        final Converters _tmp = ((WidgetConfigDao)owner).rowCache;
        // created_date is stored as createdDate.getTime(), so a null createdDate throws
        // NullPointerException while binding.
        statement.g(9, ((WidgetDataEntity)_elem).createdDate.getTime());
        break;
      }
      case 1: {
        A9.n_2.e(statement, "statement");
        A9.n_2.e((PendingUpdate)_elem, "entity");
        statement.I(1, ((PendingUpdate)_elem).key);
        final Converters _tmp = ((PendingUpdateRepository)owner).rowCache;
        statement.g(2, ((PendingUpdate)_elem).date.getTime());
        break;
      }
      default: {
        A9.n_2.e(statement, "statement");
        A9.n_2.e((PortfolioDataEntity)_elem, "entity");
        statement.I(1, ((PortfolioDataEntity)_elem).symbol);
        statement.I(2, ((PortfolioDataEntity)_elem).label);
        // enable is stored as 1 for true and 0 for false.
        final int _tmp = ((PortfolioDataEntity)_elem).enable ? 1 : 0;
        statement.g(3, _tmp);
        // Unlike the other binders, this one takes the value first and the index second.
        statement.a(((PortfolioDataEntity)_elem).cashPosition, 4);
        if (((PortfolioDataEntity)_elem).currencyCode == null) {
          statement.c(5);
        } else {
          statement.I(5, ((PortfolioDataEntity)_elem).currencyCode);
        }
        final Converters _tmp_1 = ((PortfolioDao)owner).entityCache;
        statement.g(6, ((PortfolioDataEntity)_elem).updatedDate.getTime());
      }
    }
  }
}
