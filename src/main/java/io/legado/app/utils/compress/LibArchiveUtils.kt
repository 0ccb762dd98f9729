/*
 * Feeds archive read callbacks with bytes from a channel.
 */
package io.legado.app.utils.compress

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel

object LibArchiveUtils {
    /**
     * Read callback of an archive whose client data is its source channel: fills [buffer] from the
     * source and returns it ready to read, or null at the end of the source.
     */
    @JvmStatic
    fun onRead(buffer: ByteBuffer, archive: Long, clientData: Any?): ByteBuffer? {
        // The buffer is cleared and then flipped: the channel fills from position 0, and flip
        // limits reading to what was read, so 512 bytes gives limit 512.
        buffer.clear()
        // Only -1 ends the data; a read of 0 bytes returns an empty buffer.
        if ((clientData as ReadableByteChannel).read(buffer) < 0) return null
        buffer.flip()
        return buffer
    }
}
