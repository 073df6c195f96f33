package app.store;

import app.data.dao.WidgetConfigRepository;

/** Gives the widget update worker the stored widget configs. */
public final class WidgetStore {
    public final WidgetConfigRepository repository;

    public WidgetStore(WidgetConfigRepository repository) {
        this.repository = repository;
    }
}
