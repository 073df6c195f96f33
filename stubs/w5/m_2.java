// Stands in for Firebase Messaging's ProtoEncoderDoNotUse under its short name; Firebase can't be had here.
package w5;

/** Holds a, the protobuf encoder (an S2.m_2) made for the messaging client event (x5.e_2). */
public final class m_2 {
    public static final S2.m_2 a = new S2.m_2(x5.e_2.class);

    private m_2() {
    }
}
