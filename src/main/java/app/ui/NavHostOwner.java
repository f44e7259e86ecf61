/*
 * A LifecycleOwner that also hands out a MerchantInfo via getNavigator.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

public interface NavHostOwner extends LifecycleOwner {
    MerchantInfo getNavigator();
}
