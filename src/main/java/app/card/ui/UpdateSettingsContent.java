/*
 * Draws the app's about and update section into a column scope. It shows a centred logo, title and
 * description texts, an optional status message, and details of an available update with an
 * install button. Below those come a refresh button, a row with a reminder switch, and a footer
 * hint. Everything shown comes from the captured UpdateUiState and NotificationUiState. Clicks go
 * to AccountViewModel through callbacks kept in the composer's remembered slots. Those callbacks
 * are rebuilt only when the objects they capture change.
 */
package app.card.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import activity.FilePickerLauncher;
import app.account.AccountViewModel;
import app.account.NotificationUiState;
import app.account.UpdateUiState;
import app.appearance.Projector;
import app.update.UpdateInfo;
import app.ui.material.AlertDialogHost;
import app.ui.material.ThemeComponents;
import base.UnitValue;
import collections.CollectionUtils;
import composehelpers.ComposeHelpers;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import image.ImageViews;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartableLambda;
import lambdas.RestartableLambdas;
import layout.Arrangements;
import layout.ColumnItemScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Weights;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeFactory;
import painter.UiPainter;
import resources.AppIcons;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.Updaters;
import textalign.TextAlignment;
import textstyle.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * All five captured values are final and set once in the constructor. invoke reads them on every
 * pass but never replaces them.
 */
public final class UpdateSettingsContent implements Function3<Object, Object, Object, Object> {

    public final UpdateUiState updateInfo;
    public final AccountViewModel installer;
    public final NotificationUiState preferences;
    public final Context context;
    public final FilePickerLauncher launcher;

