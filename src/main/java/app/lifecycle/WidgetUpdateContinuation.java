/*
 * Keeps values for WidgetIdsLoader.updateWidgets between calls. q stores the value it receives in
 * result, sets the top bit of state, and calls updateWidgets again with this object in place of
 * the real arguments.
 */
package app.lifecycle;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.widgetupdate.WidgetIdsLoader;

import java.util.List;

public final class WidgetUpdateContinuation extends r9.c_2 {
    public long deadline;
    public AppWidgetManager appWidgetManager;
    public Context context;
    public List widgetIds;
    public Object result;
    public long startTime;
    public int state;

    public WidgetUpdateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return WidgetIdsLoader.updateWidgets(null, null, null, 0L, this);
    }
}
