/*
 * Holds one immutable snapshot of the main UI state. It carries card, merchant, membership and
 * transaction lists, the record view's query, filters, statistics and paging flag, display
 * preferences, and busy flags, messages and backup, shortage and consistency results. The bitmask
 * constructor fills defaults for the first twenty-five values and always starts with no data work
 * busy and no data message, preview, shortage or report. copy replaces only those last five. Every
 * field is final, so each change builds a new instance, and equals and hashCode use the same
 * thirty fields.
 */
package app.appearance;

import app.backup.BackupPreview;
import app.ledger.LedgerConsistencyReport;
import app.ledger.MembershipRow;
import app.ledger.RecordStatsRow;
import app.ledger.TransactionRow;
import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * limitMillis and limitMessage are outside equals, hashCode and toString, so two states that
 * differ only there compare equal.
 */
public final class MainUiState implements MapType {

    /**
     * The list fields keep the references passed in, and nothing here copies them. The lists must
     * not be null, because hashCode calls their hashCode directly.
     */
    public final List cards;
    public final List managedCards;
    public final List managedMerchants;
    public final List<MembershipRow> memberships;
    public final List quantities;
    public final List<TransactionRow> transactions;
    public final List recordTransactions;
    /**
     * recordQuery and the record merchant, card and category strings default to empty text, not
     * null; hashCode calls their hashCode directly, so a null there makes hashCode throw.
     */
    public final String recordQuery;
    public final RecordFilter recordFilter;
    public final RecordPeriod recordPeriod;
    public final String recordMerchantId;
    public final String recordCardId;
    public final String recordCategory;
    public final List recordCategories;
    /**
     * Defaults to a RecordStatsRow of four zeros when its bit is set in the bitmask constructor.
     */
    public final RecordStatsRow recordStats;
    public final List recordMerchantBreakdown;
    public final List recordCategoryBreakdown;
    /**
     * Defaults to false; a set bit 0x20000 forces false even when flag is true.
     */
    public final boolean recordHasMore;
    /**
     * Nullable: defaults to null and adds 0 to hashCode when null.
     */
    public final Long transactionCount;
    public final ThemeMode themeMode;
    /**
     * themeMode, navigationMode and accentStyle default to SYSTEM, CAPSULE and BLUE in the bitmask
     * constructor.
     */
    public final NavigationMode navigationMode;
    public final AccentStyle accentStyle;
    public final boolean reduceMotion;
    public final boolean isSaving;
    /**
     * message and dataMessage may be null; equals compares them null-safely and hashCode counts
     * null as 0.
     */
    public final String message;
    /**
     * MainTaskRunner case 3 dismisses the message only while this is false.
     */
    public final boolean isDataBusy;
    public final String dataMessage;
    /**
     * backupPreview, balanceShortage and consistencyReport start null from the bitmask constructor
     * and change only through copy or the full constructor.
     */
    public final BackupPreview backupPreview;
    public final BalanceShortage balanceShortage;
    public final LedgerConsistencyReport consistencyReport;
    // The card page's limit notice (CardScreens.LimitNotice). Nothing in the ledger sets a limit,
    // so both stay null and the notice doesn't show; a balance shortage has its own dialog.
    public final Long limitMillis;
    public final String limitMessage;

