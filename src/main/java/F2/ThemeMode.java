package F2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Another name of {@link app.settings.ThemeMode}: every constant of that enum is one of these. */
public interface ThemeMode {
    /** The constants of app.settings.ThemeMode in declaration order. */
    List<? extends ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(app.settings.ThemeMode.values()));
}
