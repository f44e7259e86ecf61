package app.card.ui;

/**
 * The 13 composable slots {@link FieldDescriptors} wraps as descMapTypeN. Their bodies are not in the
 * first commit and no caller reads those descriptors, so each slot draws nothing.
 */
public final class MapType extends EmptySlot {
    public static final MapType INSTANCE_0 = new MapType(0);
    public static final MapType INSTANCE_1 = new MapType(1);
    public static final MapType INSTANCE_2 = new MapType(2);
    public static final MapType INSTANCE_3 = new MapType(3);
    public static final MapType INSTANCE_4 = new MapType(4);
    public static final MapType INSTANCE_5 = new MapType(5);
    public static final MapType INSTANCE_6 = new MapType(6);
    public static final MapType INSTANCE_7 = new MapType(7);
    public static final MapType INSTANCE_8 = new MapType(8);
    public static final MapType INSTANCE_9 = new MapType(9);
    public static final MapType INSTANCE_10 = new MapType(10);
    public static final MapType INSTANCE_11 = new MapType(11);
    public static final MapType INSTANCE_12 = new MapType(12);

    private MapType(int slot) {
        super(slot);
    }
}
