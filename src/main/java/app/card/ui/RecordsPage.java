package app.card.ui;

import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.ledger.TransactionRow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import lazylist.LazyRows;

/**
 * The records page (tab 流水) behind {@link CalibrationComponents#RecordsScreen}: glue around the
 * first-commit pieces. The search field writes the keyword ({@link CardKeyHandler} 0), the period
 * and type chips are {@link CardRowContent} 1 and 0 ({@link FilterTabContent}), the precise filters
 * (store, card, category) {@link CardRowContent} 2/3 and {@link SectionListLambda} 2 behind
 * {@link FilterLabelLambda}, the breakdown {@link LedgerSummaryContent} 1, the list
 * {@link ListContent} 0 (date groups, rows that select a record, "再加载100条"). A selected record
 * opens its detail ({@link ComposeContentLambda}), whose buttons ({@link ResetStateAction}) open the
 * correction form ({@link PaymentRecordForm} + {@link RecordFormContent}) and the void/restore dialog
 * ({@link RestoreNoteDialogText}, {@link VoidOrRestoreContent}, {@link ConfirmSheetContent}); both
 * end in {@link SectionListLambda} 0/1.
 */
final class RecordsPage extends CalibrationComponents {
    private RecordsPage() {
    }

    static void show(MainUiState state, WalletViewModel vm, K.p_2 composer) {
        // The id of the record whose detail is open (ToggleSelectionAction writes it).
        K.a0_2 selected = state(composer, 1, null);
        K.a0_2 expanded = state(composer, 2, Boolean.FALSE);
        // The ids of the records in the void/restore dialog and in the correction form (null closes
        // them), and the dialogs' errors; ResetStateAction writes an id and clears its error.
        K.a0_2 voiding = state(composer, 3, null);
        K.a0_2 correcting = state(composer, 4, null);
        K.a0_2 voidError = state(composer, 5, null);
        K.a0_2 correctError = state(composer, 6, null);
        List<?> rows = state.recordTransactions;
        column(composer, null, 8, c -> {
            titleText(c, "流水");
            field(c, state.recordQuery, new CardKeyHandler(1, vm, WalletViewModel.class, "setSearchKeyword",
                    "setSearchKeyword(Ljava/lang/String;)V", 0, 0), "搜索流水", false);
            LazyRows.lazyRow(null, null, null, null, null, null, true, new CardRowContent(state, vm, 1), c, 0, 0);
            LazyRows.lazyRow(null, null, null, null, null, null, true, new CardRowContent(state, vm, 0), c, 0, 0);
            int dimensions = (state.recordMerchantId.isEmpty() ? 0 : 1) + (state.recordCardId.isEmpty() ? 0 : 1)
                    + (state.recordCategory.isEmpty() ? 0 : 1);
            row(c, null, 8, r -> {
                H.x0.j(() -> {
                    expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                    return L2.o_2.a;
                }, W.l_2.a, true, null, null, null, S.i_2.b(10, new FilterLabelLambda(dimensions, expanded), r), r, 0, 0);
                group(r, 11, g -> {
                    if (dimensions > 0) {
                        H.x0.j(new ActionTask(vm), W.l_2.a, true, null, null, null, LedgerContentLambdas.clearButton, g, 0, 0);
                    }
                });
            });
            group(c, 12, g -> {
                if (Boolean.TRUE.equals(expanded.getValue())) {
                    LazyRows.lazyRow(null, null, null, null, null, null, true, new CardRowContent(state, vm, 2), g, 0, 0);
                    LazyRows.lazyRow(null, null, null, null, null, null, true,
                            new SectionListLambda(new ArrayList<Object>(state.managedCards), state, vm), g, 0, 0);
                    LazyRows.lazyRow(null, null, null, null, null, null, true, new CardRowContent(state, vm, 3), g, 0, 0);
                }
            });
            new LedgerSummaryContent(state, 1).m(c, 0);
            o.f_2.b(null, null, null, null, null, null, true, new ListContent(rows, state, selected, vm, 0), c, 0, 0);

            TransactionRow open = find(rows, selected.getValue());
            group(c, 20, g -> {
                if (open != null && voiding.getValue() == null && correcting.getValue() == null) {
                    detailDialog(g, open, selected, voiding, correcting, voidError, correctError);
                }
            });
            TransactionRow toVoid = find(rows, voiding.getValue());
            group(c, 21, g -> {
                if (toVoid != null) {
                    group(g, toVoid.transactionId.hashCode(), d -> voidDialog(d, state, vm, toVoid, selected, voiding, voidError));
                }
            });
            TransactionRow toCorrect = find(rows, correcting.getValue());
            group(c, 22, g -> {
                if (toCorrect != null) {
                    group(g, toCorrect.transactionId.hashCode(),
                            d -> correctionDialog(d, state, vm, toCorrect, correcting, correctError));
                }
            });
        });
    }

