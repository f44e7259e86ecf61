/*
 * Turns the result of one prepared query into the Java objects the ledger layer uses, with queryId
 * choosing which mapping runs. Each branch runs the statement through DbQueries.query against
 * dao.database, reads the cursor, and closes the cursor in a finally block. Entity readers look up
 * columns by name once and then read each row. Report readers such as the card, merchant and
 * transaction lists read fixed positions, so their SELECT lists must match the constructor order.
 * For ids 0 to 17 the statement is released inside call, while ids 18 to 29 keep it until
 * finalize, so call can run again with the same statement.
 */
package app.ledger;

import android.database.Cursor;

import app.database.DbQueries;
import app.transaction.QueryStatement;
import app.util.CoroutineUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call returns Object and the caller must cast by queryId. The
 * result is a single entity or null, an ArrayList, a Long, or a RecordStatsRow. All three fields
 * are final and set once, and the class keeps no other state between calls.
 */
public final class RowQueryTask implements Callable {
   /**
    * Chooses the branch in call and, for ids 18 through 29, whether finalize releases the
    * statement. Ids 0 to 28 have their own mappings, and every other value falls to the default
    * branch, which reads one long.
    */
   public final int queryId;
   /**
    * Only its database field is read, as the connection that every query in this class runs
    * against.
    */
   public final LedgerDao dao;
   /**
    * The prepared query whose columns the chosen mapping reads. Its column layout must fit the
    * queryId: named columns for entity readers and exact positions for the row readers.
    */
   public final QueryStatement statement;

