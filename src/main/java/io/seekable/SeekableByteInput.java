package io.seekable;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteInput extends ByteOrderedInput {

	/**
	 * Constructor that uses the provided byte buffer.
	 */
	public SeekableByteInput(byte[] data) {
		super(data);
		// Marks offset 0 with an unbounded read limit, so skipBytes can always rewind to the start
		// with reset().
		dataStream.mark(Integer.MAX_VALUE);
	}

	/**
	 * Constructor that uses the provided input stream.
	 * @param stream the stream that backs the seekable functionality; it must support mark/reset.
	 */
	public SeekableByteInput(InputStream stream) {
		super(stream);

		// skipBytes rewinds with reset(), so a stream without mark/reset is refused here rather
		// than failing on the first backward seek.
		if (!stream.markSupported()) {
			throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
		}

		dataStream.mark(Integer.MAX_VALUE);
	}

	/**
	 * p is an absolute offset from the start. A backward seek rewinds to 0 and skips p bytes; a
	 * forward seek skips only the gap. Example: at 10, p=4 rewinds and skips 4, while p=20 skips
	 * 10.
	 */
	public final void skipBytes(long p) throws IOException {

		if (position > p) {

			// If the desired position is before the current position,
			// we need to reset to the mark.
			position = 0;
			dataStream.reset();

		} else {

			// We don't need to reset to the marked position, but we do need to skip bytes.
			p -= position;
		}
		
		skipFully((int) p);
	}
}
