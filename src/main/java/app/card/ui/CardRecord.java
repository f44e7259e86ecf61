/*
 * Thirty shared instances, slots 0 through 29, are each built once during static initialisation
 * through the private constructor, so the class creates no others. Every instance inherits
 * EmptySlot's l and m. Both return L2.o_2.a at once without touching the composer, whichever of
 * the two ways a caller invokes it.
 */
package app.card.ui;

/**
 * The 30 composable slots {@link FieldDescriptors} wraps as descCardRecordN. Their bodies are not in the
 * first commit and no caller reads those descriptors, so each slot draws nothing.
 */
public final class CardRecord extends EmptySlot {
    /**
     * Each constant's argument equals its name's numeric suffix. EmptySlot stores that number in
     * its public slot field, which is the only state an instance holds, so keep the two matching
     * when adding a constant.
     */
    public static final CardRecord INSTANCE_0 = new CardRecord(0);
    public static final CardRecord INSTANCE_1 = new CardRecord(1);
    public static final CardRecord INSTANCE_2 = new CardRecord(2);
    public static final CardRecord INSTANCE_3 = new CardRecord(3);
    public static final CardRecord INSTANCE_4 = new CardRecord(4);
    public static final CardRecord INSTANCE_5 = new CardRecord(5);
    public static final CardRecord INSTANCE_6 = new CardRecord(6);
    public static final CardRecord INSTANCE_7 = new CardRecord(7);
    public static final CardRecord INSTANCE_8 = new CardRecord(8);
    public static final CardRecord INSTANCE_9 = new CardRecord(9);
    public static final CardRecord INSTANCE_10 = new CardRecord(10);
    public static final CardRecord INSTANCE_11 = new CardRecord(11);
    public static final CardRecord INSTANCE_12 = new CardRecord(12);
    public static final CardRecord INSTANCE_13 = new CardRecord(13);
    public static final CardRecord INSTANCE_14 = new CardRecord(14);
    public static final CardRecord INSTANCE_15 = new CardRecord(15);
    public static final CardRecord INSTANCE_16 = new CardRecord(16);
    public static final CardRecord INSTANCE_17 = new CardRecord(17);
    public static final CardRecord INSTANCE_18 = new CardRecord(18);
    public static final CardRecord INSTANCE_19 = new CardRecord(19);
    public static final CardRecord INSTANCE_20 = new CardRecord(20);
    public static final CardRecord INSTANCE_21 = new CardRecord(21);
    public static final CardRecord INSTANCE_22 = new CardRecord(22);
    public static final CardRecord INSTANCE_23 = new CardRecord(23);
    public static final CardRecord INSTANCE_24 = new CardRecord(24);
    public static final CardRecord INSTANCE_25 = new CardRecord(25);
    public static final CardRecord INSTANCE_26 = new CardRecord(26);
    public static final CardRecord INSTANCE_27 = new CardRecord(27);
    public static final CardRecord INSTANCE_28 = new CardRecord(28);
    public static final CardRecord INSTANCE_29 = new CardRecord(29);

    /**
     * Private so the thirty constants are the only instances. The package-private EmptySlot
     * constructor just stores slot with no check, so any int is accepted.
     */
    private CardRecord(int slot) {
        super(slot);
    }
}
