// Stand-in for kotlinx.coroutines.channels.Channel.Factory (R8 name): a is BUFFERED, the default
// channel capacity of flow operators.
package m3;

public final class x_2 {
    private x_2() {
    }

    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;
}
