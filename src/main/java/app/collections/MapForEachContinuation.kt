package app.collections

// A metadata byte below 0x80 marks a full slot; the bit test first skips words
// whose bytes all have bit 7 set and bit 6 clear.
internal suspend fun SequenceScope<Any?>.yieldKeys(table: ControlTable) {
    val values = table.storage.elements
    val meta = table.storage.metadata
    // Fewer than two metadata words yields nothing; the final word is never scanned.
    val lastWordIdx = meta.size - 2
    if (lastWordIdx < 0) return

    for (wordIdx in 0..lastWordIdx) {
        var bits = meta[wordIdx]
        if ((bits.inv() shl 7) and bits and -9187201950435737472L != -9187201950435737472L) {
            // The last scanned word tests only seven bytes.
            val bitsPerWord = if (wordIdx < lastWordIdx) 8 else 7
            var byteIdx = 0
            while (byteIdx < bitsPerWord) {
                if ((bits and 0xFF) < 128) {
                    // Word 2, byte 3 maps to slot 19.
                    yield(values[(wordIdx shl 3) + byteIdx])
                }
                bits = bits shr 8
                byteIdx++
            }
        }
    }
}
