// Stands in for Firebase Sessions' SessionSubscriber (a library told of new sessions); Firebase
// can't be had here, so nothing subscribes.
package V4;

/** A subscriber to session changes. */
public interface i {
}
