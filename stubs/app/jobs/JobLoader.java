// Stands in for the job/loader library's loader (what a job host's createLoader makes), under the
// name the merged component host uses; the file doesn't tell which library, and it is not served here.
package app.jobs;

/** A loader a job host creates; the host names it only as createLoader's result. */
public class JobLoader {
}
