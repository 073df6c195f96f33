// Stands in for Firebase datatransport's TransportScheduleCallback under its short name; datatransport can't be had here.
package app.event;

/** Told once an event is scheduled: null, or the exception that stopped it. */
public interface g_2 {
    void b(Exception error);
}
