// Stands in for the job/loader library's binding (what a job host's onBind is given), under the name
// the merged component host uses; the file doesn't tell which library, and it is not served here.
package app.binding;

/** What a job host binds; the host names it only as onBind's argument. */
public class Binding {
}
