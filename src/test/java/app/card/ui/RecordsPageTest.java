package app.card.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.appearance.PaymentRecordAction;
import app.appearance.SendRequestCoroutine;
import app.appearance.WalletViewModel;
import app.ledger.CardRow;
import app.ledger.TransactionInputMetadata;

import com.dravazo.app.MainActivity;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The records page (tab 流水) behind the licence gate: search, period and type filters, paging,
 * a record's detail, void (with its required reason) and restore, and a correction.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class RecordsPageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BehindGate gate;
    private WalletViewModel vm;

    @Before
    public void setUp() throws Exception {
        gate = new BehindGate(folder.newFolder("publish"));
    }

    @After
    public void tearDown() {
        gate.stop();
    }

    /** Runs one of the app's ledger jobs (a `suspend () -> Unit`) to its end. */
    @SuppressWarnings("unchecked")
    private static void run(Object job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((Function1<Continuation<?>, Object>) job).invoke((Continuation<?>) cont));
    }

    private void expense(String merchantId, String title, long cents, Long occurredAt) throws InterruptedException {
        run(new SendRequestCoroutine(vm, UUID.randomUUID().toString(), merchantId, cents, null, title,
                new TransactionInputMetadata(occurredAt, null, null, null, null), null));
    }

    private static String header(int loaded, int total) {
        return "已加载 " + loaded + " / " + total + " 笔 · 金额与权益分别展示";
    }

    private static void waitFor(FormTestSupport screen, String text) throws InterruptedException {
        BehindGate.waitUntil(() -> screen.text(text) != null);
    }

    @Test
    public void recordsAreSearchedFilteredPagedVoidedRestoredAndCorrected() throws Exception {
        FormTestSupport screen = gate.start();
        vm = (WalletViewModel) ((MainActivity) screen.activity).ledgerViewModel.getValue();
        // A stored-value card with ¥100, a ¥30 milk tea from it, 101 cash lunches this month and a
        // cash milk tea of last year.
        run(new PaymentRecordAction(new Ref.ObjectRef<>(), "STORED_MONEY", vm, "楼下咖啡", "咖啡卡", 10000L, "blue", null));
        CardRow card = (CardRow) ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(vm.repository.getCardAccountsQuery(), (Continuation) cont))).get(0);
        run(new SendRequestCoroutine(vm, UUID.randomUUID().toString(), card, 3000L, null, "奶茶", null, null));
        for (int i = 0; i < 101; i++) {
            expense(card.merchantId, "午饭" + i, 1500L, null);
        }
        long lastYear = LocalDateTime.now().minusYears(1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        expense(card.merchantId, "去年的奶茶", 2000L, lastYear);

        screen.click("流水");
        waitFor(screen, header(100, 102));
        screen.click("再加载100条");
        waitFor(screen, header(102, 102));

        // Search by keyword; the period and the card chip narrow the matches, 清除 drops the card.
        screen.fill("搜索流水", "奶茶");
        waitFor(screen, header(1, 1));
        screen.click("全部");
        waitFor(screen, header(2, 2));
        assertNotNull(screen.text("去年的奶茶"));
        screen.click("本年");
        waitFor(screen, header(1, 1));
        screen.click("全部");
        waitFor(screen, header(2, 2));
        // A milk tea at a second store: the store chip 楼下咖啡 narrows to its two, 清除 brings all back.
        String[] bakery = new String[1];
        new ConfirmAction(4, 0, WalletViewModel.class, vm, "createMerchant",
                "createMerchant(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V")
                .k("面包房", "", "blue", (Y2.d_2) id -> bakery[0] = (String) id);
        BehindGate.waitUntil(() -> bakery[0] != null);
        expense(bakery[0], "面包房的奶茶", 800L, null);
        waitFor(screen, header(3, 3));
        screen.click("店铺／卡片／分类");
        screen.click("楼下咖啡");
        waitFor(screen, header(2, 2));
        screen.click("清除");
        waitFor(screen, header(3, 3));
        screen.click("咖啡卡");
        waitFor(screen, header(1, 1));
        screen.click("清除");
        waitFor(screen, header(3, 3));
        screen.click("收起精确筛选");

        // Type: 储值 keeps only the stored-value spend (last year's was cash); its detail.
        screen.click("储值");
        waitFor(screen, header(1, 1));
        screen.click("奶茶");
        waitFor(screen, "储值扣费");
        assertNotNull(screen.text("更正信息"));

        // Void: the reason is required; voiding gives the ¥30 back.
        screen.click("作废记录");
        waitFor(screen, "作废这笔记录？");
        screen.click("确认作废");
        waitFor(screen, "请填写原因");
        screen.fill("作废原因", "记错了");
        screen.click("确认作废");
        waitFor(screen, header(0, 0));
        assertNull(screen.text("作废这笔记录？"));
        // Under 已作废 it shows without its detail until it is tapped.
        screen.click("已作废");
        waitFor(screen, header(1, 1));
        assertNull(screen.text("该记录已作废，不计入余额、统计和开屏交易笔数。"));
        screen.click("首页");
        waitFor(screen, "100.00");

        // Restore it from the voided records.
        screen.click("流水");
        waitFor(screen, header(1, 1));
        screen.click("奶茶");
        waitFor(screen, "该记录已作废，不计入余额、统计和开屏交易笔数。");
        screen.click("恢复记录");
        waitFor(screen, "恢复这笔记录？");
        screen.fill("恢复原因", "没记错");
        screen.click("确认恢复");
        waitFor(screen, header(0, 0));
        screen.click("首页");
        waitFor(screen, "70.00");

        // Correct the charged amount: more than the original price is refused, ¥20 is saved.
        screen.click("流水");
        screen.click("储值");
        waitFor(screen, header(1, 1));
        screen.click("奶茶");
        screen.click("更正信息");
        waitFor(screen, "更正交易信息");
        screen.fill("实际扣费", "40");
        screen.fill("更正原因（必填）", "多记了");
        screen.click("保存更正");
        waitFor(screen, "实际扣费必须在0到原价之间");
        screen.fill("实际扣费", "20");
        screen.click("保存更正");
        BehindGate.waitUntil(() -> screen.text("更正交易信息") == null);
        waitFor(screen, "¥20.00");
        screen.click("首页");
        waitFor(screen, "80.00");
    }
}
