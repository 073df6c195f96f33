// Stands in for okhttp3.RequestBody.create(ByteString, MediaType) under the short name the request
// converters build: a request body of fixed bytes.
package V9;

import java.io.IOException;

/** A request body writing content, tagged with mediaType. */
public final class E_2 extends okhttp3.RequestBody {
    public final x_2 mediaType;
    public final ja.j_2 content;

    public E_2(x_2 mediaType, ja.j_2 content) {
        this.mediaType = mediaType;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.type;
    }

    @Override
    public long contentLength() {
        return content.bytes.size();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(content.bytes);
    }
}
