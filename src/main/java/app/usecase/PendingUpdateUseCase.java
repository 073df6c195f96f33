package app.usecase;

import app.pending.PendingUpdateStore;

/** Gives the widget update worker the pending-update records, to clear one once its update is sent. */
public final class PendingUpdateUseCase {
    public final PendingUpdateStore repository;

    public PendingUpdateUseCase(PendingUpdateStore repository) {
        this.repository = repository;
    }
}
