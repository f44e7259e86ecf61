package app.theme;

/** Another name of {@link app.settings.AccentStyle}: every constant of that enum is one of these. */
public interface AccentStyle {
    /** The constants of app.settings.AccentStyle in declaration order. */
    S2.a_2 style = new S2.a_2(app.settings.AccentStyle.values());
}
