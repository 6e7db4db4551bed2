package v1;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

// Stand-in for a kotlinx.coroutines.channels Channel under its shrinker name (p is trySend); hands on to a real one.
public final class f_2 {
    private final Channel channel;

    public f_2(int capacity) {
        channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public void p(Object element) {
        channel.offer(element);
    }
}
