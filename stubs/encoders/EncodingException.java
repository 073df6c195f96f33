// Stands in for Firebase encoders' EncodingException; Firebase can't be had here.
package encoders;

/** A value the encoders can't write. */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
