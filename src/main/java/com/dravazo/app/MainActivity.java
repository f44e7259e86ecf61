/*
 * Hosts a Compose screen and keeps a nowTick counter in the WalletViewModel moving. onCreate draws
 * behind the system bars using a style helper picked by API level. It then puts a ScreenContent
 * tree into the window's compose view, creating that view and its view tree owners when none
 * exists. onStart and onStop pair the registration of a receiver for date, time and timezone
 * changes, and onResume bumps nowTick so each return to the foreground produces a fresh value.
 */
package com.dravazo.app;

import app.appearance.WalletViewModel;
import app.appearance.BenefitAccountRow;
import app.appearance.ScreenContent;
import app.appearance.ActivityLambda;

import app.account.AccountViewModel;

import E0.r_2;

import Y2.d_2;

import kotlin.jvm.internal.Reflection;

import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import c.E;
import c.F;
import c.n_2;
import c.p_2;
import c.s_2;
import c.t_2;

import k2.a_2;

import m3.c0_2;

import w0.f0_2;

public final class MainActivity extends n_2 {
    /**
     * Read through getValue in onResume. backupViewModel below is built the same way for
     * AccountViewModel, with lambda tags 4, 3 and 5.
     */
    public final r_2 ledgerViewModel = new r_2(
            Reflection.getOrCreateKotlinClass(WalletViewModel.class),
            new ActivityLambda(this, 1),
            new ActivityLambda(this, 0),
            new ActivityLambda(this, 2)
    );

    public final r_2 backupViewModel = new r_2(
            Reflection.getOrCreateKotlinClass(AccountViewModel.class),
            new ActivityLambda(this, 4),
            new ActivityLambda(this, 3),
            new ActivityLambda(this, 5)
    );

    /**
     * Registered in onStart and unregistered in onStop, so it listens only while the activity is
     * visible.
     */
    public final BenefitAccountRow timeChangeReceiver = new BenefitAccountRow(0, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, scrimmed navigation bar.
        d_2 shouldUseDarkTheme = E.g;
        F transparentStyle = new F(Color.TRANSPARENT, Color.TRANSPARENT, shouldUseDarkTheme);
        F scrimStyle = new F(
                p_2.a,
                p_2.b,
                shouldUseDarkTheme
        );
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // Both bar flags come from the same q call on the decor view's resources.
        boolean statusBarStyle = ((Boolean) shouldUseDarkTheme.q(resources)).booleanValue();
        Resources resources2 = view.getResources();
        boolean navigationBarContrastEnforced = ((Boolean) shouldUseDarkTheme.q(resources2)).booleanValue();
        c.r_2 helper;
        // API 30 and up get t_2, API 29 gets s_2, and older versions get the base c.r_2; all three
        // receive the same a and b calls.
        if (Build.VERSION.SDK_INT >= 30) {
            helper = new t_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            helper = new s_2();
        } else {
            helper = new c.r_2();
        }
        android.view.Window window = getWindow();
        helper.a(
                transparentStyle,
                scrimStyle,
                window,
                view,
                statusBarStyle,
                navigationBarContrastEnforced
        );
        android.view.Window hostWindow = getWindow();
        helper.b(hostWindow);
        S.d_2 content = new S.d_2(-1866165588, new ScreenContent(0, this), true);
        // Reuse an existing compose view, else attach a new one and set up the view tree owners.
        ViewGroup contentRoot = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingComposeView = contentRoot.getChildAt(0);
        f0_2 composeView = existingComposeView instanceof f0_2 ? (f0_2) existingComposeView : null;
        // An existing compose view keeps its owners; only its content is replaced.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            f0_2 newComposeView = new f0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View window2 = getWindow().getDecorView();
            // Each owner is set only when absent, so owners already attached to the decor view are
            // left as they are.
            if (androidx.lifecycle.P_2.e(window2) == null) {
                androidx.lifecycle.P_2.i(window2, this);
            }
            if (androidx.lifecycle.P_2.f(window2) == null) {
                window2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (a_2.B(window2) == null) {
                window2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, d.f_2.a);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        c0_2 nowTick = ((WalletViewModel) ledgerViewModel.getValue()).nowTick;
        // Writes the current value plus one, so 5 becomes 6 and each resume pushes a new, larger
        // value.
        nowTick.l(null, ((Number) nowTick.getValue()).longValue() + 1L);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Listen for date, time and timezone changes.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.DATE_CHANGED");
        filter.addAction("android.intent.action.TIME_SET");
        filter.addAction("android.intent.action.TIMEZONE_CHANGED");
        // The flag-taking overload exists from API 33; older versions register with the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            // 4 = RECEIVER_NOT_EXPORTED
            registerReceiver(timeChangeReceiver, filter, 4);
        } else {
            registerReceiver(timeChangeReceiver, filter);
        }
    }

    @Override
    public final void onStop() {
        // Unregistering before super.onStop mirrors onStart; unregistering a receiver that was
        // never registered throws IllegalArgumentException.
        unregisterReceiver(timeChangeReceiver);
        super.onStop();
    }
}