   /**
    * Stores the three values without checking them, so a queryId that does not fit the statement's
    * columns shows up only when call reads the cursor.
    */
   public RowQueryTask(LedgerDao dao, QueryStatement statement, int queryId) {
      this.queryId = queryId;
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * Used for queryId 10. Maps the first row of the result to a LedgerTransactionEntity and
    * returns null when there are no rows, so any further rows are ignored. The finally block
    * releases the statement as well as closing the cursor.
    */
   private final Object readFirstTransaction() {
      // The query runs before the try block, so the finally block below covers only the reading of
      // a cursor that was opened.
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      LedgerTransactionEntity transaction;
      try {
         // All twenty-six indexes are resolved by name before the cursor moves, so the reads below
         // use fixed indexes and the SELECT may list these columns in any order.
         int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
         int commandIdColumn = CoroutineUtils.getColumnIndex(cursor, "command_id");
         int payloadFingerprintColumn = CoroutineUtils.getColumnIndex(cursor, "payload_fingerprint");
         int revisionColumn = CoroutineUtils.getColumnIndex(cursor, "revision");
         int merchantIdColumn = CoroutineUtils.getColumnIndex(cursor, "merchant_id");
         int cardIdColumn = CoroutineUtils.getColumnIndex(cursor, "card_id");
         int kindColumn = CoroutineUtils.getColumnIndex(cursor, "kind");
         int titleColumn = CoroutineUtils.getColumnIndex(cursor, "title");
         int occurredAtColumn = CoroutineUtils.getColumnIndex(cursor, "occurred_at");
         int occurredZoneIdColumn = CoroutineUtils.getColumnIndex(cursor, "occurred_zone_id");
         int occurredLocalDateColumn = CoroutineUtils.getColumnIndex(cursor, "occurred_local_date");
         int sequenceNoColumn = CoroutineUtils.getColumnIndex(cursor, "sequence_no");
         int originalPriceColumn = CoroutineUtils.getColumnIndex(cursor, "original_price_cent");
         int discountInputColumn = CoroutineUtils.getColumnIndex(cursor, "discount_input_cent");
         int effectivePriceColumn = CoroutineUtils.getColumnIndex(cursor, "effective_price_cent");
         int cashPaidColumn = CoroutineUtils.getColumnIndex(cursor, "cash_paid_cent");
         int cashRefundColumn = CoroutineUtils.getColumnIndex(cursor, "cash_refund_cent");
         int topupGiftColumn = CoroutineUtils.getColumnIndex(cursor, "topup_gift_cent");
         int paymentMethodKeyColumn = CoroutineUtils.getColumnIndex(cursor, "payment_method_key");
         int paymentMethodLabelColumn = CoroutineUtils.getColumnIndex(cursor, "payment_method_label");
         int memoColumn = CoroutineUtils.getColumnIndex(cursor, "memo");
         int categoryColumn = CoroutineUtils.getColumnIndex(cursor, "category");
         int statusColumn = CoroutineUtils.getColumnIndex(cursor, "status");
         int includeInCountColumn = CoroutineUtils.getColumnIndex(cursor, "include_in_count");
         int createdAtColumn = CoroutineUtils.getColumnIndex(cursor, "created_at");
         int updatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "updated_at");
         // moveToFirst returns false for an empty result, which gives null. When it returns true,
         // only that first row is read.
         if (cursor.moveToFirst()) {
            String id = cursor.getString(idColumn);
            String commandId = cursor.getString(commandIdColumn);
            String payloadFingerprint = cursor.getString(payloadFingerprintColumn);
            int revision = cursor.getInt(revisionColumn);
            // Columns guarded by isNull may be NULL in the table and arrive as Java null. The rest
            // are read directly with no NULL check.
            String merchantId = cursor.isNull(merchantIdColumn) ? null : cursor.getString(merchantIdColumn);
            String cardId = cursor.isNull(cardIdColumn) ? null : cursor.getString(cardIdColumn);
            String kind = cursor.getString(kindColumn);
            String title = cursor.getString(titleColumn);
            long occurredAt = cursor.getLong(occurredAtColumn);
            String occurredZoneId = cursor.getString(occurredZoneIdColumn);
            String occurredLocalDate = cursor.getString(occurredLocalDateColumn);
            long sequenceNo = cursor.getLong(sequenceNoColumn);
            // Nullable money columns are boxed with Long.valueOf so that NULL stays distinct from
            // zero: a NULL original price gives null, while a stored 1250 gives Long 1250.
            // cash_paid_cent and cash_refund_cent below are primitive longs and have no null case.
            Long originalPriceCent = cursor.isNull(originalPriceColumn) ? null : Long.valueOf(cursor.getLong(originalPriceColumn));
            Long discountInputCent = cursor.isNull(discountInputColumn) ? null : Long.valueOf(cursor.getLong(discountInputColumn));
            Long effectivePriceCent = cursor.isNull(effectivePriceColumn) ? null : Long.valueOf(cursor.getLong(effectivePriceColumn));
            // The two cash amounts are required longs. Only the price, discount and top-up gift
            // amounts around them may be missing.
            long cashPaidCent = cursor.getLong(cashPaidColumn);
            long cashRefundCent = cursor.getLong(cashRefundColumn);
            Long topupGiftCent = cursor.isNull(topupGiftColumn) ? null : Long.valueOf(cursor.getLong(topupGiftColumn));
            String paymentMethodKey = cursor.isNull(paymentMethodKeyColumn) ? null : cursor.getString(paymentMethodKeyColumn);
            String paymentMethodLabel = cursor.isNull(paymentMethodLabelColumn) ? null : cursor.getString(paymentMethodLabelColumn);
            String memo = cursor.isNull(memoColumn) ? null : cursor.getString(memoColumn);
            String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
            String status = cursor.getString(statusColumn);
            // SQLite has no boolean type, so the flag is an integer column: 0 gives false, and any
            // other value, such as 1 or -1, gives true.
            boolean includeInCount = cursor.getInt(includeInCountColumn) != 0;
            long createdAt = cursor.getLong(createdAtColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            // Argument order follows the constructor exactly. Most neighbours share a type
            // (String, long or Long), so swapping two of them would still compile and store the
            // values in the wrong fields.
            transaction = new LedgerTransactionEntity(id, commandId, payloadFingerprint, revision, merchantId, cardId, kind, title, occurredAt, occurredZoneId, occurredLocalDate, sequenceNo, originalPriceCent, discountInputCent, effectivePriceCent, cashPaidCent, cashRefundCent, topupGiftCent, paymentMethodKey, paymentMethodLabel, memo, category, status, includeInCount, createdAt, updatedAt);
         } else {
            transaction = null;
         }
      } finally {
         // Runs on success and on any exception from the reads. The cursor is closed first and the
         // statement released after it.
         cursor.close();
         this.statement.release();
      }

      return transaction;
   }

   /**
    * Used for queryId 11. Has the same body as readFirstTransaction: the first row becomes a
    * LedgerTransactionEntity, an empty result gives null, and the statement is released
    * afterwards. Any difference between ids 10 and 11 comes from the statement passed in, so a
    * change to the mapping must be made in both methods.
    */
   private final Object readSingleTransaction() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      LedgerTransactionEntity transaction;
      try {
         // Same twenty-six name lookups as readFirstTransaction. A column added to
         // LedgerTransactionEntity needs a lookup here and a read below in both methods.
         int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
         int commandIdColumn = CoroutineUtils.getColumnIndex(cursor, "command_id");
         int payloadFingerprintColumn = CoroutineUtils.getColumnIndex(cursor, "payload_fingerprint");
         int revisionColumn = CoroutineUtils.getColumnIndex(cursor, "revision");
         int merchantIdColumn = CoroutineUtils.getColumnIndex(cursor, "merchant_id");
         int cardIdColumn = CoroutineUtils.getColumnIndex(cursor, "card_id");
         int kindColumn = CoroutineUtils.getColumnIndex(cursor, "kind");
         int titleColumn = CoroutineUtils.getColumnIndex(cursor, "title");
         int occurredAtColumn = CoroutineUtils.getColumnIndex(cursor, "occurred_at");
         int occurredZoneIdColumn = CoroutineUtils.getColumnIndex(cursor, "occurred_zone_id");
         int occurredLocalDateColumn = CoroutineUtils.getColumnIndex(cursor, "occurred_local_date");
         int sequenceNoColumn = CoroutineUtils.getColumnIndex(cursor, "sequence_no");
         int originalPriceColumn = CoroutineUtils.getColumnIndex(cursor, "original_price_cent");
         int discountInputColumn = CoroutineUtils.getColumnIndex(cursor, "discount_input_cent");
         int effectivePriceColumn = CoroutineUtils.getColumnIndex(cursor, "effective_price_cent");
         int cashPaidColumn = CoroutineUtils.getColumnIndex(cursor, "cash_paid_cent");
         int cashRefundColumn = CoroutineUtils.getColumnIndex(cursor, "cash_refund_cent");
         int topupGiftColumn = CoroutineUtils.getColumnIndex(cursor, "topup_gift_cent");
         int paymentMethodKeyColumn = CoroutineUtils.getColumnIndex(cursor, "payment_method_key");
         int paymentMethodLabelColumn = CoroutineUtils.getColumnIndex(cursor, "payment_method_label");
         int memoColumn = CoroutineUtils.getColumnIndex(cursor, "memo");
         int categoryColumn = CoroutineUtils.getColumnIndex(cursor, "category");
         int statusColumn = CoroutineUtils.getColumnIndex(cursor, "status");
         int includeInCountColumn = CoroutineUtils.getColumnIndex(cursor, "include_in_count");
         int createdAtColumn = CoroutineUtils.getColumnIndex(cursor, "created_at");
         int updatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "updated_at");
         // Only the first row is mapped, and an empty cursor yields null.
         if (cursor.moveToFirst()) {
            String id = cursor.getString(idColumn);
            String commandId = cursor.getString(commandIdColumn);
            String payloadFingerprint = cursor.getString(payloadFingerprintColumn);
            int revision = cursor.getInt(revisionColumn);
            String merchantId = cursor.isNull(merchantIdColumn) ? null : cursor.getString(merchantIdColumn);
            String cardId = cursor.isNull(cardIdColumn) ? null : cursor.getString(cardIdColumn);
            String kind = cursor.getString(kindColumn);
            String title = cursor.getString(titleColumn);
            long occurredAt = cursor.getLong(occurredAtColumn);
            String occurredZoneId = cursor.getString(occurredZoneIdColumn);
            String occurredLocalDate = cursor.getString(occurredLocalDateColumn);
            long sequenceNo = cursor.getLong(sequenceNoColumn);
            Long originalPriceCent = cursor.isNull(originalPriceColumn) ? null : Long.valueOf(cursor.getLong(originalPriceColumn));
            Long discountInputCent = cursor.isNull(discountInputColumn) ? null : Long.valueOf(cursor.getLong(discountInputColumn));
            Long effectivePriceCent = cursor.isNull(effectivePriceColumn) ? null : Long.valueOf(cursor.getLong(effectivePriceColumn));
            long cashPaidCent = cursor.getLong(cashPaidColumn);
            long cashRefundCent = cursor.getLong(cashRefundColumn);
            Long topupGiftCent = cursor.isNull(topupGiftColumn) ? null : Long.valueOf(cursor.getLong(topupGiftColumn));
            String paymentMethodKey = cursor.isNull(paymentMethodKeyColumn) ? null : cursor.getString(paymentMethodKeyColumn);
            String paymentMethodLabel = cursor.isNull(paymentMethodLabelColumn) ? null : cursor.getString(paymentMethodLabelColumn);
            String memo = cursor.isNull(memoColumn) ? null : cursor.getString(memoColumn);
            String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
            String status = cursor.getString(statusColumn);
            boolean includeInCount = cursor.getInt(includeInCountColumn) != 0;
            long createdAt = cursor.getLong(createdAtColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            transaction = new LedgerTransactionEntity(id, commandId, payloadFingerprint, revision, merchantId, cardId, kind, title, occurredAt, occurredZoneId, occurredLocalDate, sequenceNo, originalPriceCent, discountInputCent, effectivePriceCent, cashPaidCent, cashRefundCent, topupGiftCent, paymentMethodKey, paymentMethodLabel, memo, category, status, includeInCount, createdAt, updatedAt);
         } else {
            transaction = null;
         }
      } finally {
         // Closing the cursor and releasing the statement here matches every reader used for ids 0
         // to 17.
         cursor.close();
         this.statement.release();
      }

      return transaction;
   }

