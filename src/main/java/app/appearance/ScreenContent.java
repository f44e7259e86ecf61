/*
 * Provides the bodies of several composable UI pieces as one two-argument function, where index
 * selects the piece and target is the object it renders. Each invoke receives a composer and
 * change flags. It skips its group when the low two flag bits equal 2 and the composer allows
 * skipping. Otherwise it emits text, a column layout, a message host, a button or the app's themed
 * root content. Case 0 wires the ledger and account view models' flows into the themed root; the
 * other cases render labels, a backup restore summary, a caller-supplied lambda or a wallet action
 * button.
 */
package app.appearance;

import app.ledger.CardRow;
import app.ledger.TransactionRow;

import app.card.ui.ActionTask;
import app.card.ui.FieldDescriptors;

import app.ui.material.ThemeComponents;
import app.ui.material.LocalColorScheme;
import app.ui.material.ColorScheme;
import app.ui.material.AlertDialogHost;
import app.ui.material.MessageHostState;

import app.account.AuthMode;
import app.account.AccountViewModel;
import app.backup.BackupPreview;

import runtime.MutableState;
import runtime.ComposeSlotTable;

import com.dravazo.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke; values 0 to 8 have their own cases and any other value falls
     * to the default button case.
     */
    public final int index;
    /**
     * The chosen case casts this object to the type it expects, for example MainActivity for 0 and
     * BackupPreview for 2, so a mismatched index and target fails with ClassCastException.
     */
    public final Object target;

    public ScreenContent(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        Object target = this.target;
        switch (index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // When the low two bits of the change flags equal 2 and the composer reports
                // skipping, the group is skipped and nothing is emitted; every case applies this
                // same check before drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = (MainActivity) target;
                    // Collects the ledger UI state flow and six account flows through
                    // FlowStates.collect with this composer, reading the backup view model lazy
                    // anew for each flow.
                    MutableState ledgerState = flow.FlowStates.collect(((WalletViewModel) activity.ledgerViewModel.getValue()).uiStateHolder, composer);
                    kotlin.Lazy backupViewModelState = activity.backupViewModel;
                    MutableState accountState = flow.FlowStates.collect(((AccountViewModel) backupViewModelState.getValue()).accountStateFlow, composer);
                    MutableState progressHolder = flow.FlowStates.collect(((AccountViewModel) backupViewModelState.getValue()).progressStateFlow, composer);
                    MutableState backupStatusHolder = flow.FlowStates.collect(((AccountViewModel) backupViewModelState.getValue()).backupStatusFlow, composer);
                    MutableState securityHolder = flow.FlowStates.collect(((AccountViewModel) backupViewModelState.getValue()).securityStateFlow, composer);
                    MutableState backupHolder = flow.FlowStates.collect(((AccountViewModel) backupViewModelState.getValue()).backupStateFlow, composer);
                    MutableState updateHolder = flow.FlowStates.collect(((AccountViewModel) backupViewModelState.getValue()).updateStateFlow, composer);
                    // The theme takes themeMode and accentStyle from the current ledger state,
                    // plus a remembered AccountScreenLambda built from the activity and all seven
                    // collected states.
                    data.DbQueries.theme(((MainUiState) ledgerState.getValue()).themeMode, ((MainUiState) ledgerState.getValue()).accentStyle, composable.ComposableLambda2.remember(-566458022, new AccountScreenLambda(activity, accountState, ledgerState, backupStatusHolder, securityHolder, backupHolder, updateHolder, progressHolder), composer), composer, 384);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AuthMode reset = AuthMode.RESET;
                    // Chooses the first label only when target is AuthMode.RESET; any other mode,
                    // including null, gets the second label.
                    String label = (AuthMode) target == reset ? "新密码（至少 10 个字符）" : "密码";
                    ThemeComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts a column node whose measure policy uses a ModifierChain(8)
                    // arrangement and start alignment; the composite key hash, local map and
                    // materialized modifier are captured before the node starts.
                    layout.MeasurePolicy policy = layout.LayoutFactory.columnPolicy(new layout.ModifierChain(8), ui.Alignment.start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.currentLocalMap();
                    ui.Modifier modifier = ui.ComposedModifier.materialize(composer, modifierCompanion);
                    node.ApplierFactory applier = node.ComposeNodeConstants.constructor;
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting new content;
                    // otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, policy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, slotTable);
                    node.NodeProperty nodeProperty = node.ComposeNodeConstants.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged recomposition skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        util.HashCombiner.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeProperty);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, modifier);
                    BackupPreview preview = (BackupPreview) target;
                    String fileLabel = util.HashCombiner.concat("文件：", preview.sourceName);
                    ThemeComponents.text(fileLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Uses the preview's merchant, card and transaction counts in that order, so a
                    // preview with 3, 5 and 40 puts those three numbers into one sentence.
                    String summary = "将恢复 " + preview.merchantCount + " 个店铺、" + preview.cardCount + " 张卡、" + preview.transactionCount + " 笔有效交易。";
                    ThemeComponents.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String notice = "当前本地账本会先生成内部保护副本，验证新账本成功后再完成切换。此操作不会把两个账本合并。";
                    // This notice is tinted with the muted color consumed from the local color
                    // scheme, unlike the two lines above it.
                    ThemeComponents.text(notice, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // Closes the node opened by startReusableNode, so the three texts stay inside
                    // this column.
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 and 7 each render one field of their row, the card name or the
                    // transaction title, as text with default styling.
                    String cardName = ((CardRow) target).cardName;
                    ThemeComponents.text(cardName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same column setup as case 2, except the policy uses top arrangement instead
                    // of ModifierChain(8).
                    layout.MeasurePolicy policy2 = layout.LayoutFactory.columnPolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    ComposeSlotTable slotTable2 = composer.currentLocalMap();
                    ui.Modifier modifier2 = ui.ComposedModifier.materialize(composer, modifierCompanion);
                    node.ApplierFactory applier2 = node.ComposeNodeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, policy2);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, slotTable2);
                    node.NodeProperty nodeProperty2 = node.ComposeNodeConstants.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        util.HashCombiner.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeProperty2);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, modifier2);
                    layout.ScaffoldScope scope = layout.ScaffoldScope.INSTANCE;
                    // The target ComposableLambda is called inside the column with the scaffold
                    // scope singleton and change flags 6.
                    Integer changedFlags = 6;
                    ((composable.ComposableLambda) target).invoke(scope, composer, changedFlags);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches follow the ThemeMode constant order. Reordering the constants
                    // changes the labels, and a new constant without a branch throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((theme.ThemeMode) target).ordinal();
                    String themeName;
                    if (ordinal == 0) {
                        themeName = "跟随系统";
                    } else if (ordinal == 1) {
                        themeName = "浅色";
                    } else if (ordinal == 2) {
                        themeName = "深色";
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Applies padding with arguments 0 and 9 to the bare modifier; the label then
                    // renders at 12 sp with overflow style 3.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 9, 1);
                    ThemeComponents.text(themeName, paddedModifier, 0L, units.CloseUtils.sp(12), null, null, 0L, new text.TextOverflowStyle(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130548);
                }
                return unit;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Maps the four AccentStyle constants by ordinal, in declaration order, to
                    // their labels; a fifth constant without a branch throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((theme.AccentStyle) target).ordinal();
                    String accentName;
                    if (ordinal == 0) {
                        accentName = "雾蓝";
                    } else if (ordinal == 1) {
                        accentName = "松石";
                    } else if (ordinal == 2) {
                        accentName = "紫藤";
                    } else if (ordinal == 3) {
                        accentName = "柔玫";
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ThemeComponents.text(accentName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ((TransactionRow) target).title;
                    ThemeComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hosts the messages of the target MessageHostState through AlertDialogHost,
                    // passing null for the two optional arguments.
                    AlertDialogHost.messageHost((MessageHostState) target, null, null, composer, 6);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a replace group keyed 57905515 around the remembered callback, closed
                    // by end(false) before the button is emitted.
                    composer.startReplaceGroup(57905515);
                    WalletViewModel viewModel = (WalletViewModel) target;
                    boolean changed = composer.changed(viewModel);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when the view model differs from the last
                    // composition or nothing has been remembered yet; otherwise the stored
                    // reference is reused, so a stable view model gets it created once.
                    if (changed || callback == runtime.Colors.EMPTY) {
                        // The stored callback is a function reference to this view model's
                        // no-argument clearBalanceShortage, which textButton receives as its first
                        // argument.
                        callback = new ActionTask(0, viewModel, WalletViewModel.class, "clearBalanceShortage", "clearBalanceShortage()V", 0, 11);
                        composer.updateRememberedValue(callback);
                    }
                    internal.FunctionReferenceBase reference = (internal.FunctionReferenceBase) callback;
                    composer.end(false);
                    AlertDialogHost.textButton((kotlin.jvm.functions.Function0) reference, null, false, null, null, null, FieldDescriptors.descCF, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
