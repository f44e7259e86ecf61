// Stand-in for a Material icon getter (made-up, misleading name): cardIcon = Icons.Outlined.CreditCard.
package icons;

public final class DbQueries {
    private static vector.IconImage card;

    private DbQueries() {
    }

    public static vector.IconImage cardIcon() {
        if (card == null) {
            card = new vector.IconImage("Outlined.CreditCard", 24f, 24f, java.util.Collections.emptyList());
        }
        return card;
    }
}
