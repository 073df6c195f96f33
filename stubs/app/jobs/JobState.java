// Stands in for the job/loader library's state object (what a job host starts with), under the name
// the merged component host uses; the file doesn't tell which library, and it is not served here.
package app.jobs;

/** A job host's state; the host only makes a fresh one. */
public class JobState {
}
