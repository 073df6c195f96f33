package app.elsato;

/** A press on the ticker-pick screen (SelectionCallback variant 13), handed to its action callback. */
public final class ElsaToEvent {
    public static final ElsaToEvent INSTANCE = new ElsaToEvent();

    private ElsaToEvent() {
    }

    @Override
    public String toString() {
        return "ElsaToEvent";
    }
}
