/*
 * Renders one of five small UI bodies, picked by an integer kind, through a single three-argument
 * function. The first argument is the receiver scope and is only checked for null. The second
 * argument is the composer, and the third carries change flags that decide whether the body may be
 * skipped. The body for kind 0 shows a backup button label or progress indicator, and kinds 1 and
 * 2 show archive toggle labels. Kind 3 shows a load-more button bound to the view model, and any
 * other kind shows a device row with an icon, a name and a status line.
 */
package app.card.ui;

import app.account.BackupUiState;
import app.account.CardFilter;
import app.appearance.WalletViewModel;
import app.compose.ComposeHelpers;
import app.core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.image.ImageBox;
import kotlin.jvm.internal.Intrinsics;
import app.internal.FunctionReferenceBase;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowContentScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.lazy.ItemScope;
import app.ledger.ManagedCardRow;
import app.ledger.ManagedMerchantRow;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.res.AppIcons;
import app.runtime.LocalMap;
import app.runtime.SlotMarkers;
import app.runtime.UiComposer;
import app.runtime.Updaters;
import app.text.ColorPalette;
import app.ui.material.AlertDialogHost;
import app.ui.material.ButtonContent;
import app.ui.material.ThemeColors;
import app.ui.material.ThemeColorsLocal;
import app.ui.material.ThemeComponents;
import app.unit.CloseUtils;

/**
 * Each instance fixes its body at construction, so one class stands in for five separate lambdas.
 */
public final class BackupActionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Kinds 0 to 3 have their own cases, and any other value falls to the default device row.
     */
    public final int kind;
    /**
     * This is cast to BackupUiState, ManagedCardRow, ManagedMerchantRow, WalletViewModel or
     * CardFilter for kinds 0, 1, 2, 3 and default; a kind paired with the wrong state type throws
     * ClassCastException at the cast.
     */
    public final Object state;

    public BackupActionContent(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((RowContentScope) obj, "$this$Button");
                UiComposer composer = (UiComposer) obj2;
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping; for example, flags 18 give 16 and may skip, while flags 17 give 17
                // and always render.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    BackupUiState backupUiState = (BackupUiState) this.state;
                    // While busy, a progress indicator replaces the text, so the button shows no
                    // label during the operation.
                    if (backupUiState.busy) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so switching between busy and idle replaces the slot
                        // contents instead of reusing them.
                        composer.startReplaceGroup(1895077900);
                        ButtonContent.progressIndicator(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1895080610);
                        // A positive lastSuccessAt picks the first label, and zero or a negative
                        // value picks the second.
                        ThemeComponents.Text(backupUiState.lastSuccessAt > 0 ? "\u7acb\u5373\u5907\u4efd" : "\u5efa\u7acb\u9996\u4efd\u52a0\u5bc6\u5907\u4efd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                }
                // Each case returns the same unit value whether or not it rendered, so callers
                // cannot tell a skipped call from a rendered one.
                return UnitValue.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((RowContentScope) obj, "$this$TextButton");
                UiComposer composer2 = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // isArchived picks between two labels, and the same pair is used for merchant
                    // rows in the next case.
                    ThemeComponents.Text(((ManagedCardRow) this.state).isArchived ? "\u6062\u590d" : "\u5f52\u6863", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((RowContentScope) obj, "$this$TextButton");
                UiComposer composer3 = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    ThemeComponents.Text(((ManagedMerchantRow) this.state).isArchived ? "\u6062\u590d" : "\u5f52\u6863", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                UiComposer composer4 = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(1325011820);
                    WalletViewModel viewModel = (WalletViewModel) this.state;
                    // The function reference is rebuilt only when the view model instance changes
                    // or the slot is still empty; otherwise the stored one is reused, so the
                    // button receives the same callback object across recompositions.
                    boolean changed = composer4.changed(viewModel);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        // The reference is built from the view model and the name and signature of
                        // loadMoreRecords.
                        remembered = new ActionTask(0, viewModel, WalletViewModel.class, "loadMoreRecords", "loadMoreRecords()V", 0, 9);
                        composer4.updateRememberedValue(remembered);
                    }
                    FunctionReferenceBase loadMore = (FunctionReferenceBase) remembered;
                    // The replace group is closed before the button is emitted, so the button sits
                    // outside the remembered slot.
                    composer4.end(false);
                    // The button content is the shared CardScreenSingletons.loadMoreContent rather
                    // than a lambda allocated on every call.
                    AlertDialogHost.textButton((Function0) loadMore, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, null, null, CardScreenSingletons.loadMoreContent, composer4, 805306416, 508);
                }
                return UnitValue.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                UiComposer composer5 = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20, 8);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer5, 48);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, so they reflect this call site.
                    int rowKeyHash = composer5.compositeKeyHash;
                    LocalMap rowLocals = composer5.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer5, rowModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Row node: icon followed by a column with name and status
                    composer5.startReusableNode();
                    // When inserting, the first composition at this slot creates a new node;
                    // otherwise the existing node is reused and only the setters below refresh it.
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(composer5, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.set(composer5, setLocals, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids a redundant write on each recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer5, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(composer5, setModifier, rowMaterialized);
                    // The icon is emitted first and the column second, which fixes their
                    // left-to-right order in the row.
                    ImageBox.image(AppIcons.painter(composer5), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 55), null, null, 0.0f, composer5, 432);
                    UiModifier columnModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                    int columnKeyHash = composer5.compositeKeyHash;
                    LocalMap columnLocals = composer5.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer5, columnModifier);
                    // The column node nests inside the still-open row node and repeats the same
                    // create-or-reuse and setter sequence.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    Updaters.set(composer5, setMeasurePolicy, columnPolicy);
                    Updaters.set(composer5, setLocals, columnLocals);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(composer5, setModifier, columnMaterialized);
                    // The state cast happens only after both nodes are started, so a wrong state
                    // type throws with the nodes still open.
                    CardFilter cardFilter = (CardFilter) this.state;
                    String str = cardFilter.device.name;
                    long titleSize = CloseUtils.sp(19);
                    ColorPalette colorPalette = ColorPalette.emphasis;
                    // The name uses 19 sp and the emphasis palette.
                    ThemeComponents.Text(str, null, 0L, titleSize, colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131030);
                    // isOffline picks between the two status labels.
                    String str2 = cardFilter.isOffline ? "可信设备 · 当前离线" : "可信设备 · 已连接";
                    long subtitleSize = CloseUtils.sp(12);
                    // The status text takes its color from mutedText in the theme colors read
                    // through consume, and its size is 12 sp.
                    ThemeComponents.Text(str2, null, ((ThemeColors) composer5.consume(ThemeColorsLocal.current)).mutedText, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                    // The two end(true) calls close the column and then the row, in reverse order
                    // of the two startReusableNode calls. Without one of them, later emissions
                    // would land inside the row.
                    composer5.end(true);
                    composer5.end(true);
                }
                return UnitValue.INSTANCE;
        }
    }
}
