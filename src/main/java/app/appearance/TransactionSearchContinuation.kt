/*
 * Runs a filtered transaction search from seven string arguments: keyword, filter, period, limit,
 * merchant id, card id and category. It builds four SQL queries over the same conditions: a result
 * page, a totals summary, and top-five merchant and category breakdowns. Each query's placeholders
 * are bound by position, and the query goes to b3.a_2.r with the tables it reads and a
 * RowQueryTask. The four results then go with a TransactionBundleBuilder to n3.c_2.a on the
 * receiver, unless the receiver is an e0_2, whose stored error is thrown first.
 */
package app.appearance

import app.ledger.RowQueryTask
import app.ledger.TransactionBundleBuilder
import java.time.LocalDate
import m3.e0_2

/**
 * Expects args in the fixed order search, filter, period, limit, merchant id, card id, category,
 * so it needs at least seven entries. Before any query is built, an unknown filter or period name
 * makes valueOf throw IllegalArgumentException, and a non-numeric limit makes toInt throw
 * NumberFormatException.
 */
internal suspend fun m3.i_2.transactionSearch(app: AppContainer, args: Array<String>) {
    val search = args[0]
    val filter = RecordFilter.valueOf(args[1])
    val period = RecordPeriod.valueOf(args[2])
    val limit = args[3].toInt()
    val today = LocalDate.now()
    // A mid-month MONTH starts at the 1st of that month, and YEAR starts at the 1st of January.
    // ALL leaves the value empty, which drops the date bound. The comparison is textual, so
    // occurred_local_date must use the same ISO form that LocalDate.toString produces.
    val startDate = when (period) {
        RecordPeriod.MONTH -> today.withDayOfMonth(1).toString()
        RecordPeriod.YEAR -> today.withDayOfYear(1).toString()
        RecordPeriod.ALL -> ""
    }
    // The enum name is compared as text in SQL. Only ALL, CASH, STORED, MEMBER, QUANTITY and VOID
    // match a branch of the kind clause, so any other name yields no rows.
    val filterName = filter.name
    // Merchant id, card id and category are used untrimmed, and an empty string switches off that
    // condition.
    val merchantId = args[4]
    val cardId = args[5]
    val category = args[6]
    val ledger = app.repository
    // Trimming turns a blank search such as "   " into an empty string, which switches off the
    // whole text clause.
    val keyword = search.trim()
    val dao = ledger.dao
    // Shared by the row and summary queries; it holds 23 placeholders. Each optional condition
    // takes its value twice, once for the empty test and once for the comparison. With filter VOID
    // only voided rows pass; with any other filter only ACTIVE rows do. The keyword is a
    // case-insensitive substring match over six columns. Category is compared against the trimmed
    // value, with a fixed label standing in for blank or null.
    val whereSql = """
        WHERE ((? = 'VOID' AND t.status = 'VOID') OR (? != 'VOID' AND t.status = 'ACTIVE'))
          AND (? = '' OR t.occurred_local_date >= ?)
          AND (? = '' OR t.merchant_id = ?)
          AND (? = '' OR t.card_id = ?)
          AND (? = '' OR COALESCE(NULLIF(TRIM(t.category), ''), '未分类') = ?)
          AND (? = '' OR t.title LIKE '%' || ? || '%' COLLATE NOCASE
               OR COALESCE(m.name, '') LIKE '%' || ? || '%' COLLATE NOCASE
               OR COALESCE(c.name, '') LIKE '%' || ? || '%' COLLATE NOCASE
               OR COALESCE(t.memo, '') LIKE '%' || ? || '%' COLLATE NOCASE
               OR COALESCE(t.category, '') LIKE '%' || ? || '%' COLLATE NOCASE
               OR COALESCE(t.payment_method_label, '') LIKE '%' || ? || '%' COLLATE NOCASE)
          AND (? = 'ALL'
               OR (? = 'CASH' AND t.cash_paid_cent > 0)
               OR (? = 'STORED' AND t.kind IN ('STORED_TOP_UP', 'STORED_SPEND'))
               OR (? = 'MEMBER' AND t.kind IN ('MEMBER_START', 'MEMBER_RENEW'))
               OR (? = 'QUANTITY' AND t.kind IN ('POINT_CHANGE', 'SESSION_CHANGE'))
               OR (? = 'VOID' AND t.status = 'VOID'))
    """.trimIndent()

    // Takes the 23 shared placeholders plus LIMIT as the 24th. The effects join keeps only the
    // lowest-id effect of each transaction, so a transaction gives at most one row, and membership
    // kinds join no effect at all. For expense and membership kinds, delta_amount is the negated
    // cash paid, e.g. 1500 becomes -1500; other kinds use that first effect's delta. Rows come
    // newest first, with sequence_no breaking ties.
    val rowQuery = A1.B_2.a("""
        SELECT t.id AS transaction_id, t.merchant_id, t.card_id, t.title, t.kind, t.occurred_at, t.occurred_local_date,
               CASE WHEN t.kind IN ('NORMAL_EXPENSE', 'MEMBER_START', 'MEMBER_RENEW') THEN -t.cash_paid_cent ELSE e.delta_amount END AS delta_amount,
               e.after_amount, COALESCE(m.name, '未填写店铺') AS merchant_name,
               b.unit AS unit, e.before_amount,
               t.original_price_cent, t.discount_input_cent, t.effective_price_cent,
               t.cash_paid_cent, t.topup_gift_cent, t.status, t.revision,
               t.memo, t.category, t.payment_method_key, t.payment_method_label,
               COALESCE((SELECT e3.input_delta_amount FROM transaction_effects e3 WHERE e3.transaction_id = t.id AND e3.reason_code = 'MEMBER_POINTS_GIFT' LIMIT 1), 0) AS member_gift_amount
        FROM transactions t
        LEFT JOIN transaction_effects e ON e.transaction_id = t.id
          AND t.kind NOT IN ('MEMBER_START', 'MEMBER_RENEW')
          AND e.id = (SELECT e2.id FROM transaction_effects e2 WHERE e2.transaction_id = t.id ORDER BY e2.id LIMIT 1)
        LEFT JOIN benefit_accounts b ON b.id = e.benefit_account_id
        LEFT JOIN merchants m ON m.id = t.merchant_id
        LEFT JOIN cards c ON c.id = t.card_id
        $whereSql
        ORDER BY t.occurred_at DESC, t.sequence_no DESC
        LIMIT ?
    """.trimIndent(), 24)

    // Indices follow the placeholder order in whereSql: 1-2 filter, 3-4 start date, 5-6 merchant,
    // 7-8 card, 9-10 category, 11-17 keyword, 18-23 filter. Adding or moving a condition shifts
    // every later index, both here and in the summary bindings.
    rowQuery.o(filterName, 1)
    rowQuery.o(filterName, 2)
    rowQuery.o(startDate, 3)
    rowQuery.o(startDate, 4)
    rowQuery.o(merchantId, 5)
    rowQuery.o(merchantId, 6)
    rowQuery.o(cardId, 7)
    rowQuery.o(cardId, 8)
    rowQuery.o(category, 9)
    rowQuery.o(category, 10)
    rowQuery.o(keyword, 11)
    rowQuery.o(keyword, 12)
    rowQuery.o(keyword, 13)
    rowQuery.o(keyword, 14)
    rowQuery.o(keyword, 15)
    rowQuery.o(keyword, 16)
    rowQuery.o(keyword, 17)
    rowQuery.o(filterName, 18)
    rowQuery.o(filterName, 19)
    rowQuery.o(filterName, 20)
    rowQuery.o(filterName, 21)
    rowQuery.o(filterName, 22)
    rowQuery.o(filterName, 23)
    // Index 24 is the LIMIT placeholder that follows whereSql.
    rowQuery.s(limit.toLong(), 24)

    // The table array names every table the query reads, including benefit_accounts from its join.
    val rows = b3.a_2.r(
        dao.database,
        arrayOf("transaction_effects", "transactions", "benefit_accounts", "merchants", "cards"),
        RowQueryTask(dao, rowQuery, 24)
    )

    // Uses the same whereSql but joins no effects, so each transaction counts once and only 23
    // placeholders remain. saved_cent adds only positive gaps: original 2000 with effective 1500
    // adds 500, while 1000 with 1200 adds 0. COALESCE turns empty sums into 0.
    val summaryQuery = A1.B_2.a("""
        SELECT COUNT(*) AS match_count,
               COALESCE(SUM(t.cash_paid_cent), 0) AS cash_paid_cent,
               COALESCE(SUM(CASE WHEN t.kind = 'STORED_SPEND' THEN t.effective_price_cent ELSE 0 END), 0) AS stored_used_cent,
               COALESCE(SUM(CASE WHEN t.original_price_cent > t.effective_price_cent THEN t.original_price_cent - t.effective_price_cent ELSE 0 END), 0) AS saved_cent
        FROM transactions t
        LEFT JOIN merchants m ON m.id = t.merchant_id
        LEFT JOIN cards c ON c.id = t.card_id
        $whereSql
    """.trimIndent(), 23)

    // Same 23 bindings as the row query, with no limit.
    summaryQuery.o(filterName, 1)
    summaryQuery.o(filterName, 2)
    summaryQuery.o(startDate, 3)
    summaryQuery.o(startDate, 4)
    summaryQuery.o(merchantId, 5)
    summaryQuery.o(merchantId, 6)
    summaryQuery.o(cardId, 7)
    summaryQuery.o(cardId, 8)
    summaryQuery.o(category, 9)
    summaryQuery.o(category, 10)
    summaryQuery.o(keyword, 11)
    summaryQuery.o(keyword, 12)
    summaryQuery.o(keyword, 13)
    summaryQuery.o(keyword, 14)
    summaryQuery.o(keyword, 15)
    summaryQuery.o(keyword, 16)
    summaryQuery.o(keyword, 17)
    summaryQuery.o(filterName, 18)
    summaryQuery.o(filterName, 19)
    summaryQuery.o(filterName, 20)
    summaryQuery.o(filterName, 21)
    summaryQuery.o(filterName, 22)
    summaryQuery.o(filterName, 23)

    val summary = b3.a_2.r(dao.database, arrayOf("transactions", "merchants", "cards"), RowQueryTask(dao, summaryQuery, 25))

    // Per-merchant totals for the top five, ranked by cash plus stored spend, then count, then
    // name. Its WHERE fixes status to ACTIVE and its kind clause has no VOID branch, so it has 20
    // placeholders and a VOID filter returns no rows. Rows are grouped by merchant name, so
    // merchants sharing a name merge, and those without a name share the fallback label.
    val merchantFacetQuery = A1.B_2.a("""
        SELECT COALESCE(m.name, '未填写店铺') AS label, COUNT(*) AS match_count,
               COALESCE(SUM(t.cash_paid_cent), 0) AS cash_paid_cent,
               COALESCE(SUM(CASE WHEN t.kind = 'STORED_SPEND' THEN t.effective_price_cent ELSE 0 END), 0) AS stored_used_cent
        FROM transactions t
        LEFT JOIN merchants m ON m.id = t.merchant_id
        LEFT JOIN cards c ON c.id = t.card_id
        WHERE t.status = 'ACTIVE' AND (? = '' OR t.occurred_local_date >= ?)
          AND (? = '' OR t.merchant_id = ?)
          AND (? = '' OR t.card_id = ?)
          AND (? = '' OR COALESCE(NULLIF(TRIM(t.category), ''), '未分类') = ?)
          AND (? = '' OR t.title LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(m.name, '') LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(c.name, '') LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(t.memo, '') LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(t.category, '') LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(t.payment_method_label, '') LIKE '%' || ? || '%' COLLATE NOCASE)
          AND (? = 'ALL' OR (? = 'CASH' AND t.cash_paid_cent > 0) OR (? = 'STORED' AND t.kind IN ('STORED_TOP_UP', 'STORED_SPEND')) OR (? = 'MEMBER' AND t.kind IN ('MEMBER_START', 'MEMBER_RENEW')) OR (? = 'QUANTITY' AND t.kind IN ('POINT_CHANGE', 'SESSION_CHANGE')))
        GROUP BY COALESCE(m.name, '未填写店铺')
        ORDER BY cash_paid_cent + stored_used_cent DESC, match_count DESC, label COLLATE NOCASE
        LIMIT 5
    """.trimIndent(), 20)

    // Indices are those of whereSql shifted down by two: 1-2 date, 3-4 merchant, 5-6 card, 7-8
    // category, 9-15 keyword, 16-20 filter.
    merchantFacetQuery.o(startDate, 1)
    merchantFacetQuery.o(startDate, 2)
    merchantFacetQuery.o(merchantId, 3)
    merchantFacetQuery.o(merchantId, 4)
    merchantFacetQuery.o(cardId, 5)
    merchantFacetQuery.o(cardId, 6)
    merchantFacetQuery.o(category, 7)
    merchantFacetQuery.o(category, 8)
    merchantFacetQuery.o(keyword, 9)
    merchantFacetQuery.o(keyword, 10)
    merchantFacetQuery.o(keyword, 11)
    merchantFacetQuery.o(keyword, 12)
    merchantFacetQuery.o(keyword, 13)
    merchantFacetQuery.o(keyword, 14)
    merchantFacetQuery.o(keyword, 15)
    merchantFacetQuery.o(filterName, 16)
    merchantFacetQuery.o(filterName, 17)
    merchantFacetQuery.o(filterName, 18)
    merchantFacetQuery.o(filterName, 19)
    merchantFacetQuery.o(filterName, 20)

    val merchantFacets = b3.a_2.r(dao.database, arrayOf("transactions", "merchants", "cards"), RowQueryTask(dao, merchantFacetQuery, 26))

    // Same shape as the merchant breakdown but grouped by trimmed category, so null, empty and
    // whitespace-only categories fall under one fallback label.
    val categoryFacetQuery = A1.B_2.a("""
        SELECT COALESCE(NULLIF(TRIM(t.category), ''), '未分类') AS label, COUNT(*) AS match_count,
               COALESCE(SUM(t.cash_paid_cent), 0) AS cash_paid_cent,
               COALESCE(SUM(CASE WHEN t.kind = 'STORED_SPEND' THEN t.effective_price_cent ELSE 0 END), 0) AS stored_used_cent
        FROM transactions t
        LEFT JOIN merchants m ON m.id = t.merchant_id
        LEFT JOIN cards c ON c.id = t.card_id
        WHERE t.status = 'ACTIVE' AND (? = '' OR t.occurred_local_date >= ?)
          AND (? = '' OR t.merchant_id = ?)
          AND (? = '' OR t.card_id = ?)
          AND (? = '' OR COALESCE(NULLIF(TRIM(t.category), ''), '未分类') = ?)
          AND (? = '' OR t.title LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(m.name, '') LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(c.name, '') LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(t.memo, '') LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(t.category, '') LIKE '%' || ? || '%' COLLATE NOCASE OR COALESCE(t.payment_method_label, '') LIKE '%' || ? || '%' COLLATE NOCASE)
          AND (? = 'ALL' OR (? = 'CASH' AND t.cash_paid_cent > 0) OR (? = 'STORED' AND t.kind IN ('STORED_TOP_UP', 'STORED_SPEND')) OR (? = 'MEMBER' AND t.kind IN ('MEMBER_START', 'MEMBER_RENEW')) OR (? = 'QUANTITY' AND t.kind IN ('POINT_CHANGE', 'SESSION_CHANGE')))
        GROUP BY COALESCE(NULLIF(TRIM(t.category), ''), '未分类')
        ORDER BY cash_paid_cent + stored_used_cent DESC, match_count DESC, label COLLATE NOCASE
        LIMIT 5
    """.trimIndent(), 20)

    // Same 20 bindings as the merchant breakdown.
    categoryFacetQuery.o(startDate, 1)
    categoryFacetQuery.o(startDate, 2)
    categoryFacetQuery.o(merchantId, 3)
    categoryFacetQuery.o(merchantId, 4)
    categoryFacetQuery.o(cardId, 5)
    categoryFacetQuery.o(cardId, 6)
    categoryFacetQuery.o(category, 7)
    categoryFacetQuery.o(category, 8)
    categoryFacetQuery.o(keyword, 9)
    categoryFacetQuery.o(keyword, 10)
    categoryFacetQuery.o(keyword, 11)
    categoryFacetQuery.o(keyword, 12)
    categoryFacetQuery.o(keyword, 13)
    categoryFacetQuery.o(keyword, 14)
    categoryFacetQuery.o(keyword, 15)
    categoryFacetQuery.o(filterName, 16)
    categoryFacetQuery.o(filterName, 17)
    categoryFacetQuery.o(filterName, 18)
    categoryFacetQuery.o(filterName, 19)
    categoryFacetQuery.o(filterName, 20)

    val categoryFacets = b3.a_2.r(dao.database, arrayOf("transactions", "merchants", "cards"), RowQueryTask(dao, categoryFacetQuery, 27))

    val bundleBuilder = TransactionBundleBuilder(5, null)
    // The array fixes the order in which the results are handed to n3.c_2.a: rows, summary,
    // merchant breakdown, category breakdown.
    val flows = arrayOf(rows, summary, merchantFacets, categoryFacets)
    // A collector that already failed rethrows its stored error instead of collecting.
    if (this is e0_2) {
        throw this.e
    }
    @Suppress("UNCHECKED_CAST")
    n3.c_2.a(m3.I_2.f as Function0<Array<Any?>?>, m3.F(null, bundleBuilder), this, flows)
}

/**
 * Passes result through source.m, then hands what it returns to j on the receiver.
 */
private suspend fun m3.i_2.emitFrom(source: m3.C, result: Any?) {
    val output = source.m(result)
    this.j(output)
}
