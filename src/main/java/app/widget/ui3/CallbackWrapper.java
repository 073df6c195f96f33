/*
 * Runs a blocking read loop over a reader for a connection and reports the outcome to that
 * connection before closing the reader. The first call to reader.b passes true and must return
 * true. Later calls pass false and repeat until one returns false. A clean end reports NO_ERROR
 * and CANCEL, and an IOException reports PROTOCOL_ERROR for both codes. Any other exception leaves
 * both codes at INTERNAL_ERROR with a null exception.
 */
package app.widget.ui3;

import java.io.IOException;

/**
 * Type 2 reads HTTP/2 frames for a connection (types 0 and 1, the list items' select events, are
 * SelectCallback).
 */
public final class CallbackWrapper implements z9.a_2 {

    public final int type;

    public final Object target;

    public final Object value;

    public CallbackWrapper(int type, Object value, z9.c_2 target) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    // Runs the HTTP/2 frame reading loop for a connection.
    public CallbackWrapper(ca.p_2 connection, ca.t_2 reader) {
        this.type = 2;
        this.value = connection;
        this.target = reader;
    }

    @Override
    public final Object c() {
        // The switch has only a default branch, so c runs this loop whatever type holds. value and
        // target must then be the connection and the reader, or the casts fail.
        switch (this.type) {
            default:
                ca.p_2 connection = (ca.p_2) this.value;
                ca.t_2 reader = (ca.t_2) this.target;
                ca.b_2 connectionErrorCode = ca.b_2.INTERNAL_ERROR;
                ca.b_2 streamErrorCode = ca.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    connectionErrorCode = ca.b_2.NO_ERROR;
                    streamErrorCode = ca.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = ca.b_2.PROTOCOL_ERROR;
                    streamErrorCode = ca.b_2.PROTOCOL_ERROR;
                } finally {
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    W9.b_2.d(reader);
                }
                return l9.o_2.a;
        }
    }
}