    public UpdateSettingsContent(UpdateUiState updateInfo, AccountViewModel installer, NotificationUiState preferences, Context context, FilePickerLauncher launcher) {
        this.updateInfo = updateInfo;
        this.installer = installer;
        this.preferences = preferences;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnItemScope scope = (ColumnItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed carry no scope information, the code asks the composer and ORs in
        // 4 if the scope changed, or 2 if it did not. Skipping then needs (flags & 0x13) == 18 and
        // a skipping composer. For example, changed=16 with an unchanged scope gives 18, so the
        // section is skipped. If the scope changed, 16|4 gives 16, so it is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiPainter logo = AppIcons.logoPainter(composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, 110);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The logo and the title are centred with scope.align, which is why the scope
            // parameter is needed.
            ImageViews.image(logo, scope.align(logoModifier, centerHorizontally), null, null, 0.0F, composer, 48);
            TextAppearance titleStyle = AlertDialogHost.textStyles(composer).headline;
            TextWeight bold = TextWeight.bold;
            ThemeComponents.Text("\u661f\u5323 V2.0.1", scope.align(modifier, centerHorizontally), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                    0, 65500);
            long secondaryColor = AlertDialogHost.colorPalette(composer).secondaryContent;
            // This single modifier is reused for the first description, the install and refresh
            // buttons, and the reminder row.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ThemeComponents.Text("\u65b9\u5bf8\u4e4b\u95f4\uff0c\u5b89\u653e\u65e5\u5e38\u3002\n\u672c\u5730\u4f18\u5148\u7684\u5361\u5305\u3001\u4f1a\u5458\u4e0e\u751f\u6d3b\u8bb0\u5f55\u5de5\u5177\u3002",
                    fillMaxWidth, secondaryColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130552);
            ThemeComponents.Text("\u8d26\u53f7\u7528\u4e8e\u9080\u8bf7\u6388\u6743\u3001\u53ef\u4fe1\u8bbe\u5907\u3001\u52a0\u5bc6\u5907\u4efd\u4e0e\u66f4\u65b0\uff1b\u65e5\u5e38\u8d26\u672c\u4ecd\u4fdd\u5b58\u5728\u672c\u673a\u3002",
                    null, AlertDialogHost.colorPalette(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            AlertDialogHost.divider(null, 0.0F, AlertDialogHost.colorPalette(composer).mutedSurface, composer, 0, 3);
            TextAppearance sectionStyle = AlertDialogHost.textStyles(composer).sectionTitle;
            ThemeComponents.Text("\u5728\u7ebf\u66f4\u65b0", null, 0L, 0L, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer,
                    196614, 0, 65502);
            UpdateUiState updateInfo = this.updateInfo;
            String message = updateInfo.message;
            // The optional message sits in its own group, so its appearing or disappearing does
            // not shift the slots that follow. It is drawn in the accent colour.
            composer.startGroup(1785046299);
            if (message != null) {
                ThemeComponents.Text(message, null, AlertDialogHost.colorPalette(composer).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            // This group is always opened and closed. When available is null, nothing is emitted
            // inside it.
            composer.startGroup(1785049667);
            EmptyMarker empty = Composers.EMPTY;
            AccountViewModel installer = this.installer;
            // busy is read outside the available-update block because it also disables the refresh
            // button, which is always shown.
            boolean busy = updateInfo.busy;
            UpdateInfo available = updateInfo.available;
            if (available != null) {
                String size = CardScreens.formatSize(available.sizeBytes);
                // The line reads "V", then the version, " · ", then the formatted size. For
                // example, version 2.1.0 gives "V2.1.0 · " followed by the result of
                // formatSize(sizeBytes).
                CardScreens.KeyValueLine("\u53ef\u7528\u7248\u672c", "V" + available.version + " \u00b7 " + size, composer, 6);
                composer.startGroup(1785052996);
                ArrayList notes = available.notes;
                // With an empty notes list no notes text is emitted, though the surrounding group
                // is still opened and closed.
                if (!notes.isEmpty()) {
                    composer.startGroup(222747498);
                    Object transform = composer.rememberedValue();
                    // The Projector(22) transform depends on no input, so it is created once, when
                    // the slot is empty, and kept from then on.
                    if (transform == empty) {
                        transform = new Projector(22);
                        composer.updateRememberedValue(transform);
                    }
                    Function1 noteTransform = (Function1) transform;
                    composer.end(false);
                    // Each note is passed through the remembered transform and the results are
                    // joined with newlines into one text.
                    ThemeComponents.Text(CollectionUtils.joinToString(notes, "\n", null, null, noteTransform, 30), null, AlertDialogHost.colorPalette(composer).secondaryContent, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.end(false);
                TextAppearance hintStyle = AlertDialogHost.textStyles(composer).hint;
                ThemeComponents.Text("\u5b89\u88c5\u524d\u5efa\u8bae\u5148\u5b8c\u6210\u4e00\u6b21\u5907\u4efd\u3002\u4e0b\u8f7d\u540e\u4f1a\u6821\u9a8c\u53d1\u5e03\u6e05\u5355\u7b7e\u540d\u3001\u6458\u8981\u3001\u5305\u540d\u3001\u7248\u672c\u53f7\u548c APK \u7b7e\u540d\u8bc1\u4e66\u3002",
                        null, AlertDialogHost.colorPalette(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.startGroup(222756183);
                boolean installerChanged = composer.changedInstance(installer);
                Object install = composer.rememberedValue();
                // The ActionTask bound to installUpdate is rebuilt only on first composition or
                // when a different installer instance arrives.
                if (installerChanged || install == empty) {
                    install = new ActionTask(0, installer, AccountViewModel.class, "installUpdate", "installUpdate()V", 0, 0);
                    composer.updateRememberedValue(install);
                }
                Function0 installUpdate = (Function0) install;
                composer.end(false);
                RestartableLambda installContent = RestartableLambdas.remember(-519793136, new ButtonContentRenderer(updateInfo, 0), composer);
                // The install button is disabled while busy. Its label comes from
                // ButtonContentRenderer(updateInfo, 0).
                AlertDialogHost.confirmButton(installUpdate, fillMaxWidth, !busy, null, null, null, null, null, installContent, composer, 805306416, 504);
            }
            composer.end(false);
            boolean enabled = !busy;
            composer.startGroup(1785072699);
            boolean refreshChanged = composer.changedInstance(installer);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                // The refresh callback is PrefToggleAction(installer, 0), remembered per installer
                // instance.
                refresh = new PrefToggleAction(installer, 0);
                composer.updateRememberedValue(refresh);
            }
            Function0 refreshAction = (Function0) refresh;
            composer.end(false);
            // The refresh button shares the busy-based enabled flag. Its label uses
            // ButtonContentRenderer(updateInfo, 1).
            AlertDialogHost.actionButton(refreshAction, fillMaxWidth, enabled, null, null, null, null, RestartableLambdas.remember(-1968674957, new ButtonContentRenderer(updateInfo, 1), composer), composer, 805306416, 504);

            // Row holding the reminder description and its switch
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row lays out children from the start edge, centred vertically. Its node is
            // opened below and closed by the last end(true) before the footer.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            NodeConstructor nodeConstructor = UiNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setCompositionLocals = UiNodeFactory.setCompositionLocals;
            Updaters.set(composer, setCompositionLocals, rowLocals);
            NodeUpdater setCompoundKeyHash = UiNodeFactory.setCompoundKeyHash;
            // The key hash is written only on insertion, or when it differs from the value stored
            // for this node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            NodeUpdater setModifier = UiNodeFactory.setModifier;
            Updaters.set(composer, setModifier, rowModifier);

            // Weighted column with the reminder texts
            UiModifier columnModifier = Weights.weight(modifier);
            // The reminder texts sit in a weighted column inside the row, so the column takes the
            // width the switch leaves free.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            // The nodeConstructor and the setter objects fetched for the row are reused here for
            // the nested column node.
            Updaters.set(composer, setModifier, materializedColumn);
            ThemeComponents.Text("\u65b0\u7248\u672c\u63d0\u9192", null, 0L, 0L, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131038);
            TextAppearance reminderHintStyle = AlertDialogHost.textStyles(composer).hint;
            ThemeComponents.Text("\u9ed8\u8ba4\u5173\u95ed\uff1b\u53ea\u5728\u53d1\u73b0\u66f4\u9ad8\u7248\u672c\u65f6\u9759\u9ed8\u901a\u77e5\u3002",
                    null, AlertDialogHost.colorPalette(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reminderHintStyle, composer, 6, 0, 65530);
            // Closes the column node, so the switch that follows becomes the row's next child.
            composer.end(true);
            // The switch's checked state is preferences.updates.
            boolean remindersEnabled = this.preferences.updates;
            composer.startGroup(222785954);
            boolean installerToggleChanged = composer.changedInstance(installer);
            Context context = this.context;
            // The | operators run all three changedInstance checks on every pass. The toggle
            // callback is rebuilt if the installer, context or launcher instance changes.
            boolean contextChanged = installerToggleChanged | composer.changedInstance(context);
            FilePickerLauncher launcher = this.launcher;
            boolean anyChanged = contextChanged | composer.changedInstance(launcher);
            Object toggle = composer.rememberedValue();
            if (anyChanged || toggle == empty) {
                // The toggle is a Function1 that receives the switch's new value, with the
                // installer, context and launcher captured for it to use.
                toggle = new NotificationPermissionCallback(installer, context, launcher, 0);
                composer.updateRememberedValue(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            composer.end(false);
            androidx.compose.material3.a_2.a(remindersEnabled, onToggle, null, false, null, composer, 0);
            // Closes the row node; the footer text is then emitted outside the row.
            composer.end(true);
            TextAppearance footerStyle = AlertDialogHost.textStyles(composer).hint;
            ThemeComponents.Text("\u66f4\u65b0\u7531\u4f60\u4e3b\u52a8\u786e\u8ba4\uff1b\u62d2\u7edd\u6216\u5931\u8d25\u4e0d\u4f1a\u5f71\u54cd\u5f53\u524d\u7248\u672c\u548c\u672c\u5730\u8d26\u672c\u3002",
                    null, AlertDialogHost.colorPalette(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 65530);
        }
        return UnitValue.INSTANCE;
    }
}
