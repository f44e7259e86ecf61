// Stand-in for a Material icon's lazily built ImageVector cache field (made-up name).
package icons;

public final class IconCache {
    public static vector.ImageVector cachedIcon;

    private IconCache() {
    }
}
