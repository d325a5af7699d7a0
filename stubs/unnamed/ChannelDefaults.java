// Stand-in for kotlinx.coroutines.channels.Channel's default buffer size under a renamed holder.
package unnamed;

public final class ChannelDefaults {
    public static final int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