    // Each set bit of i makes the matching parameter take its default value.
    public MainUiState(List list, List list1, List list2, List list3, List list4, List list5, List list6, String s1,
                       RecordFilter recordfilter, RecordPeriod recordperiod, String s2, String s3, String s4, List list7,
                       RecordStatsRow recordstatsrow, List list8, List list9, boolean flag, Long long1, ThemeMode thememode,
                       NavigationMode navigationmode, AccentStyle accentstyle, boolean flag1, boolean flag2, String s1_1,
                       int i) {
        // Bits 0x1 to 0x1000000 map in order onto the twenty-five parameters. For example, i =
        // 0x80 | 0x20000 gives empty recordQuery text and recordHasMore false whatever s1 and flag
        // are, and every other parameter is used as given. Boolean parameters use (bit clear) &&
        // flag, so a set bit forces false. The five trailing values are fixed: isDataBusy false
        // and the other four null.
        this(
                ((i & 1) != 0 ? EmptyList.INSTANCE : list),
                ((i & 2) != 0 ? EmptyList.INSTANCE : list1),
                ((i & 4) != 0 ? EmptyList.INSTANCE : list2),
                ((i & 8) != 0 ? EmptyList.INSTANCE : list3),
                ((i & 0x10) != 0 ? EmptyList.INSTANCE : list4),
                ((i & 0x20) != 0 ? EmptyList.INSTANCE : list5),
                ((i & 0x40) != 0 ? EmptyList.INSTANCE : list6),
                ((i & 0x80) != 0 ? "" : s1),
                ((i & 0x100) != 0 ? RecordFilter.ALL : recordfilter),
                ((i & 0x200) != 0 ? RecordPeriod.MONTH : recordperiod),
                ((i & 0x400) != 0 ? "" : s2),
                ((i & 0x800) != 0 ? "" : s3),
                ((i & 0x1000) != 0 ? "" : s4),
                ((i & 0x2000) != 0 ? EmptyList.INSTANCE : list7),
                ((i & 0x4000) != 0 ? new RecordStatsRow(0L, 0L, 0L, 0L) : recordstatsrow),
                ((i & 0x8000) != 0 ? EmptyList.INSTANCE : list8),
                ((i & 0x10000) != 0 ? EmptyList.INSTANCE : list9),
                ((i & 0x20000) == 0 && flag),
                ((i & 0x40000) != 0 ? null : long1),
                ((i & 0x80000) != 0 ? ThemeMode.SYSTEM : thememode),
                ((i & 0x100000) != 0 ? NavigationMode.CAPSULE : navigationmode),
                ((i & 0x200000) != 0 ? AccentStyle.BLUE : accentstyle),
                ((i & 0x400000) == 0 && flag1),
                ((i & 0x800000) == 0 && flag2),
                ((i & 0x1000000) != 0 ? null : s1_1),
                false,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Stores every argument without checks. The first twenty-five follow the bitmask constructor's
     * order; flag3, s4_1, backupPreview, balanceShortage and ledgerConsistencyReport become
     * isDataBusy, dataMessage and the three result fields.
     */
    public MainUiState(List list, List list1, List list2, List list3, List list4, List list5, List list6, String s, RecordFilter recordFilter,
                       RecordPeriod recordPeriod, String s1, String s2, String s3, List list7, RecordStatsRow recordStatsRow,
                       List list8, List list9, boolean flag, Long long1, ThemeMode themeMode, NavigationMode navigationMode, AccentStyle accentStyle,
                       boolean flag1, boolean flag2, String s4, boolean flag3, String s4_1, BackupPreview backupPreview,
                       BalanceShortage balanceShortage, LedgerConsistencyReport ledgerConsistencyReport) {
        this.cards = list;
        this.managedCards = list1;
        this.managedMerchants = list2;
        this.memberships = list3;
        this.quantities = list4;
        this.transactions = list5;
        this.recordTransactions = list6;
        this.recordQuery = s;
        this.recordFilter = recordFilter;
        this.recordPeriod = recordPeriod;
        this.recordMerchantId = s1;
        this.recordCardId = s2;
        this.recordCategory = s3;
        this.recordCategories = list7;
        this.recordStats = recordStatsRow;
        this.recordMerchantBreakdown = list8;
        this.recordCategoryBreakdown = list9;
        this.recordHasMore = flag;
        this.transactionCount = long1;
        this.themeMode = themeMode;
        this.navigationMode = navigationMode;
        this.accentStyle = accentStyle;
        this.reduceMotion = flag1;
        this.isSaving = flag2;
        this.message = s4;
        this.isDataBusy = flag3;
        this.dataMessage = s4_1;
        this.backupPreview = backupPreview;
        this.balanceShortage = balanceShortage;
        this.consistencyReport = ledgerConsistencyReport;
        this.limitMillis = null;
        this.limitMessage = null;
    }

    // Each set bit of i keeps the matching field of mainUiState instead of the given argument.
    public static MainUiState copy(MainUiState mainUiState, boolean flag1, String s, BackupPreview backupPreview,
                                   BalanceShortage balanceShortage, LedgerConsistencyReport ledgerConsistencyReport, int i) {
        // Only the last five fields can change through copy; the other twenty-five, list
        // references included, come over from mainUiState unchanged.
        List list = mainUiState.cards;
        List list1 = mainUiState.managedCards;
        List list2 = mainUiState.managedMerchants;
        List list3 = mainUiState.memberships;
        List list4 = mainUiState.quantities;
        List list5 = mainUiState.transactions;
        List list6 = mainUiState.recordTransactions;
        String s1 = mainUiState.recordQuery;
        RecordFilter recordFilter = mainUiState.recordFilter;
        RecordPeriod recordPeriod = mainUiState.recordPeriod;
        String s2 = mainUiState.recordMerchantId;
        String s3 = mainUiState.recordCardId;
        String s4 = mainUiState.recordCategory;
        List list7 = mainUiState.recordCategories;
        RecordStatsRow recordStatsRow = mainUiState.recordStats;
        List list8 = mainUiState.recordMerchantBreakdown;
        List list9 = mainUiState.recordCategoryBreakdown;
        boolean flag = mainUiState.recordHasMore;
        Long long1 = mainUiState.transactionCount;
        ThemeMode themeMode = mainUiState.themeMode;
        NavigationMode navigationMode = mainUiState.navigationMode;
        AccentStyle accentStyle = mainUiState.accentStyle;
        boolean reduceMotion = mainUiState.reduceMotion;
        boolean isSaving = mainUiState.isSaving;
        String message = mainUiState.message;
        // Bits 0x2000000 to 0x20000000 continue the constructor's numbering for these five values.
        // For example, copy(state, true, null, null, null, null, 0x3C000000) keeps dataMessage,
        // backupPreview, balanceShortage and consistencyReport and only sets isDataBusy to true.
        if ((i & 0x2000000) != 0) {
            flag1 = mainUiState.isDataBusy;
        }
        // With its bit clear, dataMessage takes s as given, so passing null clears the message.
        String dataMessage = (i & 0x4000000) != 0 ? mainUiState.dataMessage : s;
        BackupPreview backupPreview_i = (i & 0x8000000) != 0 ? mainUiState.backupPreview : backupPreview;
        BalanceShortage balanceShortage_i = (i & 0x10000000) != 0 ? mainUiState.balanceShortage : balanceShortage;
        LedgerConsistencyReport ledgerConsistencyReport_i = (i & 0x20000000) != 0 ? mainUiState.consistencyReport : ledgerConsistencyReport;
        // The argument order must match the full constructor: flag1 lands in isDataBusy and
        // dataMessage follows it.
        return new MainUiState(list, list1, list2, list3, list4, list5, list6, s1, recordFilter, recordPeriod, s2, s3, s4, list7, recordStatsRow, list8, list9, flag, long1, themeMode, navigationMode, accentStyle, reduceMotion, isSaving, message, flag1, dataMessage, backupPreview_i, balanceShortage_i, ledgerConsistencyReport_i);
    }

    @Override
    public boolean equals(Object obj) {
        // The same-instance check runs first, then the type check, so null or another class
        // returns false.
        if (this == obj) return true;
        if (!(obj instanceof MainUiState)) return false;
        MainUiState o = (MainUiState) obj;
        // Fields are compared in declaration order, stopping at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.cards, o.cards)) return false;
        if (!Intrinsics.areEqual(this.managedCards, o.managedCards)) return false;
        if (!Intrinsics.areEqual(this.managedMerchants, o.managedMerchants)) return false;
        if (!Intrinsics.areEqual(this.memberships, o.memberships)) return false;
        if (!Intrinsics.areEqual(this.quantities, o.quantities)) return false;
        if (!Intrinsics.areEqual(this.transactions, o.transactions)) return false;
        if (!Intrinsics.areEqual(this.recordTransactions, o.recordTransactions)) return false;
        if (!Intrinsics.areEqual(this.recordQuery, o.recordQuery)) return false;
        // Enum constants compare by identity, which agrees with their equals.
        if (this.recordFilter != o.recordFilter) return false;
        if (this.recordPeriod != o.recordPeriod) return false;
        if (!Intrinsics.areEqual(this.recordMerchantId, o.recordMerchantId)) return false;
        if (!Intrinsics.areEqual(this.recordCardId, o.recordCardId)) return false;
        if (!Intrinsics.areEqual(this.recordCategory, o.recordCategory)) return false;
        if (!Intrinsics.areEqual(this.recordCategories, o.recordCategories)) return false;
        if (!Intrinsics.areEqual(this.recordStats, o.recordStats)) return false;
        if (!Intrinsics.areEqual(this.recordMerchantBreakdown, o.recordMerchantBreakdown)) return false;
        if (!Intrinsics.areEqual(this.recordCategoryBreakdown, o.recordCategoryBreakdown)) return false;
        if (this.recordHasMore != o.recordHasMore) return false;
        if (!Intrinsics.areEqual(this.transactionCount, o.transactionCount)) return false;
        if (this.themeMode != o.themeMode) return false;
        if (this.navigationMode != o.navigationMode) return false;
        if (this.accentStyle != o.accentStyle) return false;
        if (this.reduceMotion != o.reduceMotion) return false;
        if (this.isSaving != o.isSaving) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        if (this.isDataBusy != o.isDataBusy) return false;
        if (!Intrinsics.areEqual(this.dataMessage, o.dataMessage)) return false;
        if (!Intrinsics.areEqual(this.backupPreview, o.backupPreview)) return false;
        if (!Intrinsics.areEqual(this.balanceShortage, o.balanceShortage)) return false;
        if (!Intrinsics.areEqual(this.consistencyReport, o.consistencyReport)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals with the multiplier 31. The lists, the record strings,
        // recordStats and the three enums are hashed without a null check, so they must be
        // non-null.
        int result = cards.hashCode();
        result = result * 31 + managedCards.hashCode();
        result = result * 31 + managedMerchants.hashCode();
        result = result * 31 + memberships.hashCode();
        result = result * 31 + quantities.hashCode();
        result = result * 31 + transactions.hashCode();
        result = result * 31 + recordTransactions.hashCode();
        result = result * 31 + recordQuery.hashCode();
        result = result * 31 + recordFilter.hashCode();
        result = result * 31 + recordPeriod.hashCode();
        result = result * 31 + recordMerchantId.hashCode();
        result = result * 31 + recordCardId.hashCode();
        result = result * 31 + recordCategory.hashCode();
        result = result * 31 + recordCategories.hashCode();
        result = result * 31 + recordStats.hashCode();
        result = result * 31 + recordMerchantBreakdown.hashCode();
        result = result * 31 + recordCategoryBreakdown.hashCode();
        result = result * 31;
        // Booleans add 1 for true and 0 for false; with recordHasMore true, a running result r
        // becomes r * 31 + 1.
        int tmp = recordHasMore ? 1 : 0;
        result = result + tmp;
        result = result * 31;
        // Nullable fields add 0 when null, so a null transactionCount and a count of 0L hash alike
        // but still differ under equals.
        if (transactionCount == null) {
            tmp = 0;
        } else {
            tmp = transactionCount.hashCode();
        }
        result = result + tmp;
        result = result * 31 + themeMode.hashCode();
        result = result * 31 + navigationMode.hashCode();
        result = result * 31 + accentStyle.hashCode();
        result = result * 31;
        tmp = reduceMotion ? 1 : 0;
        result = result + tmp;
        result = result * 31;
        tmp = isSaving ? 1 : 0;
        result = result + tmp;
        result = result * 31;
        if (message == null) {
            tmp = 0;
        } else {
            tmp = message.hashCode();
        }
        result = result + tmp;
        result = result * 31;
        tmp = isDataBusy ? 1 : 0;
        result = result + tmp;
        result = result * 31;
        if (dataMessage == null) {
            tmp = 0;
        } else {
            tmp = dataMessage.hashCode();
        }
        result = result + tmp;
        result = result * 31;
        if (backupPreview == null) {
            tmp = 0;
        } else {
            tmp = backupPreview.hashCode();
        }
        result = result + tmp;
        result = result * 31;
        if (balanceShortage == null) {
            tmp = 0;
        } else {
            tmp = balanceShortage.hashCode();
        }
        result = result + tmp;
        result = result * 31;
        // Overflow along the chain wraps around under Java int arithmetic and does not throw.
        if (consistencyReport == null) {
            tmp = 0;
        } else {
            tmp = consistencyReport.hashCode();
        }
        result = result + tmp;
        return result;
    }

    @Override
    public String toString() {
        // Prints the thirty fields compared by equals and leaves out limitMillis and limitMessage;
        // lists and nested rows print through their own toString.
        return "MainUiState(cards=" + cards + ", managedCards=" + managedCards + ", managedMerchants=" + managedMerchants + ", memberships=" + memberships + ", quantities=" + quantities + ", transactions=" + transactions + ", recordTransactions=" + recordTransactions + ", recordQuery=" + recordQuery + ", recordFilter=" + recordFilter + ", recordPeriod=" + recordPeriod + ", recordMerchantId=" + recordMerchantId + ", recordCardId=" + recordCardId + ", recordCategory=" + recordCategory + ", recordCategories=" + recordCategories + ", recordStats=" + recordStats + ", recordMerchantBreakdown=" + recordMerchantBreakdown + ", recordCategoryBreakdown=" + recordCategoryBreakdown + ", recordHasMore=" + recordHasMore + ", transactionCount=" + transactionCount + ", themeMode=" + themeMode + ", navigationMode=" + navigationMode + ", accentStyle=" + accentStyle + ", reduceMotion=" + reduceMotion + ", isSaving=" + isSaving + ", message=" + message + ", isDataBusy=" + isDataBusy + ", dataMessage=" + dataMessage + ", backupPreview=" + backupPreview + ", balanceShortage=" + balanceShortage + ", consistencyReport=" + consistencyReport + ")";
    }
}
