package app.card.ui;

/**
 * The 9 composable slots {@link FieldDescriptors} wraps as descListTypeN. Their bodies are not in the
 * first commit and no caller reads those descriptors, so each slot draws nothing.
 */
public final class ListType extends EmptySlot {
    public static final ListType INSTANCE_0 = new ListType(0);
    public static final ListType INSTANCE_1 = new ListType(1);
    public static final ListType INSTANCE_2 = new ListType(2);
    public static final ListType INSTANCE_3 = new ListType(3);
    public static final ListType INSTANCE_4 = new ListType(4);
    public static final ListType INSTANCE_5 = new ListType(5);
    public static final ListType INSTANCE_6 = new ListType(6);
    public static final ListType INSTANCE_7 = new ListType(7);
    public static final ListType INSTANCE_8 = new ListType(8);

    private ListType(int slot) {
        super(slot);
    }
}
