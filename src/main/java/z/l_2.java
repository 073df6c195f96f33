/*
 * Interface with two float operations: e takes two floats, f takes one.
 */
package z;

public interface l_2 {
    float e(float first, float second);

    float f(float value);
}
