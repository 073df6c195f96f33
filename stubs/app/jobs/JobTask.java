// Stands in for the job/loader library's task (what a job host prepares and executes), under the name
// the merged component host uses; the file doesn't tell which library, and it is not served here.
package app.jobs;

/** A task a job host prepares and executes; the host names it only as their argument. */
public class JobTask {
}
