/*
 * Thirty shared MerchantInfo instances, numbered 0 through 29, are built once when the class
 * initialises. They are reachable only through these static fields, because the constructor is
 * private and the class is final. Each one inherits EmptySlot's l (scope, composer, changed) and m
 * (composer, changed). Both return L2.o_2.a straight away and ignore every argument, so calling
 * them in either form leaves the composer untouched.
 */
package app.card.ui;

/**
 * The 30 composable slots {@link FieldDescriptors} wraps as descMerchantInfoN. Their bodies are not in the
 * first commit and no caller reads those descriptors, so each slot draws nothing.
 */
public final class MerchantInfo extends EmptySlot {
    /**
     * Each constant's slot argument matches its name's numeric suffix. EmptySlot keeps that number
     * in its public final slot field, the only state these objects carry.
     */
    public static final MerchantInfo INSTANCE_0 = new MerchantInfo(0);
    public static final MerchantInfo INSTANCE_1 = new MerchantInfo(1);
    public static final MerchantInfo INSTANCE_2 = new MerchantInfo(2);
    public static final MerchantInfo INSTANCE_3 = new MerchantInfo(3);
    public static final MerchantInfo INSTANCE_4 = new MerchantInfo(4);
    public static final MerchantInfo INSTANCE_5 = new MerchantInfo(5);
    public static final MerchantInfo INSTANCE_6 = new MerchantInfo(6);
    public static final MerchantInfo INSTANCE_7 = new MerchantInfo(7);
    public static final MerchantInfo INSTANCE_8 = new MerchantInfo(8);
    public static final MerchantInfo INSTANCE_9 = new MerchantInfo(9);
    public static final MerchantInfo INSTANCE_10 = new MerchantInfo(10);
    public static final MerchantInfo INSTANCE_11 = new MerchantInfo(11);
    public static final MerchantInfo INSTANCE_12 = new MerchantInfo(12);
    public static final MerchantInfo INSTANCE_13 = new MerchantInfo(13);
    public static final MerchantInfo INSTANCE_14 = new MerchantInfo(14);
    public static final MerchantInfo INSTANCE_15 = new MerchantInfo(15);
    public static final MerchantInfo INSTANCE_16 = new MerchantInfo(16);
    public static final MerchantInfo INSTANCE_17 = new MerchantInfo(17);
    public static final MerchantInfo INSTANCE_18 = new MerchantInfo(18);
    public static final MerchantInfo INSTANCE_19 = new MerchantInfo(19);
    public static final MerchantInfo INSTANCE_20 = new MerchantInfo(20);
    public static final MerchantInfo INSTANCE_21 = new MerchantInfo(21);
    public static final MerchantInfo INSTANCE_22 = new MerchantInfo(22);
    public static final MerchantInfo INSTANCE_23 = new MerchantInfo(23);
    public static final MerchantInfo INSTANCE_24 = new MerchantInfo(24);
    public static final MerchantInfo INSTANCE_25 = new MerchantInfo(25);
    public static final MerchantInfo INSTANCE_26 = new MerchantInfo(26);
    public static final MerchantInfo INSTANCE_27 = new MerchantInfo(27);
    public static final MerchantInfo INSTANCE_28 = new MerchantInfo(28);
    public static final MerchantInfo INSTANCE_29 = new MerchantInfo(29);

    /**
     * The private constructor only hands slot on to EmptySlot, which stores it unchecked, so
     * adding a slot means adding a constant here.
     */
    private MerchantInfo(int slot) {
        super(slot);
    }
}
