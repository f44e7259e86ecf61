package app.appearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.card.ui.CardStepAction;
import app.ledger.CardEntity;
import app.ledger.ManagedCardRow;

import com.dravazo.app.DravazoApplication;
import com.dravazo.app.data.DravazoDatabase;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ledger jobs the screens queue on WalletViewModel, run against the real database. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private WalletViewModel vm;

    @Before
    public void setUp() {
        DravazoDatabase.instance = null;
        vm = new WalletViewModel((DravazoApplication) RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        if (DravazoDatabase.instance != null) {
            DravazoDatabase.instance.d();
            DravazoDatabase.instance = null;
        }
    }

    /** A new store the way the screens make it (the first-commit ConfirmAction). */
    private void createMerchant(String name, Y2.d_2 onCreated) {
        new app.card.ui.ConfirmAction(4, 0, WalletViewModel.class, vm, "createMerchant",
                "createMerchant(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V")
                .k(name, null, "green", onCreated);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("job did not finish");
    }

    private boolean idle() {
        return !((Boolean) vm.isSaving.getValue()) && !((Boolean) vm.isDataBusy.getValue());
    }

    /** Runs a ledger write through runLedgerWrite(onDone, task) and waits for it. */
    private void write(kotlin.jvm.functions.Function1 task) throws InterruptedException {
        boolean[] done = {false};
        vm.runLedgerWrite(() -> { done[0] = true; return kotlin.Unit.INSTANCE; }, task);
        await(() -> done[0] || (idle() && vm.errorMessage.getValue() != null));
    }

    private String newStoredCard(String merchant, String card) throws InterruptedException {
        Ref.ObjectRef<String> ref = new Ref.ObjectRef<>();
        write(new PaymentRecordAction(ref, "STORED_MONEY", vm, merchant, card, 1000L, "blue", null));
        return ref.element;
    }

    private CardEntity card(String id) throws InterruptedException {
        return (CardEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.repository.getDao().findCard(id, cont));
    }

    @Test
    public void reorderThroughCardStepActionMovesTheCardUp() throws InterruptedException {
        String first = newStoredCard("店一", "卡一");
        String second = newStoredCard("店二", "卡二");
        // Equal sort orders list the newer card first, so the older one moves up to the front.
        ManagedCardRow row = new ManagedCardRow(first, null, "店一", null, "卡一", "STORED_VALUE", "blue", false, false, card(first).sortOrder);
        new CardStepAction(vm, row, 0).invoke();
        await(() -> idle());
        assertNull(vm.errorMessage.getValue());
        assertTrue(card(first).sortOrder < card(second).sortOrder);
    }

    @Test
    public void blankStoreNameShowsTheRuleMessage() throws InterruptedException {
        createMerchant("  ", id -> id);
        await(() -> idle() && vm.errorMessage.getValue() != null);
        assertEquals("店铺名称不能为空", vm.errorMessage.getValue());
    }
}