    static TransactionRow find(List<?> rows, Object id) {
        for (Object o : rows) {
            if (((TransactionRow) o).transactionId.equals(id)) {
                return (TransactionRow) o;
            }
        }
        return null;
    }

    /** A dialog button slot: a text button with a first-commit label. */
    static S.d_2 dialogButton(K.p_2 c, int key, Function0<?> onClick, Object label) {
        return S.i_2.b(key, (Y2.f_2) (cc, ch) -> {
            H.x0.j(onClick, W.l_2.a, true, null, null, null, label, cc, 0, 0);
            return L2.o_2.a;
        }, c);
    }

    /** The record detail: the first-commit detail body, 更正信息 and 作废记录/恢复记录. */
    static void detailDialog(K.p_2 c, TransactionRow row, K.a0_2 selected, K.a0_2 voiding, K.a0_2 correcting,
            K.a0_2 voidError, K.a0_2 correctError) {
        Function0<Object> close = () -> {
            selected.setValue(null);
            return L2.o_2.a;
        };
        Y2.a_2 onCorrect = new ResetStateAction(row, correcting, correctError, 0);
        Y2.a_2 onVoid = new ResetStateAction(row, voiding, voidError, 1);
        String unit = row.unit == null || row.unit.startsWith("CNY") ? null : unitLabel(row.unit);
        H.x0.a(close, dialogButton(c, 30, close, LedgerContentLambdas.doneButton), null, null, null,
                label(c, 31, row.title), S.i_2.b(32, new ComposeContentLambda((Object) row, unit, onCorrect, onVoid, 4), c),
                0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
    }

    /** Void or restore (a voided row) with a required reason; confirming closes the detail too. */
    static void voidDialog(K.p_2 c, MainUiState state, WalletViewModel vm, TransactionRow row, K.a0_2 selected, K.a0_2 voiding,
            K.a0_2 error) {
        boolean restore = "VOID".equals(row.status);
        K.a0_2 reason = state(c, 40, "");
        Function0<Object> close = () -> {
            voiding.setValue(null);
            return L2.o_2.a;
        };
        SectionListLambda onConfirm = new SectionListLambda(vm, row, voiding, 1);
        H.x0.a(close, S.i_2.b(42, new ConfirmSheetContent(reason, error, (Y2.d_2) r -> {
                    selected.setValue(null);
                    return onConfirm.q(r);
                }, state.isSaving,
                        restore), c), null, dialogButton(c, 43, close, LedgerContentLambdas.cancelButton),
                null, S.i_2.b(44, new RestoreNoteDialogText(restore), c),
                S.i_2.b(45, new VoidOrRestoreContent(restore, reason, state.message, error, 1), c),
                0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
    }

    /** The correction form of a record, prefilled from the row. */
    static void correctionDialog(K.p_2 c, MainUiState state, WalletViewModel vm, TransactionRow row, K.a0_2 correcting,
            K.a0_2 error) {
        K.a0_2 purpose = (K.a0_2) remembered(c, 50, () -> new RecordFieldText(row, 0).c());
        K.a0_2 category = (K.a0_2) remembered(c, 51, () -> new RecordFieldText(row, 1).c());
        K.a0_2 memo = (K.a0_2) remembered(c, 52, () -> new RecordFieldText(row, 2).c());
        K.a0_2 occurred = (K.a0_2) remembered(c, 53, () -> new RecordFieldText(row, 3).c());
        K.a0_2 original = (K.a0_2) remembered(c, 54, () -> new RecordFieldText(row, 4).c());
        K.a0_2 actual = (K.a0_2) remembered(c, 55, () -> new RecordFieldText(row, 5).c());
        K.a0_2 cash = (K.a0_2) remembered(c, 56, () -> new RecordFieldText(row, 6).c());
        K.a0_2 gift = (K.a0_2) remembered(c, 57, () -> new RecordFieldText(row, 7).c());
        K.a0_2 delta = (K.a0_2) remembered(c, 58, () -> new RecordFieldText(row, 8).c());
        K.a0_2 payment = (K.a0_2) remembered(c, 59, () -> new RecordFieldText(row, 10).c());
        K.a0_2 giftPoints = state(c, 60, String.valueOf(row.memberGiftAmount));
        K.a0_2 reason = state(c, 61, "");
        Function0<Object> close = () -> {
            correcting.setValue(null);
            return L2.o_2.a;
        };
        SectionListLambda onSubmit = new SectionListLambda(vm, row, correcting, 0);
        H.x0.a(close, S.i_2.b(63, new RecordFormContent(purpose, error, reason, occurred, row, original, actual, cash, gift,
                        delta, giftPoints, onSubmit, memo, category, payment, state.isSaving), c), null,
                dialogButton(c, 64, close, LedgerContentLambdas.cancelButton), null, LedgerScreenContent.correctTransaction,
                S.i_2.b(65, new PaymentRecordForm(purpose, occurred, row, original, actual, cash, gift, delta, giftPoints,
                        category, memo, reason, payment, state.message, error), c),
                0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
    }
}
