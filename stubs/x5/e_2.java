// Stands in for Firebase Messaging's MessagingClientEventExtension under its short name; Firebase can't be had here.
package x5;

/** A messaging client event as it is logged. */
public class e_2 {
}
