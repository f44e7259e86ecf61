/*
 * Robolectric tests of the ledger database. They check that a fresh database opens at schema
 * version 7 with its primary metadata row seeded, and that a hand-built version 1 file is carried
 * up to version 7 with the new transaction columns filled in. They also check that writes made
 * through the DAO reach a running card query flow, and that a transaction failing part way leaves
 * none of its rows behind. Before each test, and after it once d() has been called on any
 * instance, the shared DravazoDatabase.instance field is set to null, so no test starts with an
 * instance left by another.
 */
package app.ledger

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import app.update.runInTransaction
import com.dravazo.app.data.DravazoDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LedgerDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun forgetInstance() {
        DravazoDatabase.instance = null
    }

    @After
    fun closeDatabase() {
        DravazoDatabase.instance?.d()
        DravazoDatabase.instance = null
    }

    @Test
    fun newDatabaseOpensAtVersion7WithSeededMetadata() = runBlocking {
        val database = DravazoDatabase.Companion.getInstance(context)
        // Asking for writableDatabase forces the file open, so this version is the SQLite
        // user_version reached once creation or migration has run.
        assertEquals(7, database.openHelper.writableDatabase.version)
        // requireNotNull fails the test at once if no primary metadata row was seeded.
        val metadata = requireNotNull(database.ledgerDao().primaryMetadata())
        assertEquals("com.dravazo.ledger.sqlite", metadata.formatId)
        assertEquals(7, metadata.dbSchemaVersion)
    }

    @Test
    fun version1FileIsMigratedToVersion7() = runBlocking {
        // The old-schema file is built by hand with the platform SQLite API before any database
        // instance exists, and the test relies on the database opening this same file name.
        val file = context.getDatabasePath("dravazo-ledger.db")
        file.parentFile?.mkdirs()
        // use closes this raw connection before the file is opened again below, so the two
        // connections never hold the file at the same time.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE merchants (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, category TEXT, color_key TEXT NOT NULL, is_archived INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE cards (id TEXT NOT NULL PRIMARY KEY, merchant_id TEXT NOT NULL, name TEXT NOT NULL, display_type TEXT NOT NULL, color_key TEXT NOT NULL, is_archived INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE benefit_accounts (id TEXT NOT NULL PRIMARY KEY, card_id TEXT NOT NULL, kind TEXT NOT NULL, unit TEXT NOT NULL, initial_amount INTEGER NOT NULL, opening_at INTEGER NOT NULL, cached_current_amount INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE transactions (id TEXT NOT NULL PRIMARY KEY, command_id TEXT NOT NULL, merchant_id TEXT, card_id TEXT, kind TEXT NOT NULL, title TEXT NOT NULL, occurred_at INTEGER NOT NULL, sequence_no INTEGER NOT NULL, original_price_cent INTEGER, discount_input_cent INTEGER, effective_price_cent INTEGER, cash_paid_cent INTEGER NOT NULL, topup_gift_cent INTEGER, status TEXT NOT NULL, include_in_count INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE transaction_effects (id TEXT NOT NULL PRIMARY KEY, transaction_id TEXT NOT NULL, benefit_account_id TEXT NOT NULL, delta_amount INTEGER NOT NULL, before_amount INTEGER NOT NULL, after_amount INTEGER NOT NULL, reason_code TEXT NOT NULL)")
            // 2024-03-01T12:00:00Z
            db.execSQL("INSERT INTO transactions VALUES ('t1', 'cmd-1', NULL, NULL, 'NORMAL_EXPENSE', '午饭', 1709294400000, 1, 3000, NULL, 3000, 3000, NULL, 'ACTIVE', 1, 1709294400000, 1709294400000)")
            // Writing user_version 1 is what marks the file as the old schema, so the later open
            // starts migrating from version 1.
            db.version = 1
        }

        val database = DravazoDatabase.Companion.g(context)
        assertEquals(7, database.openHelper.writableDatabase.version)
        val dao = database.ledgerDao()
        val migrated = requireNotNull(dao.findByCommandId("cmd-1"))
        // Old rows had no fingerprint column; the expected value is the row's own command_id, the
        // same cmd-1 that was inserted.
        assertEquals("cmd-1", migrated.payloadFingerprint)
        assertEquals("2024-03-01", migrated.occurredLocalDate)
        // A migrated row is expected to start at revision 1.
        assertEquals(1, migrated.revision)
        val metadata = requireNotNull(dao.primaryMetadata())
        assertEquals(7, metadata.dbSchemaVersion)
        assertEquals("com.dravazo.ledger.sqlite", metadata.formatId)
        // The only old transaction has sequence_no 1, so the next sequence handed out must be 2.
        assertEquals(2L, dao.nextSequence())
    }

    @Test
    fun writesThroughTheDaoAreReadBackAndSeenByAQueryFlow() = runBlocking {
        val database = DravazoDatabase.legacyMigration.get(context)
        val dao = database.ledgerDao()
        // An unlimited channel lets the collector send without ever suspending, so every emission
        // is kept in order for the receives below.
        val seen = Channel<List<CardRow>>(Channel.UNLIMITED)
        // The collector runs as a child of runBlocking, whose collect never ends by itself;
        // without the cancel at the end, runBlocking would never return.
        val collector = launch { dao.observeCardAccounts().collect { seen.send(it) } }
        // The first emission is the current, empty result, and withTimeout turns a missing
        // emission into a failure after 5 seconds instead of a hang.
        assertEquals(emptyList<CardRow>(), withTimeout(5_000) { seen.receive() })

        // The test expects the very next emission to hold the finished joined row, so the
        // merchant, card and account inserts are grouped in one transaction.
        database.runInTransaction {
            dao.insertMerchant(MerchantEntity("m1", "咖啡店", null, "blue", false, 1L, 1L, 0))
            dao.insertCard(CardEntity("c1", "m1", "储值卡", "STORED_VALUE", "blue", false, 1L, 1L, 0))
            dao.insertBenefitAccount(BenefitAccountEntity("a1", "c1", "STORED_MONEY", "CNY_CENT", 5000L, 1L, 5000L, 1L, 1L))
        }
        val rows = withTimeout(5_000) { seen.receive() }
        // The row joins the merchant name, the card name, type and colour, and the account's
        // amount of 5000.
        assertEquals(listOf(CardRow("c1", "m1", "a1", "咖啡店", "储值卡", "STORED_VALUE", "blue", 5000L)), rows)

        val account = requireNotNull(dao.getBenefitAccount("a1"))
        // Only the cached amount, 5000 to 4200, and the update time, 1 to 2, change; the flow must
        // re-emit with the new amount.
        dao.updateBenefitAccount(BenefitAccountEntity(account.id, account.cardId, account.kind, account.unit, account.initialAmount, account.openingAt, 4200L, account.createdAt, 2L))
        assertEquals(4200L, withTimeout(5_000) { seen.receive() }.single().currentAmount)
        assertEquals("咖啡店", dao.findMerchantByName("咖啡店")?.name)
        // Cancelling the collector lets runBlocking finish.
        collector.cancel()
    }

    @Test
    fun aFailedTransactionLeavesNoRows() = runBlocking {
        val database = DravazoDatabase.Companion.getInstance(context)
        val dao = database.ledgerDao()
        // runCatching keeps the foreign-key failure from ending the test, so the rollback can be
        // checked afterwards.
        val failure = runCatching {
            database.runInTransaction {
                dao.insertMerchant(MerchantEntity("m1", "面包店", null, "gold", false, 1L, 1L, 0))
                // No merchant m2: the foreign key refuses the card and the whole transaction rolls back.
                dao.insertCard(CardEntity("c1", "m2", "次卡", "SESSIONS", "gold", false, 1L, 1L, 0))
            }
        }
        assertTrue(failure.isFailure)
        // The merchant m1 was inserted earlier in the same transaction, so finding no m1 shows
        // that the whole transaction was undone, not just the failed insert.
        assertEquals(null, dao.merchantById("m1"))
        // The seeded metadata row outlives the failed transaction.
        assertNotNull(dao.primaryMetadata())
    }
}
