/*
 * Kind 0 writes the object as a JSON string; every other kind casts it to Boolean and writes true
 * or false, so an object of the wrong type throws ClassCastException.
 */
package json;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class ScalarEncoder implements ValueEncoder {
    public final int kind;

    public ScalarEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueEncoderContext) target).writeString((String) obj);
                return;
            default:
                ((ValueEncoderContext) target).writeBoolean(((Boolean) obj).booleanValue());
                return;
        }
    }
}
