// Stands in for OkHttp's HTTP/2 ErrorCode (okhttp3.internal.http2) under its short name, handing on to it.
package ca;

/** The error codes an HTTP/2 connection and its streams are closed with; real is OkHttp's own. */
public enum b_2 {
    NO_ERROR(okhttp3.internal.http2.ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR),
    CANCEL(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode real;

    b_2(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
