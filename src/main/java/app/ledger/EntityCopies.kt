/*
 * Extension functions that build a new entity through its full constructor, passing every argument
 * in constructor order. Only the listed parameters can change; ids, foreign keys and the remaining
 * fields always come from the receiver. Nothing changes implicitly: card.copy(isArchived = true)
 * keeps the old updatedAt unless the caller passes a new one.
 */
package app.ledger

// copy for the entity classes (Java, so without Kotlin's generated copy): every field defaults to
// the receiver's value.

fun BenefitAccountEntity.copy(
    cachedCurrentAmount: Long = this.cachedCurrentAmount,
    updatedAt: Long = this.updatedAt,
): BenefitAccountEntity = BenefitAccountEntity(id, cardId, kind, unit, initialAmount, openingAt, cachedCurrentAmount, createdAt, updatedAt)

/**
 * A card can be moved to another merchant, renamed, recoloured, archived or reordered; id,
 * displayType and createdAt always stay as they are.
 */
fun CardEntity.copy(
    merchantId: String = this.merchantId,
    name: String = this.name,
    colorKey: String = this.colorKey,
    isArchived: Boolean = this.isArchived,
    updatedAt: Long = this.updatedAt,
    sortOrder: Int = this.sortOrder,
): CardEntity = CardEntity(id, merchantId, name, displayType, colorKey, isArchived, createdAt, updatedAt, sortOrder)

/**
 * sortOrder is carried over unchanged, so a merchant cannot be reordered through this copy.
 */
fun MerchantEntity.copy(
    name: String = this.name,
    category: String? = this.category,
    colorKey: String = this.colorKey,
    isArchived: Boolean = this.isArchived,
    updatedAt: Long = this.updatedAt,
): MerchantEntity = MerchantEntity(id, name, category, colorKey, isArchived, createdAt, updatedAt, sortOrder)

/**
 * reasonCode, effectMode and the links to the transaction and the account stay fixed; only the
 * amounts and the two optional inputs can be replaced.
 */
fun TransactionEffectEntity.copy(
    deltaAmount: Long = this.deltaAmount,
    beforeAmount: Long = this.beforeAmount,
    afterAmount: Long = this.afterAmount,
    inputDeltaAmount: Long? = this.inputDeltaAmount,
    targetAmount: Long? = this.targetAmount,
): TransactionEffectEntity = TransactionEffectEntity(
    id, transactionId, benefitAccountId, deltaAmount, beforeAmount, afterAmount, reasonCode, effectMode, inputDeltaAmount, targetAmount,
)

/**
 * The initial start, expiry and tier, openingAt, zoneId and timePrecision always come from the
 * receiver, so the opening state survives every copy.
 */
fun MembershipEntity.copy(
    tier: String? = this.tier,
    startsAt: Long = this.startsAt,
    expiresAtExclusive: Long = this.expiresAtExclusive,
    expiryInputDate: String = this.expiryInputDate,
    autoRenewState: String = this.autoRenewState,
    updatedAt: Long = this.updatedAt,
): MembershipEntity = MembershipEntity(
    id, cardId, tier, startsAt, expiresAtExclusive, initialStartsAt, initialExpiresAtExclusive, initialTier, openingAt, zoneId,
    expiryInputDate, autoRenewState, timePrecision, updatedAt,
)

/**
 * requestedExpiryExclusive can change but requestedExpiryInput cannot, so a changed requested
 * expiry leaves the stored input text as it was; tierAfter, eventMode and the duration fields are
 * fixed too.
 */
fun MembershipEventEntity.copy(
    effectiveAt: Long = this.effectiveAt,
    requestedExpiryExclusive: Long = this.requestedExpiryExclusive,
    beforeExpiry: Long? = this.beforeExpiry,
    afterExpiry: Long = this.afterExpiry,
    tierBefore: String? = this.tierBefore,
): MembershipEventEntity = MembershipEventEntity(
    id, transactionId, membershipId, eventMode, effectiveAt, zoneId, timePrecision, requestedExpiryExclusive, requestedExpiryInput,
    beforeExpiry, afterExpiry, tierBefore, tierAfter, durationValue, durationUnit,
)

/**
 * revision is never raised here: a caller that edits a transaction passes the new revision and
 * updatedAt itself. commandId, payloadFingerprint, kind, sequenceNo, merchant, card and
 * includeInCount are always kept.
 */
fun LedgerTransactionEntity.copy(
    revision: Int = this.revision,
    title: String = this.title,
    occurredAt: Long = this.occurredAt,
    occurredZoneId: String = this.occurredZoneId,
    occurredLocalDate: String = this.occurredLocalDate,
    originalPriceCent: Long? = this.originalPriceCent,
    discountInputCent: Long? = this.discountInputCent,
    effectivePriceCent: Long? = this.effectivePriceCent,
    cashPaidCent: Long = this.cashPaidCent,
    cashRefundCent: Long = this.cashRefundCent,
    topUpGiftCent: Long? = this.topUpGiftCent,
    paymentMethodKey: String? = this.paymentMethodKey,
    paymentMethodLabel: String? = this.paymentMethodLabel,
    memo: String? = this.memo,
    category: String? = this.category,
    status: String = this.status,
    updatedAt: Long = this.updatedAt,
): LedgerTransactionEntity = LedgerTransactionEntity(
    id, commandId, payloadFingerprint, revision, merchantId, cardId, kind, title, occurredAt, occurredZoneId, occurredLocalDate,
    sequenceNo, originalPriceCent, discountInputCent, effectivePriceCent, cashPaidCent, cashRefundCent, topUpGiftCent,
    paymentMethodKey, paymentMethodLabel, memo, category, status, includeInCount, createdAt, updatedAt,
)
