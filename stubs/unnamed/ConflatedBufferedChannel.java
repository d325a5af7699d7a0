// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under the BufferedChannel name its creator returns: it keeps the overflow policy, but a full buffer makes senders wait as a plain BufferedChannel does.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ConflatedBufferedChannel extends BufferedChannel {
    public final BufferOverflow onBufferOverflow;

    public ConflatedBufferedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }
}
