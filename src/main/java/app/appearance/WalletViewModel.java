/*
 * Holds the records screen's inputs in separate holder fields and builds one MainUiState from
 * them, the ledger repository's queries and the appearance settings. The constructor chains the
 * pieces. Five repository queries go in with ListsLambda, and StepLambda stages 0 to 2 add three
 * more. Keyword, type, period, page size and the three text filters go through StringArrayBuilder
 * and SummaryMapper, are paired with nowTick and drive PageQueryLambda. ScreenStateCombiner,
 * UiStateBuilder and StepLambda stage 3 then add the busy flags, messages, backup preview, balance
 * shortage and month. Setters write those holders, while saves and data operations run as launched
 * jobs.
 */
package app.appearance;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.backup.BackupManager;
import app.backup.BackupPreview;
import app.ledger.LedgerRepository;
import app.ledger.ManagedCardRow;
import app.settings.AppSettings;

import com.dravazo.app.DravazoApplication;
import com.dravazo.app.data.DravazoDatabase;

import j3.g0_2;
import j3.m0_2;

import java.io.File;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import m3.V_2;
import m3.Z_2;
import m3.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WalletViewModel extends AndroidViewModel {

    public final DravazoApplication app;
    public final LedgerRepository repository;
    public final AppSettings settings;
    public final c0_2 isSaving;
    public final c0_2 errorMessage;
    public final c0_2 isDataBusy;
    public final c0_2 dataMessage;
    public final c0_2 backupPreview;
    public final c0_2 balanceShortage;
    public final c0_2 selectedMonth;
    public final c0_2 keyword;
    public final c0_2 selectedType;
    public final c0_2 selectedPeriod;
    /**
     * Starts at 100, and each filter setter writes 100 back before writing its own value, so any
     * filter change restarts at this size.
     */
    public final c0_2 pageSize;
    public final c0_2 query;
    public final c0_2 cardFilter;
    public final c0_2 remarkFilter;
    public final c0_2 nowTick;
    public final BackupManager backupManager;
    public final m3.M_2 uiStateHolder;

    public WalletViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The cast needs the application to be a DravazoApplication; any other Application
        // subclass throws ClassCastException here.
        this.app = (DravazoApplication) application;
        this.repository = new LedgerRepository(DravazoDatabase.legacyMigration.get(this.app));
        this.settings = (AppSettings) this.app.backupDelegate.getValue();
        this.isSaving = m3.S_2.b(Boolean.FALSE);
        this.errorMessage = m3.S_2.b(null);
        this.isDataBusy = m3.S_2.b(Boolean.FALSE);
        this.dataMessage = m3.S_2.b(null);
        this.backupPreview = m3.S_2.b(null);
        this.balanceShortage = m3.S_2.b(null);
        this.selectedMonth = m3.S_2.b(null);
        this.keyword = m3.S_2.b("");
        this.selectedType = m3.S_2.b(RecordFilter.ALL);
        this.selectedPeriod = m3.S_2.b(RecordPeriod.MONTH);
        this.pageSize = m3.S_2.b(100);
        this.query = m3.S_2.b("");
        this.cardFilter = m3.S_2.b("");
        this.remarkFilter = m3.S_2.b("");
        this.nowTick = m3.S_2.b(0L);
        this.backupManager = new BackupManager(this.app, new BackupCallback(this, 0));
        ListsLambda listsLambda = new ListsLambda(null);
        P1.k_2 cardAccountsQuery = new P1.k_2(this.repository.getCardAccountsQuery());
        P1.k_2 membershipCardsQuery = new P1.k_2(this.repository.getMembershipCardsQuery());
        P1.k_2 benefitAccountsQuery = new P1.k_2(this.repository.getBenefitAccountsQuery());
        P1.k_2 transactionsQuery = new P1.k_2(this.repository.getTransactionsQuery());
        P1.k_2 activeTransactionCountQuery = new P1.k_2(this.repository.getActiveTransactionCountQuery());
        m3.G_2 ledgerLists = new m3.G_2(new kotlinx.coroutines.flow.Flow[]{cardAccountsQuery, membershipCardsQuery, benefitAccountsQuery, transactionsQuery, activeTransactionCountQuery}, listsLambda);
        // Each StepLambda stage adds one more query to the result so far. ledgerFlow therefore
        // ends with card merchants, then merchant summary, then category names, after the five
        // lists above.
        StepLambda cardMerchantsStep = new StepLambda(3, null, 0);
        m3.H_2 withCardMerchants = new m3.H_2(ledgerLists, new P1.k_2(this.repository.getCardMerchantsQuery()), cardMerchantsStep);
        StepLambda merchantSummaryStep = new StepLambda(3, null, 1);
        m3.H_2 withMerchantSummary = new m3.H_2(withCardMerchants, new P1.k_2(this.repository.getMerchantSummaryQuery()), merchantSummaryStep);
        StepLambda categoryNamesStep = new StepLambda(3, null, 2);
        m3.H_2 ledgerFlow = new m3.H_2(withMerchantSummary, new P1.k_2(this.repository.getCategoryNamesQuery()), categoryNamesStep);
        AppearanceLambda appearanceLambda = new AppearanceLambda(5, null);
        m3.G_2 appearanceFlow = new m3.G_2(new kotlinx.coroutines.flow.Flow[]{this.settings.themeFlow, this.settings.navigationFlow, this.settings.accentFlow, this.settings.reduceMotionFlow}, appearanceLambda);
        StringArrayBuilder stringArrayBuilder = new StringArrayBuilder(4, null);
        // The order query, cardFilter, remarkFilter becomes the order of StringArrayBuilder's
        // array, and so the order of the last three entries of SummaryMapper's result.
        m3.q_2 textFilters = new m3.q_2(5, new kotlinx.coroutines.flow.Flow[]{this.query, this.cardFilter, this.remarkFilter}, stringArrayBuilder);
        SummaryMapper summaryMapper = new SummaryMapper(null);
        // keyword reaches SummaryMapper as its title, and pageSize reaches it as its integer.
        m3.G_2 filterFlow = new m3.G_2(new kotlinx.coroutines.flow.Flow[]{this.keyword, this.selectedType, this.selectedPeriod, this.pageSize, textFilters}, summaryMapper);
        StepRunner amountStep = new StepRunner(3, null);
        // Changing nowTick re-triggers the page query with an unchanged filter array.
        m3.H_2 filterWithAmount = new m3.H_2(filterFlow, this.nowTick, amountStep);
        PageQueryLambda pageQueryLambda = new PageQueryLambda(0, null, this);
        // PageQueryLambda is handed this view model. pageFlow becomes the fifth input of
        // screenFlow, where ScreenStateCombiner reads it as a RecordPageSnapshot.
        n3.n_2 pageFlow = new n3.n_2(pageQueryLambda, filterWithAmount, P2.j_2.e, -2, 1);
        ScreenStateCombiner screenStateCombiner = new ScreenStateCombiner(this, null);
        // The order must match the casts in ScreenStateCombiner.g: LedgerSnapshot, Appearance,
        // Boolean, String, RecordPageSnapshot. So isSaving lands in its hasPending and
        // errorMessage in its query.
        m3.G_2 screenFlow = new m3.G_2(new kotlinx.coroutines.flow.Flow[]{ledgerFlow, appearanceFlow, this.isSaving, this.errorMessage, pageFlow}, screenStateCombiner);
        UiStateBuilder uiStateBuilder = new UiStateBuilder(null);
        int startMode = 4;
        // The same rule holds for UiStateBuilder: after the MainUiState from screenFlow,
        // isDataBusy becomes its boolean and dataMessage its string.
        m3.G_2 uiFlow = new m3.G_2(new kotlinx.coroutines.flow.Flow[]{screenFlow, this.isDataBusy, this.dataMessage, this.backupPreview, this.balanceShortage}, uiStateBuilder);
        StepLambda monthStep = new StepLambda(3, null, 3);
        m3.H_2 uiFlowWithMonth = new m3.H_2(uiFlow, this.selectedMonth, monthStep);
        // Shares the combined UI state in the view model's scope.
        y1.a_2 viewModelScope = androidx.lifecycle.P_2.h(this);
        Z_2 started = new Z_2(5000L, Long.MAX_VALUE);
        // initialState is both the first value of stateFlow and the value handed to the collector.
        MainUiState initialState = new MainUiState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, false, false, null, 1073741823);
        G0.f_2 sharing = m3.S_2.g(uiFlowWithMonth, 1);
        c0_2 stateFlow = m3.S_2.b(initialState);
        kotlinx.coroutines.flow.Flow upstream = (kotlinx.coroutines.flow.Flow) sharing.d;
        // startMode is 1 when started equals V_2.a and 4 otherwise; neither is 2, so the m0_2
        // branch below is the one taken.
        if (started.equals(V_2.a)) {
            startMode = 1;
        }
        m3.D collector = new m3.D(started, upstream, stateFlow, initialState, null);
        P2.i_2 coroutineContext = j3.y_2.i(viewModelScope.l(), (P2.i_2) sharing.e, true);
        q3.d_2 defaultDispatcher = j3.F.a;
        // When the merged context is not j3.F.a and has no element under P2.e_2.e, j3.F.a is added
        // to it.
        if (coroutineContext != defaultDispatcher && coroutineContext.w(P2.e_2.e) == null) {
            coroutineContext = coroutineContext.g(defaultDispatcher);
        }
        if (startMode == 0) {
            throw null;
        }
        j3.a_2 coroutine;
        if (startMode == 2) {
            coroutine = new g0_2(coroutineContext, collector);
        } else {
            coroutine = new m0_2(coroutineContext, true);
        }
        coroutine.h0(startMode, coroutine, collector);
        // setQuery reads the current state back through this holder's e field.
        this.uiStateHolder = new m3.M_2(stateFlow);
    }

    public static String joinWithComma(WalletViewModel walletViewModel, String... strArr) {
        // getClass only dereferences the receiver, so a null view model throws
        // NullPointerException; the receiver is otherwise unused.
        walletViewModel.getClass();
        // Elements are separated by "," and each one is passed through Projector(0) first.
        return M2.l_2.i0(strArr, ",", new Projector(0), 30);
    }

    // Formats an amount in minor units as a decimal string with two fraction digits.
    public static String formatAmount(WalletViewModel walletViewModel, long j) {
        walletViewModel.getClass();
        // The sign is kept apart, and the digits are built from the absolute value.
        boolean z = j < 0;
        // Math.abs(Long.MIN_VALUE) overflows back to a negative number, so that one value goes
        // through BigInteger instead and gives "9223372036854775808".
        String valueOf = j == Long.MIN_VALUE ? BigInteger.valueOf(j).abs().toString() : String.valueOf(Math.abs(j));
        Intrinsics.checkNotNull(valueOf);
        CharSequence charSequenceSubSequence;
        // The digits are left-padded with zeros to at least three, so at least one digit stays
        // ahead of the last two; 7 becomes "007".
        if (3 > valueOf.length()) {
            StringBuilder sb = new StringBuilder(3);
            int length = 3 - valueOf.length();
            if (1 <= length) {
                int i = 1;
                while (true) {
                    sb.append('0');
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
            sb.append((CharSequence) valueOf);
            charSequenceSubSequence = sb;
        } else {
            charSequenceSubSequence = valueOf.subSequence(0, valueOf.length());
        }
        String string = charSequenceSubSequence.toString();
        String str = z ? "-" : "";
        Intrinsics.checkNotNullParameter(string, "<this>");
        // length2 counts the digits ahead of the last two, e.g. 5 for "1234567"; those leading
        // digits go to h3.c_2.v0.
        int length2 = string.length() - 2;
        if (length2 < 0) {
            length2 = 0;
        }
        String strTake = h3.c_2.v0(string, length2);
        int length3 = string.length();
        if (length3 > 2) {
            length3 = 2;
        }
        // The last two digits form the fraction: "1234567" gives "67" and "007" gives "07".
        String substring = string.substring(string.length() - length3);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return str + strTake + "." + substring;
    }

    /**
     * A staged preview's file and its sidecar files are deleted before the holder is cleared; with
     * no preview, only the holder is written. The result of File.delete is ignored.
     */
    public final void clearBackupPreview() {
        c0_2 previewState = this.backupPreview;
        BackupPreview preview = (BackupPreview) previewState.getValue();
        if (preview != null) {
            File path = new File(preview.stagedPath);
            path.delete();
            BackupManager.deleteSidecarFiles(path);
        }
        previewState.k(null);
    }

    /**
     * Does nothing while a data operation is running. This checks isDataBusy, whereas runLedgerWrite
     * checks isSaving.
     */
    public final void runDataOperation(kotlin.jvm.functions.Function1 action) {
        if (((Boolean) this.isDataBusy.getValue()).booleanValue()) {
            return;
        }
        j3.y_2.s(androidx.lifecycle.P_2.h(this), null, 0, new RefreshJob(this, action, null), 3);
    }

    /**
     * Does nothing while a ledger write is running. onDone runs after the job succeeds.
     */
    public final void runLedgerWrite(kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 job) {
        if (((Boolean) this.isSaving.getValue()).booleanValue()) {
            return;
        }
        j3.y_2.s(androidx.lifecycle.P_2.h(this), null, 0, new ReloadJob(this, job, onDone, null), 3);
    }

    public final void setCardFilter(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // pageSize goes back to 100 before the filter is written; setSearchKeyword,
        // setRecordCategory, setQuery, setRecordPeriod and setRecordFilter do the same.
        this.pageSize.l(null, 100);
        this.cardFilter.l(null, value);
    }

    public final void setSearchKeyword(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.pageSize.l(null, 100);
        // The search text (keyword), at most 80 characters; the category filter is setRecordCategory.
        this.keyword.l(null, h3.c_2.v0(value, 80));
    }

    /** The category filter of the records page ("" = all categories). */
    public final void setRecordCategory(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.pageSize.l(null, 100);
        this.remarkFilter.l(null, value);
    }

    public final void setQuery(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.pageSize.l(null, 100);
        this.query.l(null, value);
        // An empty query leaves cardFilter as it is.
        if (value.length() > 0) {
            // Keeps the card filter only while a managed card of this merchant matches it.
            List list = ((MainUiState) ((c0_2) this.uiStateHolder.e).getValue()).managedCards;
            c0_2 cardFilterState = this.cardFilter;
            // A null or empty managedCards list clears cardFilter. For example, with cardFilter
            // "c1" and query "m1", "c1" is kept only if some row has cardId "c1" and merchantId
            // "m1".
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ManagedCardRow row = (ManagedCardRow) it.next();
                    if (Intrinsics.areEqual(row.cardId, cardFilterState.getValue()) && Intrinsics.areEqual(row.merchantId, value)) {
                        return;
                    }
                }
            }
            cardFilterState.l(null, "");
        }
    }

    /** A card chip of the records page: lists only that card's records. */
    public final void selectCard(String cardId) {
        setCardFilter(cardId);
    }

    /** Runs the records page query again with unchanged filters. */
    public final void reload() {
        // Each call writes the clock in milliseconds, which differs from the previous tick unless
        // two calls fall in the same millisecond.
        this.nowTick.k(System.currentTimeMillis());
    }

    public final void setRecordPeriod(RecordPeriod period) {
        Intrinsics.checkNotNullParameter(period, "period");
        this.pageSize.l(null, 100);
        this.selectedPeriod.l(null, period);
    }

    public final void setRecordFilter(RecordFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.pageSize.l(null, 100);
        this.selectedType.l(null, filter);
    }

    public final void setAccentStyle(app.settings.AccentStyle style) {
        // The launched job is not returned, unlike in setReduceMotion, whose Job lets a caller
        // wait for it or cancel it.
        j3.y_2.s(androidx.lifecycle.P_2.h(this), null, 0, new AccentStyleUpdate(this, style, null), 3);
    }

    public final kotlinx.coroutines.Job setReduceMotion(boolean enabled) {
        return j3.y_2.s(androidx.lifecycle.P_2.h(this), null, 0, new ReduceMotionUpdate(this, enabled, null), 3);
    }

    /** Clears the message of a failed ledger write. */
    public final void dismissMessage() {
        this.errorMessage.k(null);
    }

    /** Clears the message of a data operation (import, export, restore). */
    public final void clearDataMessage() {
        this.dataMessage.k(null);
    }

    /** Closes the balance-shortage hint. */
    public final void clearBalanceShortage() {
        this.balanceShortage.k(null);
    }

    /** Drops the staged restore preview and its file. */
    public final void cancelRestorePreview() {
        clearBackupPreview();
    }
}
