package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.appearance.MainUiState;
import app.appearance.PaymentRecordAction;
import app.appearance.SendRequestCoroutine;
import app.appearance.WalletViewModel;
import app.ledger.QuantityRow;
import app.ledger.TransactionInputMetadata;

import com.dravazo.app.MainActivity;
import com.dravazo.app.data.DravazoDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.internal.Ref;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Settings → 本地数据管理 behind the gate: export the ledger and restore it through the preview, CSV
 * export, and the consistency check with rebuild; each job from its button (the file pickers are
 * answered with a file).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class DataPageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BehindGate gate;

    @Before
    public void setUp() throws Exception {
        gate = new BehindGate(folder.newFolder("publish"));
    }

    @After
    public void tearDown() {
        gate.stop();
    }

    /**
     * Tests seed the ledger through this view model and read MainUiState from it.
     */
    private static WalletViewModel vm(FormTestSupport screen) {
        return (WalletViewModel) ((MainActivity) screen.activity).ledgerViewModel.getValue();
    }

    /** A ledger write queued as the forms queue it; waits until it is done. */
    private static void write(WalletViewModel vm, kotlin.jvm.functions.Function1<?, ?> job) throws Exception {
        // An array, so that the completion lambda can set the flag. waitUntil polls it while
        // idling the main looper and fails its assertion after about 1000 rounds of 10 ms if the
        // write never signals.
        boolean[] done = {false};
        vm.runLedgerWrite(() -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        }, job);
        BehindGate.waitUntil(() -> done[0]);
    }

    private static void newCard(WalletViewModel vm, String shop, String card) throws Exception {
        // The 1000L balance is in cents: the CSV test expects this card as "10.00", since 1000 /
        // 100 = 10.00.
        write(vm, new PaymentRecordAction(new Ref.ObjectRef<>(), "STORED_MONEY", vm, shop, card, 1000L, "blue", null));
    }

    private static void openDataPage(FormTestSupport screen) throws Exception {
        screen.click("设置");
        screen.click("本地数据管理");
        BehindGate.waitUntil(() -> screen.text("完整备份") != null);
    }

    /** Answers the picker the last click started with the file; returns the picker's intent. */
    private static Intent pick(FormTestSupport screen, File file) {
        ShadowActivity shadow = shadowOf(screen.activity);
        // This is the intent started by the last click; if no picker was started, started is null
        // and the next line throws. The result carries RESULT_OK and a file Uri, as a document
        // picker's would, and idle() lets the activity's result handler run.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        FormTestSupport.idle();
        return started.intent;
    }

    @Test
    public void exportedLedgerIsRestoredThroughPreviewAndConfirm() throws Exception {
        FormTestSupport screen = gate.start();
        newCard(vm(screen), "楼下咖啡", "咖啡储值卡");
        openDataPage(screen);

        screen.click("导出完整账本");
        File exported = new File(folder.getRoot(), "ledger.db");
        Intent create = pick(screen, exported);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested file name is a fixed prefix, then eight digits, then .db.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).matches("星匣完整账本_\\d{8}\\.db"));
        BehindGate.waitUntil(() -> screen.text("完整账本已导出：1 个店铺、1 张卡、0 笔有效交易。") != null);

        newCard(vm(screen), "面包店", "面包卡");
        // This card is added after the export and must be gone after the restore, which shows that
        // the file replaced the ledger.
        BehindGate.waitUntil(() -> ((MainUiState) vm(screen).uiStateHolder.getValue()).cards.size() == 2);
        screen.click("从文件恢复");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(screen, exported).getAction());
        BehindGate.waitUntil(() -> screen.text("将恢复 1 个店铺、1 张卡、0 笔有效交易。") != null);
        // Cancelling the first preview closes its dialog; the second pass through the picker shows
        // the same preview again and then confirms it.
        screen.click("取消");
        BehindGate.waitUntil(() -> screen.text("确认替换当前账本？") == null);
        screen.click("从文件恢复");
        pick(screen, exported);
        BehindGate.waitUntil(() -> screen.text("将恢复 1 个店铺、1 张卡、0 笔有效交易。") != null);
        assertNotNull(screen.text("确认替换当前账本？"));
        assertNotNull(screen.text("文件：ledger.db"));
        screen.click("确认恢复");
        // Confirming the restore finishes the activity, so the test launches a fresh MainActivity
        // to read the restored ledger.
        BehindGate.waitUntil(() -> screen.activity.isFinishing());

        FormTestSupport relaunched = gate.start();
        BehindGate.waitUntil(() -> relaunched.text("咖啡储值卡") != null);
        assertNull(relaunched.text("面包卡"));
    }

    @Test
    public void csvExportWritesTheRecords() throws Exception {
        FormTestSupport screen = gate.start();
        WalletViewModel vm = vm(screen);
        // The callback stores the new shop's id here, and the expense below is written against it.
        String[] shop = {null};
        new ConfirmAction(4, 0, WalletViewModel.class, vm, "createMerchant",
                "createMerchant(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V")
                .k("面馆", null, "green", (Y2.d_2) id -> shop[0] = (String) id);
        BehindGate.waitUntil(() -> shop[0] != null);
        // The 2000L amount matches the "-20.00" and "20.00" in the expense row the CSV must hold.
        write(vm, new SendRequestCoroutine(vm, "cmd-1", shop[0], 2500L, 2000L, "午饭", null, null));
        write(vm, new PaymentRecordAction(new Ref.ObjectRef<>(), "POINTS", vm, "书店", "书店积分", 80L, "green", null));
        BehindGate.waitUntil(() -> !((MainUiState) vm.uiStateHolder.getValue()).quantities.isEmpty());
        // So far the points card is the only card created, so the first quantity row is taken as
        // that card.
        QuantityRow points = (QuantityRow) ((MainUiState) vm.uiStateHolder.getValue()).quantities.get(0);
        // Redeeming 30 of the 80 points leaves 50, the balance the CSV must show for 书店积分.
        write(vm, new app.appearance.PersistLambda(vm, "cmd-2", points, -30L, "兑换书签",
                new TransactionInputMetadata(null, null, null, null, null)));
        newCard(vm, "楼下咖啡", "咖啡储值卡");
        write(vm, new app.appearance.ZonedRecordWriter(vm, "cmd-3", "视频站", "年度会员", 19800L, "2099-04-30", "黄金",
                "purple", 0L, new TransactionInputMetadata(null, null, null, null, null), null));
        openDataPage(screen);

        screen.click("导出 CSV");
        File csv = new File(folder.getRoot(), "records.csv");
        assertTrue(pick(screen, csv).getStringExtra(Intent.EXTRA_TITLE).matches("星匣数据_\\d{8}\\.csv"));
        // The count of 3 in the message must agree with the "笔数","3" line in the written file.
        BehindGate.waitUntil(() -> screen.text("CSV 已导出：3 笔流水，并附本月摘要") != null);
        String text = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
        // Points come out as a count with their unit, money as yuan.
        assertTrue(text.contains("\"书店\",\"兑换书签\",\"POINT_CHANGE\",\"-30\",\"POINT\",\"0.00\""));
        assertTrue(text.contains("\"面馆\",\"午饭\",\"NORMAL_EXPENSE\",\"-20.00\",\"\",\"20.00\""));
        assertTrue(text.contains("\"笔数\",\"3\""));
        // The cards with their balances in their own units, and the membership with its state.
        assertTrue(text.contains("\"楼下咖啡\",\"咖啡储值卡\",\"STORED_MONEY\",\"10.00\"\r\n"));
        assertTrue(text.contains("\"书店\",\"书店积分\",\"POINTS\",\"50\"\r\n"));
        assertTrue(text.contains("\"视频站\",\"年度会员\",\"黄金\",\"2099-04-30\",\"UNKNOWN\"\r\n"));
    }

    @Test
    public void consistencyCheckFindsAnAlteredCacheAndRebuildClearsIt() throws Exception {
        FormTestSupport screen = gate.start();
        newCard(vm(screen), "楼下咖啡", "咖啡储值卡");
        openDataPage(screen);

        screen.click("检查账本一致性");
        BehindGate.waitUntil(() -> screen.text("账本一致") != null);
        // One balance account is checked, because a single card exists.
        assertNotNull(screen.text("已检查 1 个余额账户、0 个会员期限；派生差异 0 处。"));

        // The cached amount is raised by 100 in every row of benefit_accounts directly in the
        // database, outside the app's writes. With one account this gives one derived difference.
        DravazoDatabase.instance.getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE benefit_accounts SET cached_current_amount = cached_current_amount + ?", new Object[] {100});
        screen.click("检查账本一致性");
        BehindGate.waitUntil(() -> screen.text("发现可重建的派生数据") != null);
        assertNotNull(screen.text("已检查 1 个余额账户、0 个会员期限；派生差异 1 处。"));

        screen.click("重建派生数据");
        assertNotNull(screen.text("重建派生数据？"));
        screen.click("确认重建");
        // After the rebuild, the result shows the ledger as consistent again and the confirmation
        // dialog is gone.
        BehindGate.waitUntil(() -> screen.text("账本一致") != null);
        assertNull(screen.text("重建派生数据？"));
        // 收起 hides the check result, so the consistent message leaves the screen.
        screen.click("收起");
        BehindGate.waitUntil(() -> screen.text("账本一致") == null);
    }
}
