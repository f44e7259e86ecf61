/*
 * One lambda class that draws three different list items, chosen by sectionIndex. Case 0 and the
 * default case draw a bold title at size 13. Every case then draws one button and a description
 * line at size 10. Each button is enabled only while viewState.isDataBusy is false. Its click
 * handler is a FileNameTask built around the shared handler with the case's index, remembered in
 * the composer and rebuilt only when the handler changes.
 */
package app.card.ui;

import app.appearance.MainUiState;
import kotlin.jvm.internal.Intrinsics;

public final class BackupSettingsItems implements Y2.g_2 {
    public final int sectionIndex;
    public final MainUiState viewState;
    public final d.i_2 handler;

    public BackupSettingsItems(MainUiState backupExportUiState, d.i_2 onExportBackup, int i) {
        this.sectionIndex = i;
        this.viewState = backupExportUiState;
        this.handler = onExportBackup;
    }

    @Override
    public final Object l(Object itemScope, Object composerObject, Object changedObject) {
        // Any index other than 0 or 1 falls to the default case, which builds FileNameTask variant
        // 2.
        switch (this.sectionIndex) {
            case 0:
                // Full backup: title, export button and description
                s.b_2 item = (s.b_2) itemScope;
                K.p_2 composer = (K.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (intValue & 17) == 16 means bit 0 is clear and the item-scope field reads
                // "unchanged". For example, 16 & 17 gives 16. When composer.B() agrees, the whole
                // item is skipped.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The masks 199686 and 131030 tell A2_2.b which arguments are supplied, here
                    // the text, size 13 and weight J0.k_2.i, and which are left at their defaults.
                    H.A2_2.b("\u5b8c\u6574\u5907\u4efd", null, 0L, L1.v_2.B(13), J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    W.l_2 modifierCompanion = W.l_2.a;
                    // r.c_2.a is given a modifier built with 8 and sits between the title and the
                    // button.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    MainUiState mainUiState = this.viewState;
                    // enabled is read once per composition, so a busy change takes effect on the
                    // next recomposition.
                    boolean enabled = !mainUiState.isDataBusy;
                    W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50, Float.NaN);
                    w.d_2 buttonShape = w.e_2.a(16);
                    // V(...) and p(false) bracket the remembered click handler in its own group.
                    // The key numbers differ per case so the three groups stay apart.
                    composer.V(-1589805841);
                    boolean launcherChanged = composer.h(this.handler);
                    Object onClick = composer.K();
                    // composer.h reports whether the handler differs from the last run. K.l_2.a
                    // marks an empty slot. In either case a new FileNameTask is stored with e0.
                    if (launcherChanged || onClick == K.l_2.a) {
                        d.i_2 filePickerLauncher = this.handler;
                        onClick = new FileNameTask(filePickerLauncher, 0);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // Only this case uses x0.b, with a content lambda wrapping mainUiState via
                    // ExportButtonContent. The other two cases use x0.h with a fixed content
                    // object from ButtonDefaults.
                    H.x0.b((Y2.a_2) onClick, buttonModifier, enabled, buttonShape, null, null, null, null, S.i_2.b(1894453895, new ExportButtonContent(mainUiState, 1), composer), composer, 805306416, 496);
                    // The description colour is field s of the H.T_2 read from local H.V_2.a. Mask
                    // 13 to b_2.j leaves all but the second padding value (7) at their defaults.
                    H.A2_2.b("\u5bfc\u51fa\u4e3a\u4e00\u4e2a\u53ef\u72ec\u7acb\u6062\u590d\u7684 SQLite \u6587\u4ef6\uff1b\u5199\u5b8c\u540e\u4f1a\u56de\u8bfb\u5e76\u9a8c\u8bc1\u3002\u6587\u4ef6\u662f\u660e\u6587\uff0c\u53ef\u80fd\u5305\u542b\u654f\u611f\u6d88\u8d39\u4fe1\u606f\u3002", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 7, 0.0f, 0.0f, 13), ((H.T_2) composer.k(H.V_2.a)).s, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                return L2.o_2.a;
            case 1:
                // Restore: button and description
                s.b_2 item2 = (s.b_2) itemScope;
                K.p_2 composer2 = (K.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // This case has no title. It starts straight with the button, which uses
                    // FileNameTask variant 1 and restoreButtonContent.
                    boolean enabled2 = !this.viewState.isDataBusy;
                    W.l_2 modifierCompanion2 = W.l_2.a;
                    W.o_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50, Float.NaN);
                    w.d_2 buttonShape2 = w.e_2.a(16);
                    composer2.V(-1589785907);
                    d.i_2 filePickerLauncher2 = this.handler;
                    boolean launcherChanged2 = composer2.h(filePickerLauncher2);
                    Object onClick2 = composer2.K();
                    if (launcherChanged2 || onClick2 == K.l_2.a) {
                        onClick2 = new FileNameTask(filePickerLauncher2, 1);
                        composer2.e0(onClick2);
                    }
                    composer2.p(false);
                    H.x0.h((Y2.a_2) onClick2, buttonModifier2, enabled2, buttonShape2, null, null, null, ButtonDefaults.restoreButtonContent, composer2, 805306416, 496);
                    H.A2_2.b("\u6062\u590d\u524d\u5148\u68c0\u67e5\u6587\u4ef6\u8eab\u4efd\u3001\u7248\u672c\u3001\u5b8c\u6574\u6027\u3001\u5916\u952e\u548c\u8bb0\u5f55\u6570\u91cf\uff1b\u786e\u8ba4\u540e\u66ff\u6362\u5f53\u524d\u8d26\u672c\uff0c\u4e0d\u4f1a\u5408\u5e76\u91cd\u590d\u6570\u636e\u3002", androidx.compose.foundation.layout.b_2.j(modifierCompanion2, 0.0f, 7, 0.0f, 0.0f, 13), ((H.T_2) composer2.k(H.V_2.a)).s, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131056);
                }
                return L2.o_2.a;
            default:
                // CSV and monthly report: title, export button and description
                s.b_2 item3 = (s.b_2) itemScope;
                K.p_2 composer3 = (K.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    H.A2_2.b("CSV \u4e0e\u6708\u62a5", null, 0L, L1.v_2.B(13), J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                    W.l_2 modifierCompanion3 = W.l_2.a;
                    r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 8));
                    // Same busy check and button shape as case 0, here with FileNameTask variant 2
                    // and csvExportButtonContent.
                    boolean enabled3 = !this.viewState.isDataBusy;
                    W.o_2 buttonModifier3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50, Float.NaN);
                    w.d_2 buttonShape3 = w.e_2.a(16);
                    composer3.V(-1589763157);
                    d.i_2 filePickerLauncher3 = this.handler;
                    boolean launcherChanged3 = composer3.h(filePickerLauncher3);
                    Object onClick3 = composer3.K();
                    if (launcherChanged3 || onClick3 == K.l_2.a) {
                        onClick3 = new FileNameTask(filePickerLauncher3, 2);
                        composer3.e0(onClick3);
                    }
                    composer3.p(false);
                    H.x0.h((Y2.a_2) onClick3, buttonModifier3, enabled3, buttonShape3, null, null, null, ButtonDefaults.csvExportButtonContent, composer3, 805306416, 496);
                    H.A2_2.b("\u5305\u542b\u5361\u7247\u3001\u4f1a\u5458\u72b6\u6001\u3001\u5168\u90e8\u6d41\u6c34\u53ca\u672c\u6708\u6458\u8981\uff1b\u91d1\u989d\u59cb\u7ec8\u7531\u6574\u6570\u5206\u683c\u5f0f\u5316\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u670d\u52a1\u5668\u3002", androidx.compose.foundation.layout.b_2.j(modifierCompanion3, 0.0f, 7, 0.0f, 0.0f, 13), ((H.T_2) composer3.k(H.V_2.a)).s, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3126, 0, 131056);
                }
                return L2.o_2.a;
        }
    }
}
