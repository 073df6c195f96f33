package app.api;

import java.io.IOException;

/** An API call that reached the server and got an error answer (HTTP status code not 2xx). */
public final class ApiException extends IOException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