   /**
    * Used for queryId 13. Maps the first row to a TransactionEffectEntity, or returns null when
    * the result is empty, and releases the statement when done.
    */
   private final Object readBenefitEffect() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      TransactionEffectEntity effect;
      try {
         // Ten columns are resolved by name, so their order in the SELECT does not matter to this
         // reader.
         int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
         int transactionIdColumn = CoroutineUtils.getColumnIndex(cursor, "transaction_id");
         int benefitAccountIdColumn = CoroutineUtils.getColumnIndex(cursor, "benefit_account_id");
         int deltaAmountColumn = CoroutineUtils.getColumnIndex(cursor, "delta_amount");
         int beforeAmountColumn = CoroutineUtils.getColumnIndex(cursor, "before_amount");
         int afterAmountColumn = CoroutineUtils.getColumnIndex(cursor, "after_amount");
         int reasonCodeColumn = CoroutineUtils.getColumnIndex(cursor, "reason_code");
         int effectModeColumn = CoroutineUtils.getColumnIndex(cursor, "effect_mode");
         int inputDeltaAmountColumn = CoroutineUtils.getColumnIndex(cursor, "input_delta_amount");
         int targetAmountColumn = CoroutineUtils.getColumnIndex(cursor, "target_amount");
         if (cursor.moveToFirst()) {
            String id = cursor.getString(idColumn);
            String transactionId = cursor.getString(transactionIdColumn);
            String benefitAccountId = cursor.getString(benefitAccountIdColumn);
            // The three amounts are copied as stored, and this reader does not compute one from
            // the others. A row with before 10, delta -3 and after 7 arrives exactly as 10, -3 and
            // 7.
            long deltaAmount = cursor.getLong(deltaAmountColumn);
            long beforeAmount = cursor.getLong(beforeAmountColumn);
            long afterAmount = cursor.getLong(afterAmountColumn);
            String reasonCode = cursor.getString(reasonCodeColumn);
            String effectMode = cursor.getString(effectModeColumn);
            // input_delta_amount and target_amount are the two nullable columns, so NULL becomes
            // null rather than 0.
            Long inputDeltaAmount = cursor.isNull(inputDeltaAmountColumn) ? null : Long.valueOf(cursor.getLong(inputDeltaAmountColumn));
            Long targetAmount = cursor.isNull(targetAmountColumn) ? null : Long.valueOf(cursor.getLong(targetAmountColumn));
            effect = new TransactionEffectEntity(id, transactionId, benefitAccountId, deltaAmount, beforeAmount, afterAmount, reasonCode, effectMode, inputDeltaAmount, targetAmount);
         } else {
            effect = null;
         }
      } finally {
         cursor.close();
         this.statement.release();
      }

