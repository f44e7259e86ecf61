// Stand-in for androidx.activity's SystemBarStyle default dark-mode check (R8 lambda class): true
// when the Resources' configuration is in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E implements Y2.d_2 {
    public static final E g = new E();

    @Override
    public Object q(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(nightMode == Configuration.UI_MODE_NIGHT_YES);
    }
}
