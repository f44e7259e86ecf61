// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name): a is Eagerly.
package m3;

import kotlinx.coroutines.flow.SharingStarted;

public final class V_2 {
    private V_2() {
    }

    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
