package app.widget

import app.widget7.WidgetType

/** Whether a widget of this type sits on the home screen and so is pinned; the notification quote does not. */
fun isPinnable(type: WidgetType): Boolean = type != WidgetType.STOCK_NOTIF_QUOTE
