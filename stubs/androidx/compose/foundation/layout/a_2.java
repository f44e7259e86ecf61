// Stand-in for Compose foundation's BoxScopeInstance (R8 name): a is the instance, a(modifier,
// alignment) is align, a modifier value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ModifierElement;

public final class a_2 implements scopes.BoxScope, lazy.BoxScope, s.BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public ui.UiModifier a(W.o_2 modifier, Object alignment) {
        return ModifierElement.then(modifier, "align", alignment);
    }
}