      return effect;
   }

   /**
    * Builds one EffectReplayRow per result row. An empty result gives an empty list, never null,
    * and the statement is released after the run.
    */
   private final Object readBenefitEffectRows() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<EffectReplayRow> rows;
      try {
         // getCount is used only as the list's starting capacity, so the adds below do not grow
         // the backing array. A fresh cursor sits before the first row, so the first moveToNext
         // lands on row 0.
         rows = new ArrayList<>(cursor.getCount());

         // Reads by position, not by name. Columns 0 to 8 of the query must come in exactly the
         // order the EffectReplayRow constructor takes them, and only positions 7 and 8 may be
         // NULL.
         while (cursor.moveToNext()) {
            String first = cursor.getString(0);
            String second = cursor.getString(1);
            String third = cursor.getString(2);
            String fourth = cursor.getString(3);
            long firstAmount = cursor.getLong(4);
            long secondAmount = cursor.getLong(5);
            String fifth = cursor.getString(6);
            Long firstOptional = cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7));
            Long secondOptional = cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8));
            rows.add(new EffectReplayRow(first, second, third, fourth, firstAmount, secondAmount, fifth, firstOptional, secondOptional));
         }
      } finally {
         cursor.close();
         this.statement.release();
      }

      return rows;
   }

   /**
    * Used for queryId 15. Maps every row to a MembershipEventEntity by column name and returns
    * them in cursor order, so an empty result gives an empty list. The statement is released in
    * the finally block.
    */
   private final Object readMembershipEvents() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<MembershipEventEntity> events;
      try {
         int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
         int transactionIdColumn = CoroutineUtils.getColumnIndex(cursor, "transaction_id");
         int membershipIdColumn = CoroutineUtils.getColumnIndex(cursor, "membership_id");
         int eventModeColumn = CoroutineUtils.getColumnIndex(cursor, "event_mode");
         int effectiveAtColumn = CoroutineUtils.getColumnIndex(cursor, "effective_at");
         int zoneIdColumn = CoroutineUtils.getColumnIndex(cursor, "zone_id");
         int timePrecisionColumn = CoroutineUtils.getColumnIndex(cursor, "time_precision");
         int requestedExpiryExclusiveColumn = CoroutineUtils.getColumnIndex(cursor, "requested_expiry_exclusive");
         int requestedExpiryInputColumn = CoroutineUtils.getColumnIndex(cursor, "requested_expiry_input");
         int beforeExpiryColumn = CoroutineUtils.getColumnIndex(cursor, "before_expiry");
         int afterExpiryColumn = CoroutineUtils.getColumnIndex(cursor, "after_expiry");
         int tierBeforeColumn = CoroutineUtils.getColumnIndex(cursor, "tier_before");
         int tierAfterColumn = CoroutineUtils.getColumnIndex(cursor, "tier_after");
         int durationValueColumn = CoroutineUtils.getColumnIndex(cursor, "duration_value");
         int durationUnitColumn = CoroutineUtils.getColumnIndex(cursor, "duration_unit");
         // The list is created after all fifteen index lookups, with the row count as its
         // capacity.
         events = new ArrayList<>(cursor.getCount());

         // Each pass advances one row, and the loop ends when moveToNext returns false after the
         // last row, so a result of three rows adds exactly three events.
         while (cursor.moveToNext()) {
            String id = cursor.getString(idColumn);
            String transactionId = cursor.getString(transactionIdColumn);
            String membershipId = cursor.getString(membershipIdColumn);
            String eventMode = cursor.getString(eventModeColumn);
            long effectiveAt = cursor.getLong(effectiveAtColumn);
            String zoneId = cursor.getString(zoneIdColumn);
            String timePrecision = cursor.getString(timePrecisionColumn);
            // requested_expiry_exclusive and after_expiry are required longs. before_expiry, read
            // two lines below, may be NULL and then becomes null.
            long requestedExpiryExclusive = cursor.getLong(requestedExpiryExclusiveColumn);
            String requestedExpiryInput = cursor.getString(requestedExpiryInputColumn);
            Long beforeExpiry = cursor.isNull(beforeExpiryColumn) ? null : Long.valueOf(cursor.getLong(beforeExpiryColumn));
            long afterExpiry = cursor.getLong(afterExpiryColumn);
            String tierBefore = cursor.isNull(tierBeforeColumn) ? null : cursor.getString(tierBeforeColumn);
            String tierAfter = cursor.isNull(tierAfterColumn) ? null : cursor.getString(tierAfterColumn);
            // duration_value is boxed as Integer, so a stored 0 stays 0 while NULL stays null. The
            // tier columns and duration_unit are optional strings in the same way.
            Integer durationValue = cursor.isNull(durationValueColumn) ? null : Integer.valueOf(cursor.getInt(durationValueColumn));
            String durationUnit = cursor.isNull(durationUnitColumn) ? null : cursor.getString(durationUnitColumn);
            events.add(new MembershipEventEntity(id, transactionId, membershipId, eventMode, effectiveAt, zoneId, timePrecision, requestedExpiryExclusive, requestedExpiryInput, beforeExpiry, afterExpiry, tierBefore, tierAfter, durationValue, durationUnit));
         }
      } finally {
         cursor.close();
         this.statement.release();
      }

      return events;
   }

   /**
    * Used for queryId 16. Builds MembershipReplayRow objects by column position rather than by
    * name, returns an empty list for no rows, and releases the statement afterwards.
    */
   private final Object readMembershipEventRows() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<MembershipReplayRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         // Positions 0 to 12 must match the MembershipReplayRow constructor order. Only positions
         // 9, 11 and 12 are checked for NULL.
         while (cursor.moveToNext()) {
            String first = cursor.getString(0);
            String second = cursor.getString(1);
            String third = cursor.getString(2);
            String fourth = cursor.getString(3);
            // Positions 4 to 7 are four consecutive longs. Because they share a type, a SELECT
            // that swapped two of them would still run and put each value in the wrong constructor
            // slot.
            long firstTime = cursor.getLong(4);
            long secondTime = cursor.getLong(5);
            long thirdTime = cursor.getLong(6);
            long fourthTime = cursor.getLong(7);
            String fifth = cursor.getString(8);
            String firstOptional = cursor.isNull(9) ? null : cursor.getString(9);
            // Position 10 sits between two nullable positions but is read without an isNull check.
            String sixth = cursor.getString(10);
            Integer optionalCount = cursor.isNull(11) ? null : Integer.valueOf(cursor.getInt(11));
            String secondOptional = cursor.isNull(12) ? null : cursor.getString(12);
            rows.add(new MembershipReplayRow(first, second, third, fourth, firstTime, secondTime, thirdTime, fourthTime, fifth, firstOptional, sixth, optionalCount, secondOptional));
         }
      } finally {
         cursor.close();
         this.statement.release();
      }

      return rows;
   }

   /**
    * Used for queryId 18. Reads eight positional columns per row into CardRow objects in cursor
    * order: seven strings at positions 0 to 6 and one long at 7, with no NULL checks.
    */
   private final Object readCardOverviewRows() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<CardRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         // Position 7 is the row's only number. Every other position is taken as a string in
         // SELECT order.
         while (cursor.moveToNext()) {
            String first = cursor.getString(0);
            String second = cursor.getString(1);
            String third = cursor.getString(2);
            String fourth = cursor.getString(3);
            String fifth = cursor.getString(4);
            String sixth = cursor.getString(5);
            String seventh = cursor.getString(6);
            long amount = cursor.getLong(7);
            rows.add(new CardRow(first, second, third, fourth, fifth, sixth, seventh, amount));
         }
      } finally {
         // Only the cursor is closed here. The statement is left for finalize, so a later call on
         // this task can query it again.
         cursor.close();
      }

      return rows;
   }

   /**
    * Used for queryId 19. Maps each row by position to a ManagedCardRow, and an empty result gives
    * an empty list.
    */
   private final Object readCardListRows() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<ManagedCardRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         // Positions 0 to 9 map to the ManagedCardRow constructor in order. Position 3 is the only
         // nullable one, and positions 7 and 8 are integer flags where any nonzero value is true.
         while (cursor.moveToNext()) {
            String first = cursor.getString(0);
            String second = cursor.getString(1);
            String third = cursor.getString(2);
            String optional = cursor.isNull(3) ? null : cursor.getString(3);
            String fourth = cursor.getString(4);
            String fifth = cursor.getString(5);
            String sixth = cursor.getString(6);
            // For example, a row with 1 at position 7 and 0 at position 8 yields firstFlag true
            // and secondFlag false.
            boolean firstFlag = cursor.getInt(7) != 0;
            boolean secondFlag = cursor.getInt(8) != 0;
            int number = cursor.getInt(9);
            rows.add(new ManagedCardRow(first, second, third, optional, fourth, fifth, sixth, firstFlag, secondFlag, number));
         }
      } finally {
         // Closes the cursor but leaves the statement for finalize, as for every id from 18
         // upward.
         cursor.close();
      }

      return rows;
   }

   /**
    * Used for queryId 20. Maps each row by position to a ManagedMerchantRow in cursor order.
    */
   private final Object readMerchantListRows() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<ManagedMerchantRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         // Positions 0 to 6 map to ManagedMerchantRow in order. Only position 2 is nullable, and
         // position 4 is an integer flag.
         while (cursor.moveToNext()) {
            String first = cursor.getString(0);
            String second = cursor.getString(1);
            String optional = cursor.isNull(2) ? null : cursor.getString(2);
            String third = cursor.getString(3);
            boolean flag = cursor.getInt(4) != 0;
            // Positions 5 and 6 are two ints passed in that order. Swapping them in the SELECT
            // would compile and run but swap the two fields.
            int firstNumber = cursor.getInt(5);
            int secondNumber = cursor.getInt(6);
            rows.add(new ManagedMerchantRow(first, second, optional, third, flag, firstNumber, secondNumber));
         }
      } finally {
         cursor.close();
      }

      return rows;
   }

   /**
    * Used for queryId 21. Maps twelve positional columns per row to a MembershipRow, and an empty
    * result gives an empty list.
    */
   private final Object readCardMembershipRows() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<MembershipRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         // Positions 0 to 11 map to MembershipRow in order. Only position 6 is nullable, and
         // positions 7 and 8 are read as longs.
         while (cursor.moveToNext()) {
            String first = cursor.getString(0);
            String second = cursor.getString(1);
            String third = cursor.getString(2);
            String fourth = cursor.getString(3);
            String fifth = cursor.getString(4);
            String sixth = cursor.getString(5);
            String optional = cursor.isNull(6) ? null : cursor.getString(6);
            long firstTime = cursor.getLong(7);
            long secondTime = cursor.getLong(8);
            // Positions 9 to 11 are strings read without NULL checks, after the two longs at 7 and
            // 8.
            String seventh = cursor.getString(9);
            String eighth = cursor.getString(10);
            String ninth = cursor.getString(11);
            rows.add(new MembershipRow(first, second, third, fourth, fifth, sixth, optional, firstTime, secondTime, seventh, eighth, ninth));
         }
      } finally {
         cursor.close();
      }

      return rows;
   }

   /**
    * Used for queryId 22. Reads nine strings and then one long per row into QuantityRow, with no
    * NULL checks at any position.
    */
   private final Object readCardBenefitRows() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<QuantityRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         // Positions 0 to 9 map to QuantityRow in order, with the single long at position 9.
         while (cursor.moveToNext()) {
            String first = cursor.getString(0);
            String second = cursor.getString(1);
            String third = cursor.getString(2);
            String fourth = cursor.getString(3);
            String fifth = cursor.getString(4);
            String sixth = cursor.getString(5);
            String seventh = cursor.getString(6);
            String eighth = cursor.getString(7);
            String ninth = cursor.getString(8);
            long amount = cursor.getLong(9);
            rows.add(new QuantityRow(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, amount));
         }
      } finally {
         cursor.close();
      }

      return rows;
   }

   /**
    * Used for queryId 23. Maps the twenty-four positional columns of each row into a
    * TransactionRow, keeping cursor order.
    */
   private final Object readTransactionListRows() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<TransactionRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         // Twenty-four positional columns map to TransactionRow in order. The isNull checks
         // mark which positions may be NULL, and every other position is read as non-null. Any
         // change to the SELECT list must keep this exact sequence.
         while (cursor.moveToNext()) {
            String id = cursor.getString(0);
            // Positions 1 and 2 may be NULL, so the row's second and third fields can be null. The
            // id at position 0 is read directly.
            String firstOptional = cursor.isNull(1) ? null : cursor.getString(1);
            String secondOptional = cursor.isNull(2) ? null : cursor.getString(2);
            String second = cursor.getString(3);
            String third = cursor.getString(4);
            long firstValue = cursor.getLong(5);
            String fourth = cursor.getString(6);
            long secondValue = cursor.getLong(7);
            Long firstOptionalValue = cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8));
            String fifth = cursor.getString(9);
            String thirdOptional = cursor.isNull(10) ? null : cursor.getString(10);
            Long secondOptionalValue = cursor.isNull(11) ? null : Long.valueOf(cursor.getLong(11));
            Long thirdOptionalValue = cursor.isNull(12) ? null : Long.valueOf(cursor.getLong(12));
            Long fourthOptionalValue = cursor.isNull(13) ? null : Long.valueOf(cursor.getLong(13));
            Long fifthOptionalValue = cursor.isNull(14) ? null : Long.valueOf(cursor.getLong(14));
            long thirdValue = cursor.getLong(15);
            Long sixthOptionalValue = cursor.isNull(16) ? null : Long.valueOf(cursor.getLong(16));
            String sixth = cursor.getString(17);
            // Position 18 is the only int in the layout. Positions 5, 7, 15 and 23 are non-null
            // longs, and positions 8, 11 to 14 and 16 are nullable Longs.
            int number = cursor.getInt(18);
            // Positions 19 to 22 are four consecutive nullable strings. Together with 1, 2 and 10,
            // they make up every nullable string position in the layout.
            String fourthOptional = cursor.isNull(19) ? null : cursor.getString(19);
            String fifthOptional = cursor.isNull(20) ? null : cursor.getString(20);
            String sixthOptional = cursor.isNull(21) ? null : cursor.getString(21);
            String seventhOptional = cursor.isNull(22) ? null : cursor.getString(22);
            long fourthValue = cursor.getLong(23);
            rows.add(new TransactionRow(id, firstOptional, secondOptional, second, third, firstValue, fourth, secondValue, firstOptionalValue, fifth, thirdOptional, secondOptionalValue, thirdOptionalValue, fourthOptionalValue, fifthOptionalValue, thirdValue, sixthOptionalValue, sixth, number, fourthOptional, fifthOptional, sixthOptional, seventhOptional, fourthValue));
         }
      } finally {
         cursor.close();
      }

      return rows;
   }

   /**
    * Used for queryId 24. The body matches readTransactionListRows line for line and only the
    * statement differs, so a change to one mapping must be copied to the other.
    */
   private final Object readTransactionHistoryRows() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<TransactionRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         // Uses the same 24-column layout as readTransactionListRows. Both build
         // TransactionRow by position, so the two queries must keep their SELECT lists in
         // step.
         while (cursor.moveToNext()) {
            String id = cursor.getString(0);
            String firstOptional = cursor.isNull(1) ? null : cursor.getString(1);
            String secondOptional = cursor.isNull(2) ? null : cursor.getString(2);
            String second = cursor.getString(3);
            String third = cursor.getString(4);
            long firstValue = cursor.getLong(5);
            String fourth = cursor.getString(6);
            long secondValue = cursor.getLong(7);
            Long firstOptionalValue = cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8));
            String fifth = cursor.getString(9);
            String thirdOptional = cursor.isNull(10) ? null : cursor.getString(10);
            Long secondOptionalValue = cursor.isNull(11) ? null : Long.valueOf(cursor.getLong(11));
            Long thirdOptionalValue = cursor.isNull(12) ? null : Long.valueOf(cursor.getLong(12));
            Long fourthOptionalValue = cursor.isNull(13) ? null : Long.valueOf(cursor.getLong(13));
            Long fifthOptionalValue = cursor.isNull(14) ? null : Long.valueOf(cursor.getLong(14));
            long thirdValue = cursor.getLong(15);
            Long sixthOptionalValue = cursor.isNull(16) ? null : Long.valueOf(cursor.getLong(16));
            String sixth = cursor.getString(17);
            int number = cursor.getInt(18);
            String fourthOptional = cursor.isNull(19) ? null : cursor.getString(19);
            String fifthOptional = cursor.isNull(20) ? null : cursor.getString(20);
            String sixthOptional = cursor.isNull(21) ? null : cursor.getString(21);
            String seventhOptional = cursor.isNull(22) ? null : cursor.getString(22);
            long fourthValue = cursor.getLong(23);
            rows.add(new TransactionRow(id, firstOptional, secondOptional, second, third, firstValue, fourth, secondValue, firstOptionalValue, fifth, thirdOptional, secondOptionalValue, thirdOptionalValue, fourthOptionalValue, fifthOptionalValue, thirdValue, sixthOptionalValue, sixth, number, fourthOptional, fifthOptional, sixthOptional, seventhOptional, fourthValue));
         }
      } finally {
         cursor.close();
      }

      return rows;
   }

   /**
    * Used for queryId 26. Each row gives a BreakdownRow of one string key at position 0 followed
    * by three longs at positions 1 to 3.
    */
   private final Object readSpendingTotals() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<BreakdownRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         while (cursor.moveToNext()) {
            String key = cursor.getString(0);
            // The three totals are read without isNull checks. Rows keep the cursor's order, so
            // any ordering comes from the query itself.
            long first = cursor.getLong(1);
            long second = cursor.getLong(2);
            long third = cursor.getLong(3);
            rows.add(new BreakdownRow(key, first, second, third));
         }
      } finally {
         cursor.close();
      }

      return rows;
   }

   /**
    * Used for queryId 27, with the statement kept for finalize like id 26.
    */
   private final Object readOtherSpendingTotals() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<BreakdownRow> rows;
      try {
         rows = new ArrayList<>(cursor.getCount());

         // Uses the same layout as readSpendingTotals. Both build BreakdownRow by position, so
         // their queries must list columns alike.
         while (cursor.moveToNext()) {
            String key = cursor.getString(0);
            long first = cursor.getLong(1);
            long second = cursor.getLong(2);
            long third = cursor.getLong(3);
            rows.add(new BreakdownRow(key, first, second, third));
         }
      } finally {
         cursor.close();
      }

      return rows;
   }

   /**
    * Used for queryId 28. Collects the first column of every row as a string in cursor order.
    * Other columns are ignored, and an empty result gives an empty list.
    */
   private final Object readFirstColumnStrings() {
      Cursor cursor = DbQueries.query(this.dao.database, this.statement);

      ArrayList<String> values;
      try {
         values = new ArrayList<>(cursor.getCount());

         while (cursor.moveToNext()) {
            // Duplicates are kept, so a result of a, b, a gives a three-item list.
            values.add(cursor.getString(0));
         }
      } finally {
         cursor.close();
      }

      return values;
   }

   @Override
   public final Object call() {
      switch (this.queryId) {
         // Id 0 reads the first row of the result into a LedgerMetadata, or returns null when
         // there is none.
         case 0: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            LedgerMetadata metadata;
            try {
               int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
               int ledgerIdColumn = CoroutineUtils.getColumnIndex(cursor, "ledger_id");
               int formatIdColumn = CoroutineUtils.getColumnIndex(cursor, "format_id");
               int backupFormatVersionColumn = CoroutineUtils.getColumnIndex(cursor, "backup_format_version");
               int dbSchemaVersionColumn = CoroutineUtils.getColumnIndex(cursor, "db_schema_version");
               int createdAtColumn = CoroutineUtils.getColumnIndex(cursor, "created_at");
               int lastValidatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "last_validated_at");
               // Seven columns are looked up by name, and only last_validated_at is checked for
               // NULL.
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idColumn);
                  String ledgerId = cursor.getString(ledgerIdColumn);
                  String formatId = cursor.getString(formatIdColumn);
                  int backupFormatVersion = cursor.getInt(backupFormatVersionColumn);
                  int dbSchemaVersion = cursor.getInt(dbSchemaVersionColumn);
                  long createdAt = cursor.getLong(createdAtColumn);
                  Long lastValidatedAt;
                  if (cursor.isNull(lastValidatedAtColumn)) {
                     lastValidatedAt = null;
                  } else {
                     // The primitive from getLong autoboxes to Long here, so a stored 0 stays 0L
                     // rather than becoming null.
                     lastValidatedAt = cursor.getLong(lastValidatedAtColumn);
                  }

                  metadata = new LedgerMetadata(id, ledgerId, formatId, backupFormatVersion, dbSchemaVersion, createdAt, lastValidatedAt);
               } else {
                  metadata = null;
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return metadata;
         }
         // Ids 1 and 3 share this single-row BenefitAccountEntity mapping. They differ only in the
         // statement supplied, and each returns null for an empty result.
         case 1:
         case 3: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            BenefitAccountEntity account;
            try {
               int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
               int cardIdColumn = CoroutineUtils.getColumnIndex(cursor, "card_id");
               int kindColumn = CoroutineUtils.getColumnIndex(cursor, "kind");
               int unitColumn = CoroutineUtils.getColumnIndex(cursor, "unit");
               int initialAmountColumn = CoroutineUtils.getColumnIndex(cursor, "initial_amount");
               int openingAtColumn = CoroutineUtils.getColumnIndex(cursor, "opening_at");
               int cachedCurrentAmountColumn = CoroutineUtils.getColumnIndex(cursor, "cached_current_amount");
               int createdAtColumn = CoroutineUtils.getColumnIndex(cursor, "created_at");
               int updatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "updated_at");
               // Only the first row is read, and all nine columns are read without NULL checks.
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idColumn);
                  String cardId = cursor.getString(cardIdColumn);
                  String kind = cursor.getString(kindColumn);
                  String unit = cursor.getString(unitColumn);
                  long initialAmount = cursor.getLong(initialAmountColumn);
                  long openingAt = cursor.getLong(openingAtColumn);
                  long cachedCurrentAmount = cursor.getLong(cachedCurrentAmountColumn);
                  long createdAt = cursor.getLong(createdAtColumn);
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  account = new BenefitAccountEntity(id, cardId, kind, unit, initialAmount, openingAt, cachedCurrentAmount, createdAt, updatedAt);
               } else {
                  account = null;
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return account;
         }
         // Id 2 builds a list with the same nine-column BenefitAccountEntity mapping as ids 1 and
         // 3: one entry per row, or an empty list when there are no rows.
         case 2: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            ArrayList<BenefitAccountEntity> accounts;
            try {
               int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
               int cardIdColumn = CoroutineUtils.getColumnIndex(cursor, "card_id");
               int kindColumn = CoroutineUtils.getColumnIndex(cursor, "kind");
               int unitColumn = CoroutineUtils.getColumnIndex(cursor, "unit");
               int initialAmountColumn = CoroutineUtils.getColumnIndex(cursor, "initial_amount");
               int openingAtColumn = CoroutineUtils.getColumnIndex(cursor, "opening_at");
               int cachedCurrentAmountColumn = CoroutineUtils.getColumnIndex(cursor, "cached_current_amount");
               int createdAtColumn = CoroutineUtils.getColumnIndex(cursor, "created_at");
               int updatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "updated_at");
               accounts = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String id = cursor.getString(idColumn);
                  String cardId = cursor.getString(cardIdColumn);
                  String kind = cursor.getString(kindColumn);
                  String unit = cursor.getString(unitColumn);
                  long initialAmount = cursor.getLong(initialAmountColumn);
                  long openingAt = cursor.getLong(openingAtColumn);
                  long cachedCurrentAmount = cursor.getLong(cachedCurrentAmountColumn);
                  long createdAt = cursor.getLong(createdAtColumn);
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  accounts.add(new BenefitAccountEntity(id, cardId, kind, unit, initialAmount, openingAt, cachedCurrentAmount, createdAt, updatedAt));
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return accounts;
         }
         // Id 4 reads the first row into a CardEntity, or returns null when the result is empty.
         case 4: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            CardEntity card;
            try {
               int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
               int merchantIdColumn = CoroutineUtils.getColumnIndex(cursor, "merchant_id");
               int nameColumn = CoroutineUtils.getColumnIndex(cursor, "name");
               int displayTypeColumn = CoroutineUtils.getColumnIndex(cursor, "display_type");
               int colorKeyColumn = CoroutineUtils.getColumnIndex(cursor, "color_key");
               int isArchivedColumn = CoroutineUtils.getColumnIndex(cursor, "is_archived");
               int createdAtColumn = CoroutineUtils.getColumnIndex(cursor, "created_at");
               int updatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "updated_at");
               int sortOrderColumn = CoroutineUtils.getColumnIndex(cursor, "sort_order");
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idColumn);
                  String merchantId = cursor.getString(merchantIdColumn);
                  String name = cursor.getString(nameColumn);
                  String displayType = cursor.getString(displayTypeColumn);
                  String colorKey = cursor.getString(colorKeyColumn);
                  // is_archived is stored as an integer: 0 is false and anything else is true.
                  boolean isArchived = cursor.getInt(isArchivedColumn) != 0;
                  long createdAt = cursor.getLong(createdAtColumn);
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  int sortOrder = cursor.getInt(sortOrderColumn);
                  card = new CardEntity(id, merchantId, name, displayType, colorKey, isArchived, createdAt, updatedAt, sortOrder);
               } else {
                  card = null;
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return card;
         }
         // Ids 5 and 6 share this MerchantEntity mapping of the first row. category is its only
         // nullable column, and the result is null when there are no rows.
         case 5:
         case 6: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            MerchantEntity merchant;
            try {
               int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
               int nameColumn = CoroutineUtils.getColumnIndex(cursor, "name");
               int categoryColumn = CoroutineUtils.getColumnIndex(cursor, "category");
               int colorKeyColumn = CoroutineUtils.getColumnIndex(cursor, "color_key");
               int isArchivedColumn = CoroutineUtils.getColumnIndex(cursor, "is_archived");
               int createdAtColumn = CoroutineUtils.getColumnIndex(cursor, "created_at");
               int updatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "updated_at");
               int sortOrderColumn = CoroutineUtils.getColumnIndex(cursor, "sort_order");
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idColumn);
                  String name = cursor.getString(nameColumn);
                  String category;
                  if (cursor.isNull(categoryColumn)) {
                     category = null;
                  } else {
                     category = cursor.getString(categoryColumn);
                  }

                  String colorKey = cursor.getString(colorKeyColumn);
                  boolean isArchived = cursor.getInt(isArchivedColumn) != 0;
                  long createdAt = cursor.getLong(createdAtColumn);
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  int sortOrder = cursor.getInt(sortOrderColumn);
                  merchant = new MerchantEntity(id, name, category, colorKey, isArchived, createdAt, updatedAt, sortOrder);
               } else {
                  merchant = null;
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return merchant;
         }
         // Id 7 returns every row as a CardEntity, using the same nine columns as id 4.
         case 7: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            ArrayList<CardEntity> cards;
            try {
               int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
               int merchantIdColumn = CoroutineUtils.getColumnIndex(cursor, "merchant_id");
               int nameColumn = CoroutineUtils.getColumnIndex(cursor, "name");
               int displayTypeColumn = CoroutineUtils.getColumnIndex(cursor, "display_type");
               int colorKeyColumn = CoroutineUtils.getColumnIndex(cursor, "color_key");
               int isArchivedColumn = CoroutineUtils.getColumnIndex(cursor, "is_archived");
               int createdAtColumn = CoroutineUtils.getColumnIndex(cursor, "created_at");
               int updatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "updated_at");
               int sortOrderColumn = CoroutineUtils.getColumnIndex(cursor, "sort_order");
               cards = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String id = cursor.getString(idColumn);
                  String merchantId = cursor.getString(merchantIdColumn);
                  String name = cursor.getString(nameColumn);
                  String displayType = cursor.getString(displayTypeColumn);
                  String colorKey = cursor.getString(colorKeyColumn);
                  boolean isArchived = cursor.getInt(isArchivedColumn) != 0;
                  long createdAt = cursor.getLong(createdAtColumn);
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  int sortOrder = cursor.getInt(sortOrderColumn);
                  cards.add(new CardEntity(id, merchantId, name, displayType, colorKey, isArchived, createdAt, updatedAt, sortOrder));
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return cards;
         }
         // Id 8 reads the first row into a MembershipEntity. tier, initial_starts_at,
         // initial_expires_at_exclusive and initial_tier are the four nullable columns, and the
         // rest are read directly.
         case 8: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            MembershipEntity membership;
            try {
               int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
               int cardIdColumn = CoroutineUtils.getColumnIndex(cursor, "card_id");
               int tierColumn = CoroutineUtils.getColumnIndex(cursor, "tier");
               int startsAtColumn = CoroutineUtils.getColumnIndex(cursor, "starts_at");
               int expiresAtExclusiveColumn = CoroutineUtils.getColumnIndex(cursor, "expires_at_exclusive");
               int initialStartsAtColumn = CoroutineUtils.getColumnIndex(cursor, "initial_starts_at");
               int initialExpiresAtExclusiveColumn = CoroutineUtils.getColumnIndex(cursor, "initial_expires_at_exclusive");
               int initialTierColumn = CoroutineUtils.getColumnIndex(cursor, "initial_tier");
               int openingAtColumn = CoroutineUtils.getColumnIndex(cursor, "opening_at");
               int zoneIdColumn = CoroutineUtils.getColumnIndex(cursor, "zone_id");
               int expiryInputDateColumn = CoroutineUtils.getColumnIndex(cursor, "expiry_input_date");
               int autoRenewStateColumn = CoroutineUtils.getColumnIndex(cursor, "auto_renew_state");
               int timePrecisionColumn = CoroutineUtils.getColumnIndex(cursor, "time_precision");
               int updatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "updated_at");
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idColumn);
                  String cardId = cursor.getString(cardIdColumn);
                  String tier;
                  if (cursor.isNull(tierColumn)) {
                     tier = null;
                  } else {
                     tier = cursor.getString(tierColumn);
                  }

                  // starts_at and expires_at_exclusive are required, unlike the initial_ columns
                  // next to them, which may be NULL.
                  long startsAt = cursor.getLong(startsAtColumn);
                  long expiresAtExclusive = cursor.getLong(expiresAtExclusiveColumn);
                  Long initialStartsAt;
                  if (cursor.isNull(initialStartsAtColumn)) {
                     initialStartsAt = null;
                  } else {
                     initialStartsAt = cursor.getLong(initialStartsAtColumn);
                  }

                  Long initialExpiresAtExclusive;
                  if (cursor.isNull(initialExpiresAtExclusiveColumn)) {
                     initialExpiresAtExclusive = null;
                  } else {
                     initialExpiresAtExclusive = cursor.getLong(initialExpiresAtExclusiveColumn);
                  }

                  String initialTier;
                  if (cursor.isNull(initialTierColumn)) {
                     initialTier = null;
                  } else {
                     initialTier = cursor.getString(initialTierColumn);
                  }

                  long openingAt = cursor.getLong(openingAtColumn);
                  String zoneId = cursor.getString(zoneIdColumn);
                  String expiryInputDate = cursor.getString(expiryInputDateColumn);
                  String autoRenewState = cursor.getString(autoRenewStateColumn);
                  String timePrecision = cursor.getString(timePrecisionColumn);
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  membership = new MembershipEntity(id, cardId, tier, startsAt, expiresAtExclusive, initialStartsAt, initialExpiresAtExclusive, initialTier, openingAt, zoneId, expiryInputDate, autoRenewState, timePrecision, updatedAt);
               } else {
                  membership = null;
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return membership;
         }
         // Id 9 is the list form of id 8, with the same fourteen columns and null rules and one
         // MembershipEntity per row.
         case 9: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            ArrayList<MembershipEntity> memberships;
            try {
               int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
               int cardIdColumn = CoroutineUtils.getColumnIndex(cursor, "card_id");
               int tierColumn = CoroutineUtils.getColumnIndex(cursor, "tier");
               int startsAtColumn = CoroutineUtils.getColumnIndex(cursor, "starts_at");
               int expiresAtExclusiveColumn = CoroutineUtils.getColumnIndex(cursor, "expires_at_exclusive");
               int initialStartsAtColumn = CoroutineUtils.getColumnIndex(cursor, "initial_starts_at");
               int initialExpiresAtExclusiveColumn = CoroutineUtils.getColumnIndex(cursor, "initial_expires_at_exclusive");
               int initialTierColumn = CoroutineUtils.getColumnIndex(cursor, "initial_tier");
               int openingAtColumn = CoroutineUtils.getColumnIndex(cursor, "opening_at");
               int zoneIdColumn = CoroutineUtils.getColumnIndex(cursor, "zone_id");
               int expiryInputDateColumn = CoroutineUtils.getColumnIndex(cursor, "expiry_input_date");
               int autoRenewStateColumn = CoroutineUtils.getColumnIndex(cursor, "auto_renew_state");
               int timePrecisionColumn = CoroutineUtils.getColumnIndex(cursor, "time_precision");
               int updatedAtColumn = CoroutineUtils.getColumnIndex(cursor, "updated_at");
               memberships = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String id = cursor.getString(idColumn);
                  String cardId = cursor.getString(cardIdColumn);
                  String tier;
                  if (cursor.isNull(tierColumn)) {
                     tier = null;
                  } else {
                     tier = cursor.getString(tierColumn);
                  }

                  long startsAt = cursor.getLong(startsAtColumn);
                  long expiresAtExclusive = cursor.getLong(expiresAtExclusiveColumn);
                  Long initialStartsAt;
                  if (cursor.isNull(initialStartsAtColumn)) {
                     initialStartsAt = null;
                  } else {
                     initialStartsAt = cursor.getLong(initialStartsAtColumn);
                  }

                  Long initialExpiresAtExclusive;
                  if (cursor.isNull(initialExpiresAtExclusiveColumn)) {
                     initialExpiresAtExclusive = null;
                  } else {
                     initialExpiresAtExclusive = cursor.getLong(initialExpiresAtExclusiveColumn);
                  }

                  String initialTier;
                  if (cursor.isNull(initialTierColumn)) {
                     initialTier = null;
                  } else {
                     initialTier = cursor.getString(initialTierColumn);
                  }

                  long openingAt = cursor.getLong(openingAtColumn);
                  String zoneId = cursor.getString(zoneIdColumn);
                  String expiryInputDate = cursor.getString(expiryInputDateColumn);
                  String autoRenewState = cursor.getString(autoRenewStateColumn);
                  String timePrecision = cursor.getString(timePrecisionColumn);
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  memberships.add(new MembershipEntity(id, cardId, tier, startsAt, expiresAtExclusive, initialStartsAt, initialExpiresAtExclusive, initialTier, openingAt, zoneId, expiryInputDate, autoRenewState, timePrecision, updatedAt));
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return memberships;
         }
         // Ids 10 and 11 call two methods that share one mapping, described at
         // readFirstTransaction.
         case 10:
            return this.readFirstTransaction();
         case 11:
            return this.readSingleTransaction();
         // Id 12 is the list form of id 13 and reads the same ten named columns.
         case 12: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            ArrayList<TransactionEffectEntity> effects;
            try {
               int idColumn = CoroutineUtils.getColumnIndex(cursor, "id");
               int transactionIdColumn = CoroutineUtils.getColumnIndex(cursor, "transaction_id");
               int benefitAccountIdColumn = CoroutineUtils.getColumnIndex(cursor, "benefit_account_id");
               int deltaAmountColumn = CoroutineUtils.getColumnIndex(cursor, "delta_amount");
               int beforeAmountColumn = CoroutineUtils.getColumnIndex(cursor, "before_amount");
               int afterAmountColumn = CoroutineUtils.getColumnIndex(cursor, "after_amount");
               int reasonCodeColumn = CoroutineUtils.getColumnIndex(cursor, "reason_code");
               int effectModeColumn = CoroutineUtils.getColumnIndex(cursor, "effect_mode");
               int inputDeltaAmountColumn = CoroutineUtils.getColumnIndex(cursor, "input_delta_amount");
               int targetAmountColumn = CoroutineUtils.getColumnIndex(cursor, "target_amount");
               // Builds one TransactionEffectEntity per row with the same nullable columns as
               // readBenefitEffect. An empty result gives an empty list.
               effects = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String id = cursor.getString(idColumn);
                  String transactionId = cursor.getString(transactionIdColumn);
                  String benefitAccountId = cursor.getString(benefitAccountIdColumn);
                  long deltaAmount = cursor.getLong(deltaAmountColumn);
                  long beforeAmount = cursor.getLong(beforeAmountColumn);
                  long afterAmount = cursor.getLong(afterAmountColumn);
                  String reasonCode = cursor.getString(reasonCodeColumn);
                  String effectMode = cursor.getString(effectModeColumn);
                  Long inputDeltaAmount = cursor.isNull(inputDeltaAmountColumn) ? null : Long.valueOf(cursor.getLong(inputDeltaAmountColumn));
                  Long targetAmount = cursor.isNull(targetAmountColumn) ? null : Long.valueOf(cursor.getLong(targetAmountColumn));
                  effects.add(new TransactionEffectEntity(id, transactionId, benefitAccountId, deltaAmount, beforeAmount, afterAmount, reasonCode, effectMode, inputDeltaAmount, targetAmount));
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return effects;
         }
         // Ids 13 to 16 delegate to the methods above, each of which releases the statement
         // itself.
         case 13:
            return this.readBenefitEffect();
         case 14:
            return this.readBenefitEffectRows();
         case 15:
            return this.readMembershipEvents();
         case 16:
            return this.readMembershipEventRows();
         // Id 17 returns the long at position 0 of the first row, or 0 when there are no rows. A
         // query returning a count of 5 gives Long 5 and an empty result gives Long 0, so the
         // caller cannot tell an empty result from a stored 0.
         case 17: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            try {
               // Only position 0 of the first row is read, and any further columns or rows are
               // ignored.
               return cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
            } finally {
               cursor.close();
               this.statement.release();
            }
         }
         // Ids 18 to 24 delegate to positional row readers that close the cursor but keep the
         // statement.
         case 18:
            return this.readCardOverviewRows();
         case 19:
            return this.readCardListRows();
         case 20:
            return this.readMerchantListRows();
         case 21:
            return this.readCardMembershipRows();
         case 22:
            return this.readCardBenefitRows();
         case 23:
            return this.readTransactionListRows();
         case 24:
            return this.readTransactionHistoryRows();
         // Id 25 reads four longs at positions 0 to 3 of the first row into a RecordStatsRow, or
         // returns null when there are no rows. The statement is not released here, because
         // finalize handles id 25.
         case 25: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            RecordStatsRow summary;
            try {
               if (cursor.moveToFirst()) {
                  long first = cursor.getLong(0);
                  long second = cursor.getLong(1);
                  long third = cursor.getLong(2);
                  long fourth = cursor.getLong(3);
                  summary = new RecordStatsRow(first, second, third, fourth);
               } else {
                  summary = null;
               }
            } finally {
               cursor.close();
            }

            return summary;
         }
         // Ids 26 to 28 also keep their statement for finalize.
         case 26:
            return this.readSpendingTotals();
         case 27:
            return this.readOtherSpendingTotals();
         case 28:
            return this.readFirstColumnStrings();
         // Any id not listed above, such as 29 or a negative value, lands here and reads one long
         // like id 17, returning 0 when there are no rows. Unlike id 17, it only closes the
         // cursor, and finalize releases the statement for id 29 alone.
         default: {
            Cursor cursor = DbQueries.query(this.dao.database, this.statement);

            try {
               // An empty result gives Long 0, as in the id 17 branch.
               return cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
            } finally {
               cursor.close();
            }
         }
      }
   }

   // Queries 18 and above may run repeatedly, so their statement is released only when the task is collected.
   @Override
   public void finalize() throws Throwable {
      // Ids 18 through 29 each release the statement and return without calling Object's finalize.
      // Every other id, including 0 to 17 whose call already released it, goes to the default
      // branch.
      switch (this.queryId) {
         case 18:
            this.statement.release();
            return;
         case 19:
            this.statement.release();
            return;
         case 20:
            this.statement.release();
            return;
         case 21:
            this.statement.release();
            return;
         case 22:
            this.statement.release();
            return;
         case 23:
            this.statement.release();
            return;
         case 24:
            this.statement.release();
            return;
         case 25:
            this.statement.release();
            return;
         case 26:
            this.statement.release();
            return;
         case 27:
            this.statement.release();
            return;
         case 28:
            this.statement.release();
            return;
         case 29:
            this.statement.release();
            return;
         default:
            // Object's finalize does nothing, so for these ids no resource is freed at collection
            // time.
            super.finalize();
            return;
      }
   }
}
