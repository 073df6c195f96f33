/*
 * Value pairing an app widget id with its WidgetType, equal only when both match; the hash is
 * type.hashCode() plus id times 31.
 */
package app.widget;

import A9.n_2;

import app.widget7.WidgetType;

public final class WidgetParams {
  public final int appWidgetId;
  public final WidgetType type;

  public WidgetParams(int appWidgetId, WidgetType type) {
    n_2.e(type, "type");
    this.appWidgetId = appWidgetId;
    this.type = type;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WidgetParams)) {
      return false;
    }
    WidgetParams other2 = (WidgetParams) other;
    int otherId = other2.appWidgetId;
    if (this.appWidgetId != otherId) {
      return false;
    }
    return this.type == other2.type;
  }

  @Override
  public final int hashCode() {
    // type is dereferenced directly, so hashCode relies on a non-null type.
    return this.type.hashCode() + (this.appWidgetId * 31);
  }

  @Override
  public final String toString() {
    // Output starts with Params( rather than the class name.
    return "Params(appWidgetId=" + this.appWidgetId + ", type=" + this.type + ")";
  }
}
