package app.ui;

/**
 * The navigator a NavHostOwner gives out (the dispatcher of that owner's back presses). The code
 * calls no member of it.
 */
public class MerchantInfo {
}
