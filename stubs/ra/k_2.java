// Stands in for retrofit2.Converter under the short name the app's converters implement; convert is h.
package ra;

/** Converts a value (a request object to its body, or a response body to its object). */
public interface k_2 extends retrofit2.Converter<Object, Object> {
    Object h(Object value) throws java.io.IOException;

    @Override
    default Object convert(Object value) throws java.io.IOException {
        return h(value);
    }
}
