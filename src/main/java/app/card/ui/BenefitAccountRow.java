/*
 * Thirty fixed instances of a single EmptySlot subclass, each built with its own slot number from
 * 0 to 29. The private constructor means no further instances can be made, so code that needs one
 * of these slots picks a constant by its index. There is no state beyond the slot number handed to
 * the superclass, and nothing depends on the order in which the constants are used.
 */
package app.card.ui;

/**
 * The 30 composable slots {@link FieldDescriptors} wraps as descBenefitRowN. Their bodies are not in the
 * first commit and no caller reads those descriptors, so each slot draws nothing.
 */
public final class BenefitAccountRow extends EmptySlot {
    /**
     * Each constant passes its own index to EmptySlot, and that index matches the number in its
     * name. As static finals, all thirty are created once, when the class initializes.
     */
    public static final BenefitAccountRow INSTANCE_0 = new BenefitAccountRow(0);
    public static final BenefitAccountRow INSTANCE_1 = new BenefitAccountRow(1);
    public static final BenefitAccountRow INSTANCE_2 = new BenefitAccountRow(2);
    public static final BenefitAccountRow INSTANCE_3 = new BenefitAccountRow(3);
    public static final BenefitAccountRow INSTANCE_4 = new BenefitAccountRow(4);
    public static final BenefitAccountRow INSTANCE_5 = new BenefitAccountRow(5);
    public static final BenefitAccountRow INSTANCE_6 = new BenefitAccountRow(6);
    public static final BenefitAccountRow INSTANCE_7 = new BenefitAccountRow(7);
    public static final BenefitAccountRow INSTANCE_8 = new BenefitAccountRow(8);
    public static final BenefitAccountRow INSTANCE_9 = new BenefitAccountRow(9);
    public static final BenefitAccountRow INSTANCE_10 = new BenefitAccountRow(10);
    public static final BenefitAccountRow INSTANCE_11 = new BenefitAccountRow(11);
    public static final BenefitAccountRow INSTANCE_12 = new BenefitAccountRow(12);
    public static final BenefitAccountRow INSTANCE_13 = new BenefitAccountRow(13);
    public static final BenefitAccountRow INSTANCE_14 = new BenefitAccountRow(14);
    public static final BenefitAccountRow INSTANCE_15 = new BenefitAccountRow(15);
    public static final BenefitAccountRow INSTANCE_16 = new BenefitAccountRow(16);
    public static final BenefitAccountRow INSTANCE_17 = new BenefitAccountRow(17);
    public static final BenefitAccountRow INSTANCE_18 = new BenefitAccountRow(18);
    public static final BenefitAccountRow INSTANCE_19 = new BenefitAccountRow(19);
    public static final BenefitAccountRow INSTANCE_20 = new BenefitAccountRow(20);
    public static final BenefitAccountRow INSTANCE_21 = new BenefitAccountRow(21);
    public static final BenefitAccountRow INSTANCE_22 = new BenefitAccountRow(22);
    public static final BenefitAccountRow INSTANCE_23 = new BenefitAccountRow(23);
    public static final BenefitAccountRow INSTANCE_24 = new BenefitAccountRow(24);
    public static final BenefitAccountRow INSTANCE_25 = new BenefitAccountRow(25);
    public static final BenefitAccountRow INSTANCE_26 = new BenefitAccountRow(26);
    public static final BenefitAccountRow INSTANCE_27 = new BenefitAccountRow(27);
    public static final BenefitAccountRow INSTANCE_28 = new BenefitAccountRow(28);
    public static final BenefitAccountRow INSTANCE_29 = new BenefitAccountRow(29);

    /**
     * Private, so the thirty constants above are the only instances; the slot number goes
     * unchanged to EmptySlot.
     */
    private BenefitAccountRow(int slot) {
        super(slot);
    }
}
