package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.dravazo.app.ScreenTexts;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 卡包 → 管理店铺与卡片 (设置 → 店铺与卡片): a card is renamed and coloured (its row and tiles show the
 * colour), moved down and archived (its dialog holds while the save runs; it moves to 已归档).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class CardManagementTest {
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

    @Test
    public void cardIsRenamedMovedAndArchivedFromTheManagementPage() throws Exception {
        FormTestSupport screen = gate.start();
        BehindGate.waitUntil(() -> screen.text("还没有卡片") != null);
        for (String[] card : new String[][] {{"楼下咖啡", "咖啡储值卡"}, {"书店", "书店储值卡"}}) {
            screen.newStoredCard(card[0], card[1], "10");
        }
        // With two cards, a form from ＋ opens on the first card.
        screen.click("＋");
        screen.clickLast("储值充值");
        assertNotNull(screen.text("余额变化 ¥10.00 → ¥10.00"));
        screen.click("返回");
        screen.click("卡包");
        screen.click("管理店铺与卡片");
        BehindGate.waitUntil(() -> screen.text("使用中的店铺") != null);

        screen.click("编辑");
        screen.fill("卡片名称", "书店会员卡");
        clickDescribed(screen.root(), "选择紫色店铺颜色");
        screen.click("保存");
        BehindGate.waitUntil(() -> screen.text("书店会员卡") != null);
        int purple = d0.u_2.toArgb(CalibrationComponents.themeColor("purple"));
        View row = (View) screen.text("书店 · 储值卡").getParent().getParent();
        assertEquals(purple, colourAround(((ViewGroup) row).getChildAt(0)));
        List<String> before = ScreenTexts.of(screen.root());
        assertTrue(before.indexOf("书店会员卡") < before.indexOf("咖啡储值卡"));

        clickDescribed(screen.root(), "下移");
        BehindGate.waitUntil(() -> {
            List<String> texts = ScreenTexts.of(screen.root());
            return texts.indexOf("咖啡储值卡") < texts.indexOf("书店会员卡");
        });

        screen.click("归档");
        assertNotNull(screen.text("“咖啡储值卡”会从默认卡包和新增交易选择器隐藏，已有流水不会删除。"));
        // While a save runs (the view model's write flag, shown as isSaving), the dialog's buttons hold.
        m3.c0_2 writing = ((app.appearance.WalletViewModel) ((com.dravazo.app.MainActivity) screen.activity)
                .ledgerViewModel.getValue()).isSaving;
        writing.setValue(Boolean.TRUE);
        BehindGate.waitUntil(() -> screen.text("处理中…") != null);
        assertFalse(FormTestSupport.clickable(screen.text("取消")).isEnabled());
        assertFalse(FormTestSupport.clickable(screen.text("处理中…")).isEnabled());
        writing.setValue(Boolean.FALSE);
        screen.click("确认归档");
        BehindGate.waitUntil(() -> screen.text("楼下咖啡 · 储值卡 · 已归档") != null);
        assertNull(screen.text("归档卡片？"));
        List<String> sections = ScreenTexts.of(screen.root());
        assertEquals("咖啡储值卡", sections.get(sections.indexOf("已归档") + 1));
        assertTrue(sections.contains("暂无已归档店铺"));

        screen.click("返回");
        assertEquals(purple, colourAround(screen.text("书店会员卡")));
        screen.click("首页");
        BehindGate.waitUntil(() -> screen.text("咖啡储值卡") == null);
        assertEquals(purple, colourAround(screen.text("书店会员卡")));
        assertEquals("10.00", ScreenTexts.of(screen.root()).get(ScreenTexts.of(screen.root()).indexOf("储值可用") + 1));

        // A card whose store was archived opens in its editor on the first active store.
        screen.click("卡包");
        screen.click("管理店铺与卡片");
        BehindGate.waitUntil(() -> screen.text("使用中的店铺") != null);
        screen.clickLast("归档");
        screen.click("确认归档");
        BehindGate.waitUntil(() -> screen.text("未分类 · 1 张卡 · 已归档") != null);
        View cafe = (View) screen.text("楼下咖啡 · 储值卡 · 已归档").getParent().getParent();
        FormTestSupport.clickable(FormTestSupport.find(cafe, "编辑")).performClick();
        FormTestSupport.idle();
        View form = (View) screen.text("所属店铺").getParent();
        BehindGate.waitUntil(() -> ((View) FormTestSupport.find(form, "书店").getParent()).isSelected());
        assertNull(FormTestSupport.find(form, "楼下咖啡"));
    }

    /** The colour drawn behind the view: its own, or that of the nearest view around it with one. */
    private static int colourAround(View view) {
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Clicks the view (an icon, a colour swatch) whose content description is the text. */
    private static void clickDescribed(View view, String description) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        view.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertFalse("no " + description, found.isEmpty());
        FormTestSupport.clickable(found.get(0)).performClick();
        FormTestSupport.idle();
    }
}
