/*
 * Immutable outcome of a widget configuration step: the widget id plus succeed, modified and
 * deleted flags, with equality over all four fields and a hash mixing them in toString's order.
 */
package app.widget;

import Y1.Y_2;

public final class WidgetConfigureResult {
  public final int appWidgetId;
  public final boolean hasBeenDeleted;
  public final boolean hasBeenModified;
  public final boolean succeed;

  /**
   * Argument order is id first, then succeed, modified, deleted, unlike the field order in
   * toString.
   */
  public WidgetConfigureResult(
      int appWidgetId, boolean succeed, boolean hasBeenModified, boolean hasBeenDeleted) {
    this.succeed = succeed;
    this.hasBeenModified = hasBeenModified;
    this.hasBeenDeleted = hasBeenDeleted;
    this.appWidgetId = appWidgetId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WidgetConfigureResult)) {
      return false;
    }
    WidgetConfigureResult other2 = (WidgetConfigureResult) other;
    // Flags are checked before the id; any mismatch returns false, so the check order never
    // changes the result.
    boolean otherSucceed = other2.succeed;
    boolean ownSucceed = this.succeed;
    if (ownSucceed != otherSucceed) {
      return false;
    }
    boolean otherModified = other2.hasBeenModified;
    boolean ownModified = this.hasBeenModified;
    if (ownModified != otherModified) {
      return false;
    }
    boolean otherDeleted = other2.hasBeenDeleted;
    boolean ownDeleted = this.hasBeenDeleted;
    if (ownDeleted != otherDeleted) {
      return false;
    }
    return this.appWidgetId == other2.appWidgetId;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; e.g. succeed true,
    // others false, id 7 gives ((1231*31+1237)*31+1237)*31+7 = 37899832.
    return (((((this.succeed ? 1231 : 1237) * 31)
                + (this.hasBeenModified ? 1231 : 1237))
            * 31)
        + (this.hasBeenDeleted ? 1231 : 1237))
        * 31
        + this.appWidgetId;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("WidgetConfigureResult(succeed=");
    sb.append(this.succeed);
    sb.append(", hasBeenModified=");
    sb.append(this.hasBeenModified);
    sb.append(", hasBeenDeleted=");
    sb.append(this.hasBeenDeleted);
    sb.append(", appWidgetId=");
    return Y_2.w(sb, this.appWidgetId, ')');
  }
}
