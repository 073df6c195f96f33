// Stands in for Firebase measurement's event sink under the name the merged component host uses
// (the L3.a_2 a component host hands out); Firebase can't be had here.
package app.events;

/** Receives measurement events. */
public interface EventSink extends L3.a_2 {
}
