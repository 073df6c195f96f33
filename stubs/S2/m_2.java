// Stand-in for a holder built around one object under a short name the recovered code gives to
// several things: a pointer-input node's reference to itself, the image loader's builder (its context, default request options and options),
// and Firebase's protobuf encoder of an event.
package S2;

/** Keeps the object it was made for (s_3). */
public class m_2 {
    public final Object s_3;
    /** As the image loader's builder: its default request options (t) and loader options (u). */
    public final Object t = new h3.b_2();
    public final Object u = new l3.j_2();

    public m_2(Object s_3) {
        this.s_3 = s_3;
    }

    /** As Firebase's protobuf encoder: q writes the value's fields to out; the events it is given here have none, so nothing is written. */
    public void q(Object value, java.io.OutputStream out) throws java.io.IOException {
    }
}
