// Stands in for the app's activity base class (androidx's ComponentActivity, which the app reaches
// through AppCompatActivity) under the short name the activities extend.
package h;

/** The base class of the app's activities. */
public class h_2 extends b.k_2 {
}
