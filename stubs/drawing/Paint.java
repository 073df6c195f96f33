// Stand-in for Jetpack Compose: compose-ui-graphics' Paint.
package drawing;

/** A paint under another name ({@link F.u_2} is the value class). */
public interface Paint {
    void setShader(android.graphics.Shader shader);
}
