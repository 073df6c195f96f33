/*
 * Forwards widget configurations to a WidgetConfigRepository, rejecting a null repository at
 * construction and a null configuration on each save.
 */
package widget;

import app.data.dao.WidgetConfigRepository;

import app.widget7.WidgetConfig;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetConfigSaver {
  public final WidgetConfigRepository widgetConfigRepository;

  // every variant id stores the repository the same way
  public WidgetConfigSaver(WidgetConfigRepository widgetConfigRepository, int variant) {
    Intrinsics.checkNotNullParameter(widgetConfigRepository, "widgetConfigRepository");
    this.widgetConfigRepository = widgetConfigRepository;
  }

  /**
   * Throws before reaching the repository when widgetConfig is null, then passes the configuration
   * through unchanged.
   */
  public void saveWidgetConfig(WidgetConfig widgetConfig) {
    Intrinsics.checkNotNullParameter(widgetConfig, "widgetConfig");
    this.widgetConfigRepository.saveWidgetConfig(widgetConfig);
  }
}
