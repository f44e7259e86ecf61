/*
 * Tests LedgerRepository's write jobs against a real database under Robolectric: stores, cards and
 * their accounts, money and quantity movements, memberships, voids and corrections, and the audit
 * and repair of cached balances. Most writes go through tx, which runs one suspend block inside
 * database.runInTransaction under runBlocking. Voids go through repositoryCall, which has no outer
 * transaction. Refusals are checked by exception type and exact message, and balances by reading
 * each account's cachedCurrentAmount back. Every test gets a new repository, built from the
 * database obtained right after the shared instance field is cleared.
 */
package app.ledger

import android.app.Application
import app.appearance.CardStoreLinker
import app.update.runInTransaction
import com.dravazo.app.data.DravazoDatabase
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LedgerJobsTest {
    private lateinit var repository: LedgerRepository
    /**
     * Input metadata with every field null, used wherever a test does not set the time; the
     * renewal test shows such a write dated today in the system zone.
     */
    private val meta = TransactionInputMetadata(null, null, null, null, null)
    /**
     * The system zone id, passed to membership jobs and compared with the zone stored on a
     * transaction.
     */
    private val zone = ZoneId.systemDefault().id

    @Before
    fun open() {
        DravazoDatabase.instance = null
        repository = LedgerRepository(DravazoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()))
    }

    @After
    fun close() {
        DravazoDatabase.instance?.d()
        DravazoDatabase.instance = null
    }

    /**
     * Every call is its own transaction, and any exception thrown inside propagates out of
     * runBlocking, so assertThrows around tx sees it.
     */
    private fun <T> tx(block: suspend () -> T): T = runBlocking { repository.database.runInTransaction(block) }

    /**
     * Creates a store and a stored-money card with the given balance, then returns the single row
     * of cardAccountsQuery, so it only works while this is the only active card.
     */
    private fun storedCard(balance: Long): CardRow {
        tx { repository.recordStoredMoney("咖啡店", "储值卡", balance, "blue") }
        return runBlocking { repository.cardAccountsQuery.first().single() }
    }

    /**
     * Reads the cached amount as stored, not a value recomputed from history; the audit tests rely
     * on the two being able to differ.
     */
    private fun balanceOf(accountId: String): Long = runBlocking { requireNotNull(repository.dao.benefitAccountById(accountId)).cachedCurrentAmount }

    @Test
    fun storedValueCardIsCreatedWithItsStoreAndBalance() {
        val card = storedCard(5000)
        assertEquals("咖啡店", card.merchantName)
        assertEquals(5000L, card.currentAmount)
        // A store name of only a space is refused, even with a zero balance.
        assertThrows(IllegalArgumentException::class.java) { tx { repository.recordStoredMoney(" ", "储值卡", 0, "blue") } }
    }

    @Test
    fun pointsCardReusesTheActiveStoreOfThatName() {
        val storeId = tx { repository.createStore("面包店", "gold", null) }
        // The spaces around the name do not stop it from matching the existing store, so the new
        // card is expected to join that store instead of creating a new one.
        val cardId = tx { repository.recordPayment(30, " 面包店 ", "积分卡", "POINTS", "gold") }
        val card = runBlocking { requireNotNull(repository.dao.cardById(cardId)) }
        assertEquals(storeId, card.merchantId)
        val row = runBlocking { repository.benefitAccountsQuery.first().single() }
        // A POINTS card gets an account in unit POINT, opened at the paid amount of 30.
        assertEquals("POINT", row.unit)
        assertEquals(30L, row.currentAmount)
        // A benefit type outside the supported ones, here MONEY, is refused with this message.
        val refused = assertThrows(IllegalArgumentException::class.java) { tx { repository.recordPayment(1, "面包店", "卡", "MONEY", "gold") } }
        assertEquals("不支持的权益类型", refused.message)
    }

    @Test
    fun storeIsCreatedEditedAndABlankNameRefused() {
        val id = tx { repository.createStore(" 花店 ", "rose", " 楼下 ") }
        // An empty category is stored as null, and the surrounding spaces given at creation do not
        // matter once the store is edited.
        tx { repository.updateStore(id, "花店二号", "green", "") }
        val store = runBlocking { requireNotNull(repository.dao.merchantById(id)) }
        assertEquals("花店二号", store.name)
        assertEquals("green", store.colorKey)
        assertNull(store.category)
        val refused = assertThrows(IllegalArgumentException::class.java) { tx { repository.createStore("  ", "rose", null) } }
        assertEquals("店铺名称不能为空", refused.message)
    }

    @Test
    fun cardIsLinkedToAnotherStoreButNotToAnArchivedOne() {
        val card = storedCard(0)
        val other = tx { repository.addCard("新店", "", "purple") }
        // Linking moves the card to the other store and also renames it and changes its colour in
        // the same call.
        tx { CardStoreLinker(1, "会员卡", "purple", card.cardId, repository, other)() }
        val linked = runBlocking { requireNotNull(repository.dao.cardById(card.cardId)) }
        assertEquals(other, linked.merchantId)
        assertEquals("会员卡", linked.name)
        // Once the original store is archived, linking the card back to it must be refused.
        tx { repository.syncStoreStatus(card.merchantId, true) }
        val refused = assertThrows(IllegalArgumentException::class.java) { tx { CardStoreLinker(1, "卡", "blue", card.cardId, repository, card.merchantId)() } }
        assertEquals("不能关联已归档店铺", refused.message)
    }

    @Test
    fun cardAndStoreAreArchivedAndRestored() {
        val card = storedCard(0)
        tx { repository.syncCardStatus(card.cardId, true) }
        // An archived card still appears in cardMerchantsQuery, carrying its flag, but drops out
        // of cardAccountsQuery.
        assertTrue(runBlocking { repository.cardMerchantsQuery.first().single().isArchived })
        assertTrue(runBlocking { repository.cardAccountsQuery.first().isEmpty() })
        tx { repository.syncCardStatus(card.cardId, false) }
        tx { repository.syncStoreStatus(card.merchantId, true) }
        assertTrue(runBlocking { repository.merchantSummaryQuery.first().single().isArchived })
        // An unknown card id is refused rather than ignored.
        val refused = assertThrows(IllegalArgumentException::class.java) { tx { repository.syncCardStatus("none", true) } }
        assertEquals("卡片不存在", refused.message)
    }

    @Test
    fun cardMovesUpAmongActiveCards() {
        val first = tx { repository.recordStoredMoney("A店", "A卡", 0, "blue") }
        val second = tx { repository.recordStoredMoney("B店", "B卡", 0, "blue") }
        // The order before the move is read from the query itself, so the test does not depend on
        // which of the two cards sorts first.
        val before = runBlocking { repository.cardMerchantsQuery.first().map { it.cardId } }
        val moved = before.last()
        // A step of -1 moves the last of two cards up one place, which makes it the first.
        tx { reorderCard(-1, repository, moved) }
        assertEquals(moved, runBlocking { repository.cardMerchantsQuery.first().first().cardId })
        assertEquals(setOf(first, second), before.toSet())
        // With two active cards, a step of 2 from the top position is refused.
        assertThrows(IllegalArgumentException::class.java) { tx { reorderCard(2, repository, moved) } }
    }

    @Test
    fun topUpAddsPaidAndGiftAndRefusesTwoZeros() {
        val card = storedCard(1000)
        val at = TransactionInputMetadata(1_700_000_000_000L, null, null, null, null)
        // The balance becomes 1000 + 5000 paid + 500 gift = 6500.
        val txId = tx { TopUpCoroutine(repository, at, card, 5000, 500, "cmd-top-up")() }
        assertEquals(6500L, balanceOf(card.accountId))
        val stored = runBlocking { requireNotNull(repository.dao.findTransaction(txId)) }
        assertEquals("充值到账", stored.title)
        assertEquals(500L, stored.topUpGiftCent)
        // The same command again returns the stored transaction and changes nothing.
        assertEquals(txId, tx { TopUpCoroutine(repository, at, card, 5000, 500, "cmd-top-up")() })
        assertEquals(6500L, balanceOf(card.accountId))
        // A top-up needs a non-zero paid or gift amount.
        val refused = assertThrows(IllegalArgumentException::class.java) { tx { TopUpCoroutine(repository, meta, card, 0, 0, "cmd-2")() } }
        assertEquals("Paid and gift cannot both be zero", refused.message)
    }

    @Test
    fun spendTakesTheDiscountedPriceAndRefusesMoreThanTheBalance() {
        val card = storedCard(5000)
        // From 5000 the balance drops to 4200, so the account is charged 800, not the 1000 price.
        tx { repository.storeSpendProcess(meta, card, 1000, 800, "", "cmd-spend") }
        assertEquals(4200L, balanceOf(card.accountId))
        // A charge of 9000 against 4200 is refused with both numbers, and the balance stays
        // unchanged.
        val refused = assertThrows(InsufficientBalanceException::class.java) {
            tx { repository.storeSpendProcess(meta, card, 9000, null, "午饭", "cmd-spend-2") }
        }
        assertEquals(9000L, refused.requiredAmount)
        assertEquals(4200L, refused.availableAmount)
        assertEquals(4200L, balanceOf(card.accountId))
    }

    @Test
    fun normalExpenseIsRecordedAndAnArchivedStoreRefused() {
        val storeId = tx { repository.createStore("超市", "green", null) }
        // A title of only a space gets the default title checked below; the !! is there because
        // recordExpense returns a nullable id.
        val txId = tx { recordExpense(repository, meta, storeId, 3000, null, " ", "cmd-expense") }!!
        val stored = runBlocking { requireNotNull(repository.dao.findTransaction(txId)) }
        assertEquals("NORMAL_EXPENSE", stored.kind)
        assertEquals("普通消费", stored.title)
        assertEquals(3000L, stored.cashPaidCent)
        // After the store is archived, new expenses at it are refused.
        tx { repository.syncStoreStatus(storeId, true) }
        val refused = assertThrows(IllegalArgumentException::class.java) { tx { recordExpense(repository, meta, storeId, 100, null, "", "cmd-expense-2") } }
        assertEquals("店铺已归档", refused.message)
    }

    @Test
    fun quantityChangesAndAZeroChangeIsRefused() {
        tx { repository.recordPayment(5, "健身房", "次卡", "SESSIONS", "rose") }
        val row = runBlocking { repository.benefitAccountsQuery.first().single() }
        // A change of -2 on 5 sessions leaves 3.
        tx { repository.changeQuantity(meta, row, -2, "", "cmd-use") }
        assertEquals(3L, balanceOf(row.accountId))
        val zero = assertThrows(IllegalArgumentException::class.java) { tx { repository.changeQuantity(meta, row, 0, "", "cmd-zero") } }
        assertEquals("变化数量不能为0", zero.message)
        // Using 7 sessions of 3 is refused; the required quantity is reported as 7, not -7.
        val short = assertThrows(InsufficientQuantityException::class.java) { tx { repository.changeQuantity(meta, row, -7, "", "cmd-short") } }
        assertEquals(7L, short.requiredQuantity)
        assertEquals(3L, short.availableQuantity)
    }

    @Test
    fun balanceIsCalibratedToTheTarget() {
        val card = storedCard(5000)
        // Calibration sets the balance to the target, 5000 to 1234, rather than adding the amount.
        val txId = tx { repository.adjustBalance(card.accountId, 1234, "盘点", "", "cmd-adjust") }
        assertEquals(1234L, balanceOf(card.accountId))
        assertEquals("余额校准", runBlocking { repository.dao.findTransaction(txId)!!.title })
        // A negative target is refused.
        val refused = assertThrows(IllegalArgumentException::class.java) { tx { repository.adjustBalance(card.accountId, -1, "盘点", "", "cmd-adjust-2") } }
        assertEquals("校准目标不能小于0", refused.message)
    }

    /**
     * Starts one membership that expires one month from today in the test zone, written as an ISO
     * date. It returns the single membership row, so each test may start only one.
     */
    private fun startMembership(points: Long = 0): MembershipRow {
        val expiry = LocalDate.now(ZoneId.of(zone)).plusMonths(1).toString()
        tx { StartMembershipCoroutine(repository, meta, points, "理发店", "会员卡", 9900, expiry, "金卡", "gold", zone, "cmd-start").run() }
        return runBlocking { repository.membershipCardsQuery.first().single() }
    }

    @Test
    fun membershipStartsWithItsEventAndPointsGift() {
        val row = startMembership(points = 50)
        assertEquals("金卡", row.tier)
        assertEquals(LocalDate.now(ZoneId.of(zone)).plusMonths(1).toString(), row.expiryInputDate)
        // The points given at the start, 50, open the only benefit account.
        assertEquals(50L, runBlocking { repository.benefitAccountsQuery.first().single().currentAmount })
        val refused = assertThrows(IllegalArgumentException::class.java) {
            // A membership price of 0 is refused.
            tx { StartMembershipCoroutine(repository, meta, 0, "理发店", "会员卡", 0, "2099-01-01", "金卡", "gold", zone, "cmd-free").run() }
        }
        assertEquals("会员价格必须大于0", refused.message)
    }

    @Test
    fun membershipIsRenewedByDateAndByDuration() {
        val row = startMembership()
        val byDate = LocalDate.parse(row.expiryInputDate).plusMonths(2).toString()
        // SET_EXPIRY takes the new expiry from the date argument, two months past the current one.
        val renewId = tx { repository.renewMembership(meta, 0, row, 9900, byDate, "", "SET_EXPIRY", null, null, "cmd-renew-1") }
        val renewed = runBlocking { repository.membershipCardsQuery.first().single() }
        assertEquals(byDate, renewed.expiryInputDate)
        val stored = runBlocking { requireNotNull(repository.dao.findTransaction(renewId)) }
        // With all-null metadata, the renewal is stored in the system zone and dated today.
        assertEquals(zone, stored.occurredZoneId)
        assertEquals(LocalDate.now(ZoneId.of(zone)).toString(), stored.occurredLocalDate)

        // EXTEND_DURATION by 1 MONTH extends from the current expiry, the date set above, and the
        // non-empty tier replaces the old one.
        tx { repository.renewMembership(meta, 0, renewed, 100, "", "白金卡", "EXTEND_DURATION", 1, "MONTH", "cmd-renew-2") }
        val extended = runBlocking { repository.membershipCardsQuery.first().single() }
        assertEquals(LocalDate.parse(byDate).plusMonths(1).toString(), extended.expiryInputDate)
        assertEquals("白金卡", extended.tier)
        val refused = assertThrows(IllegalArgumentException::class.java) {
            // Extending with no duration count is refused.
            tx { repository.renewMembership(meta, 0, extended, 100, "", "", "EXTEND_DURATION", null, "MONTH", "cmd-renew-3") }
        }
        assertEquals("请输入续期时长", refused.message)
        // The audit finds the ledger consistent after both renewals.
        assertTrue(runBlocking { repository.auditLedger() }.isConsistent())
    }

    @Test
    fun autoRenewStateIsSetAndAnUnknownStateRefused() {
        val row = startMembership()
        tx { app.appearance.BillingAction(6, "ENABLED", repository, row.membershipId).invoke() }
        assertEquals("ENABLED", runBlocking { repository.membershipCardsQuery.first().single() }.autoRenewState)
        val refused = assertThrows(IllegalArgumentException::class.java) {
            // A state outside the supported ones, here MONTHLY, is refused.
            tx { app.appearance.BillingAction(6, "MONTHLY", repository, row.membershipId).invoke() }
        }
        assertEquals("不支持的自动续费状态", refused.message)
    }

    @Test
    fun voidingASpendGivesTheMoneyBackAndAStaleRevisionIsRefused() {
        val card = storedCard(5000)
        val spendId = tx { repository.storeSpendProcess(meta, card, 1000, null, "", "cmd-spend") }
        // The void gives the 1000 back, 4000 to 5000. Revision 1 is the one the caller expects;
        // the later call must pass 2, so a repeat with 1 is refused as stale.
        repositoryCall { repository.voidTransaction("点错了", spendId, 1, false) }
        assertEquals(5000L, balanceOf(card.accountId))
        assertEquals("VOID", runBlocking { repository.dao.findTransaction(spendId)!!.status })
        assertThrows(StaleRecordException::class.java) { repositoryCall { repository.voidTransaction("恢复", spendId, 1, true) } }
        // Restoring the spend with the current revision charges the 1000 again, 5000 to 4000.
        repositoryCall { repository.voidTransaction("恢复", spendId, 2, true) }
        assertEquals(4000L, balanceOf(card.accountId))
    }

    /**
     * Runs the block under runBlocking alone, without wrapping it in database.runInTransaction as
     * tx does.
     */
    private fun repositoryCall(block: suspend () -> Unit) = runBlocking { block() }

    @Test
    fun correctingATopUpKeepsTheGiftInItsColumnAndRebuildsTheBalance() {
        val card = storedCard(0)
        val txId = tx { TopUpCoroutine(repository, meta, card, 1000, 100, "cmd-top-up")() }
        val old = runBlocking { requireNotNull(repository.dao.findTransaction(txId)) }
        // The correction changes the amounts from 1000 paid and 100 gift to 2000 paid and 300
        // gift.
        val input = TransactionCorrectionInput("充值到账", "录错金额", old.occurredAt, null, null, 2000L, 300L, null, null, null, null, null)
        tx { repository.correctTransaction(txId, 1, input) }
        val corrected = runBlocking { requireNotNull(repository.dao.findTransaction(txId)) }
        assertEquals(300L, corrected.topUpGiftCent)
        // The gift stays in its own column; none of it moves into the refund column.
        assertEquals(0L, corrected.cashRefundCent)
        assertEquals(2, corrected.revision)
        // The balance is rebuilt from the corrected amounts, 0 + 2000 + 300 = 2300, rather than
        // adjusted from the old 1100.
        assertEquals(2300L, balanceOf(card.accountId))
        // A reason of only a space is refused, even with the correct revision 2.
        val refused = assertThrows(IllegalArgumentException::class.java) { tx { repository.correctTransaction(txId, 2, TransactionCorrectionInput("x", " ", old.occurredAt, null, null, 1L, 0L, null, null, null, null, null)) } }
        assertEquals("请填写更正原因", refused.message)
    }

    @Test
    fun auditFindsADriftedBalanceAndRepairFixesIt() {
        val card = storedCard(1000)
        tx { TopUpCoroutine(repository, meta, card, 500, 0, "cmd-top-up")() }
        assertTrue(runBlocking { repository.auditLedger() }.isConsistent())
        runBlocking {
            val account = requireNotNull(repository.dao.benefitAccountById(card.accountId))
            // Writing the cached amount straight through the DAO skips the repository, so the
            // cache, 1, no longer matches the history, 1500.
            repository.dao.updateBenefitAccount(account.copy(cachedCurrentAmount = 1))
        }
        val drifted = runBlocking { repository.auditLedger() }
        // The audit reports exactly one mismatch, and only of the derived kind.
        assertEquals(1, drifted.derivedMismatchCount)
        assertTrue(drifted.hasOnlyDerivedMismatches())
        // Repair rebuilds the cache from history, 1000 + 500 = 1500, and records a validation time
        // in the metadata.
        val repaired = tx { repository.repairLedger() }
        assertTrue(repaired.isConsistent())
        assertEquals(1500L, balanceOf(card.accountId))
        assertTrue(runBlocking { repository.dao.primaryMetadata()!!.lastValidatedAt } != null)
    }

    @Test
    fun rebuildRefusesAHistoryThatWouldGoNegative() {
        val card = storedCard(0)
        val topUp = tx { TopUpCoroutine(repository, meta, card, 1000, 0, "cmd-top-up")() }
        // The row is read again so the spend sees the balance after the top-up; card still holds
        // its row from before it.
        val fresh = runBlocking { repository.cardAccountsQuery.first().single() }
        tx { repository.storeSpendProcess(meta, fresh, 800, null, "午饭", "cmd-spend") }
        // Without the 1000 top-up, the later 800 spend would leave the balance at -800, so the
        // void is refused and the shortfall, 800, is named in the message.
        val refused = assertThrows(InvalidInputException::class.java) { repositoryCall { repository.voidTransaction("退款", topUp, 1, false) } }
        assertEquals("操作会导致历史交易“午饭”出现负余额，还差 800", refused.message)
        // The whole void rolled back.
        assertEquals("ACTIVE", runBlocking { repository.dao.findTransaction(topUp)!!.status })
        // The balance stays at 1000 - 800 = 200.
        assertEquals(200L, balanceOf(card.accountId))
        assertFalse(runBlocking { repository.auditLedger() }.issues.isNotEmpty())
    }
}
