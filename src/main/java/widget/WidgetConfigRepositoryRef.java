/*
 * Keeps a single non-null WidgetConfigRepository, checked at construction, in a public final field
 * for callers to read.
 */
package widget;

import app.data.dao.WidgetConfigRepository;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetConfigRepositoryRef {
  public final WidgetConfigRepository widgetConfigRepository;

  public WidgetConfigRepositoryRef(WidgetConfigRepository widgetConfigRepository) {
    Intrinsics.checkNotNullParameter(widgetConfigRepository, "widgetConfigRepository");
    this.widgetConfigRepository = widgetConfigRepository;
  }
}
