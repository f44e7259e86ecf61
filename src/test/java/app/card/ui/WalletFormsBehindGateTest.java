package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Behind the licence gate, from MainActivity: every operation form of the wallet is filled and
 * saved from the screen and the wallet shows the new balances.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class WalletFormsBehindGateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BehindGate gate;
    private FormTestSupport screen;

    @Before
    public void setUp() throws Exception {
        gate = new BehindGate(folder.newFolder("publish"));
        screen = gate.start();
        BehindGate.waitUntil(() -> screen.text("还没有卡片") != null);
    }

    @After
    public void tearDown() {
        gate.stop();
    }

    @Test
    public void storedValueCardTopUpSpendShortageCalibrationAndExpense() throws Exception {
        screen.newStoredCard("楼下咖啡", "咖啡储值卡", "100");

        menu("储值充值");
        screen.fill("实际充值", "50");
        screen.fill("赠送金额", "10");
        screen.click("保存");
        waitForWallet("160.00");

        menu("储值扣费");
        screen.fill("原价", "30");
        screen.fill("折后价", "25");
        screen.click("保存");
        waitForWallet("135.00");

        // A spend past the balance: the dialog, 知道了 closes it and nothing is written.
        menu("储值扣费");
        screen.fill("原价", "500");
        screen.click("保存");
        waitFor("余额不足");
        assertNotNull(screen.text("还差 ¥365.00"));
        screen.clickLast("知道了");
        BehindGate.waitUntil(() -> screen.text("余额不足") == null);
        screen.click("返回");

        menu("余额校准");
        screen.fill("校准后的余额", "20");
        screen.fill("校准原因（必填）", "与小票核对");
        screen.click("保存");
        waitForWallet("20.00");

        // An expense at a store added from the form; the store sheet's empty name has its message.
        menu("普通消费");
        assertNotNull(screen.text("楼下咖啡"));
        screen.click("新增店铺");
        screen.clickLast("保存");
        waitFor("请填写店铺或平台名称");
        screen.fill("店铺／平台名称", "面包房");
        screen.clickLast("保存");
        BehindGate.waitUntil(() -> screen.text("店铺／平台名称") == null);
        screen.fill("原价", "18");
        screen.click("保存");
        waitForWallet("最近记录");
        screen.click("流水");
        BehindGate.waitUntil(() -> startsWith(screen.root(), "面包房 · ") != null);
    }

    @Test
    public void spendPastTheBalanceTopsUpThatCardAndComesBackAsTyped() throws Exception {
        screen.newStoredCard("楼下咖啡", "咖啡储值卡", "100");
        screen.newStoredCard("面包房", "面包储值卡", "100");
        menu("储值扣费");
        screen.clickLast("咖啡储值卡");
        screen.fill("原价", "300");
        screen.fill("用途", "咖啡豆");
        screen.click("保存");
        waitFor("余额不足");
        // 去充值 opens the top-up of that card; after its save the spend is back as it was typed.
        screen.click("去充值");
        waitFor("实际充值");
        assertNull(screen.text("余额不足"));
        screen.fill("实际充值", "400");
        screen.clickLast("保存");
        waitFor("本次扣除");
        assertEquals("300", screen.field("原价").getText().toString());
        assertEquals("咖啡豆", screen.field("用途").getText().toString());
        screen.clickLast("保存");
        waitForWallet("200.00");
        assertNotNull(screen.text("100.00"));
        // Opened again after its own save, the spend starts fresh.
        menu("储值扣费");
        assertEquals("", screen.field("原价").getText().toString());
    }

    @Test
    public void pointsChangeMembershipStartAndRenewal() throws Exception {
        menu("新建卡片");
        screen.click("积分卡");
        screen.fill("店铺名称", "书店");
        screen.fill("卡片名称", "书店积分");
        screen.fill("现有积分（期初，不计交易）", "80");
        screen.click("保存并选中");
        waitForWallet("80 积分");

        menu("积分／次数变化");
        screen.click("保存");
        waitFor("请输入正整数");
        screen.click("使用／扣减");
        screen.fill("变化数量（积分）", "30");
        screen.click("保存");
        waitForWallet("50 积分");
        screen.click("书店积分");
        waitFor("记录积分变化");
        screen.click("返回");

        menu("开通会员");
        screen.fill("平台／店铺", "视频站");
        screen.fill("会员卡名称", "年度会员");
        screen.fill("开通价格", "198");
        screen.fill("会员档位", "黄金");
        screen.fill("到期日（YYYY-MM-DD）", "2099-04-30");
        screen.click("保存");
        waitForWallet("至 2099-04-30");

        // 续费会员 from the membership's detail starts at its tier and, set by date, its expiry + 1 month.
        screen.click("年度会员");
        screen.click("续费会员");
        assertEquals("黄金", screen.field("会员档位（可选）").getText().toString());
        // 延长时长 1 个月 from a month end: the preview is the date that the save computes.
        assertNotNull(screen.text("2099-04-30  →  2099-05-31"));
        screen.click("指定到期日");
        assertEquals("2099-05-30", screen.field("新的到期日（YYYY-MM-DD）").getText().toString());
        screen.click("延长时长");
        screen.fill("续费金额", "198");
        screen.click("保存");
        waitForWallet("至 2099-05-31");

        // 卡包's type chips: each shows only that type's cards.
        screen.click("卡包");
        screen.click("会员");
        BehindGate.waitUntil(() -> screen.text("50 积分") == null);
        assertNotNull(screen.text("至 2099-05-31"));
        screen.click("积分／次数");
        BehindGate.waitUntil(() -> screen.text("至 2099-05-31") == null);
        assertNotNull(screen.text("50 积分"));
        screen.click("全部");
        waitFor("至 2099-05-31");
        assertNotNull(screen.text("50 积分"));
        // The membership's detail: its stored 自动续费记录 state is selected; 已开启 stores ENABLED.
        screen.click("年度会员");
        waitFor("自动续费记录");
        assertTrue(((View) screen.text("未确认").getParent()).isSelected());
        screen.click("已开启");
        BehindGate.waitUntil(() -> ((View) screen.text("已开启").getParent()).isSelected());
        assertFalse(((View) screen.text("未确认").getParent()).isSelected());
    }

    /** Opens the operation menu (＋) and picks an entry. */
    private void menu(String label) {
        screen.click("＋");
        screen.clickLast(label);
    }

    /** Back at the wallet after a save (the form closed, not just saving), then the given tile text. */
    private void waitForWallet(String text) throws InterruptedException {
        BehindGate.waitUntil(() -> screen.text("保存") == null && screen.text("保存并选中") == null
                && screen.text("正在保存…") == null);
        waitFor(text);
    }

    private void waitFor(String text) throws InterruptedException {
        try {
            BehindGate.waitUntil(() -> screen.text(text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " on screen: " + com.dravazo.app.ScreenTexts.of(screen.root()));
        }
    }

    private static TextView startsWith(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = startsWith(group.getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
