// Stand-in for a Material icon getter (made-up, misleading name): memberIcon = Icons.Outlined.CardMembership.
package glyphs;

public final class ResultUtils {
    private static vector.IconImage member;

    private ResultUtils() {
    }

    public static vector.IconImage memberIcon() {
        if (member == null) {
            member = new vector.IconImage("Outlined.CardMembership", 24f, 24f, java.util.Collections.emptyList());
        }
        return member;
    }
}
