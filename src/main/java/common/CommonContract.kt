package common

/** What the merged helper classes (utils.WidgetUtils) implement; it names no members of its own. */
interface CommonContract
