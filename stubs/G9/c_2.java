// Stand-in for Kotlin: kotlin.reflect.KProperty0 under its short name (read through c()).
package G9;

/** A readable property; c() gives its value. */
public interface c_2 extends z9.a_2 {
}
