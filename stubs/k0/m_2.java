// Stand-in for Jetpack Compose: compose-ui's modifier element.
package k0;

/** A modifier element holding its node factory or handler: a plain modifier value. */
public class m_2 extends p_2 {
    public final Object element;

    public m_2(Object element) {
        super(null);
        this.element = element;
    }
}
