// Stand-in for Firebase's ComponentFactory (com.google.firebase.components), which can't be had
// here: makes one Firebase component from the container it is given.
package P4;

/** Makes one component. */
public interface e_2 {
    Object e(t_2 container);
}
