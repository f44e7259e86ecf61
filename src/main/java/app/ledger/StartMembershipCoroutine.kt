package app.ledger

import java.util.UUID

class StartMembershipCoroutine(
    private val repository: LedgerRepository,
    private val input: StoredValueAccount,
    private val points: Long,
    private val merchantId: String,
    private val phone: String,
    private val price: Long,
    private val planCode: String,
    private val remark: String,
    private val channel: String,
    private val endDate: String,
    private val startDate: String
) {
    suspend fun run(): String {
        val now = System.currentTimeMillis()
        val metadata = repository.normalizeRequest(input, now)
        // Negative points are rejected before the replay lookup, so even a repeated request with
        // negative points throws.
        require(points >= 0) { "赠送积分不能小于0" }
        // The fingerprint uses trimmed merchant, phone and remark, so input differing only in
        // surrounding whitespace gives the same key. startDate is left out because it is the
        // request key itself.
        val payloadFingerprint = repository.sha256Key(
            "startMembership",
            merchantId.trim(),
            phone.trim(),
            price,
            planCode,
            remark.trim(),
            channel,
            points,
            endDate,
            metadata
        )
        // A request that was already handled returns its stored result.
        repository.loadCommandResult(startDate, payloadFingerprint)?.let { return it }
        require(merchantId.isNotBlank() && phone.isNotBlank())
        require(price > 0) { "会员价格必须大于0" }
        val localEndMillis = repository.nextDayEpochMillis(planCode, endDate)
        // Equal times are rejected: the expiry must be strictly later than the normalized request
        // time.
        require(localEndMillis > metadata.nowEpochMillis) { "到期日必须晚于开通时间" }

        // Reuse the oldest non-archived merchant with this name, or create one.
        val merchantName = merchantId.trim()
        val merchant = repository.dao.findMerchantByName(merchantName)
            ?: LedgerMerchantEntity(
                id = UUID.randomUUID().toString(),
                name = merchantName,
                contactPhone = null,
                channel = channel,
                isArchived = false,
                createdAt = now,
                updatedAt = now,
                sortOrder = 0
            ).also { repository.dao.insertMerchant(it) }
        val cardId = UUID.randomUUID().toString()
        // This id is the audit record's id and links the membership event back to it.
        val membershipId = UUID.randomUUID().toString()
        // The transaction, membership event and points effect all share this id, and it is the
        // value returned.
        val commandId = UUID.randomUUID().toString()
        repository.dao.insertCard(
            LedgerCardEntity(
                id = cardId,
                merchantId = merchant.id,
                phone = phone.trim(),
                kind = "MEMBERSHIP",
                channel = channel,
                isArchived = false,
                createdAt = now,
                updatedAt = now,
                sortOrder = 0
            )
        )
        repository.dao.insertAuditRecord(
            LedgerAuditRecordEntity(
                id = membershipId,
                cardId = cardId,
                remark = remark.trim().ifBlank { null },
                occurredAtEpochMillis = metadata.nowEpochMillis,
                expiryEpochMillis = localEndMillis,
                suspendedAtEpochMillis = null,
                resumedAtEpochMillis = null,
                cancelledAtEpochMillis = null,
                lastChangedAtEpochMillis = metadata.nowEpochMillis,
                endDate = endDate,
                periodMode = planCode,
                recordType = "UNKNOWN",
                expiryMode = "DATE",
                createdAt = now
            )
        )
        // The sequence is taken just before the insert that uses it.
        val sequence = repository.dao.nextTransactionSequence()
        repository.dao.insertTransaction(
            LedgerTransactionEntity(
                commandId = commandId,
                requestKey = startDate,
                payloadFingerprint = payloadFingerprint,
                merchantId = merchant.id,
                cardId = cardId,
                type = "MEMBER_START",
                title = "开通会员",
                occurredAtEpochMillis = metadata.nowEpochMillis,
                occurredZoneId = metadata.zoneId,
                occurredLocalDate = metadata.localDate,
                sequence = sequence,
                amount = price,
                bucketScope = null,
                membershipPrice = price,
                cashAmount = price,
                paymentChannel = null,
                operatorId = metadata.operatorId,
                operatorName = metadata.operatorName,
                deviceId = metadata.deviceId,
                deviceName = metadata.deviceName,
                createdAt = now,
                updatedAt = now
            )
        )
        repository.dao.insertMembershipEvent(
            LedgerMembershipEventEntity(
                id = UUID.randomUUID().toString(),
                commandId = commandId,
                membershipId = membershipId,
                eventType = "SET_EXPIRY",
                eventTimeEpochMillis = metadata.nowEpochMillis,
                periodValue = endDate,
                periodMode = "DATE",
                effectiveEndEpochMillis = localEndMillis,
                productCode = planCode,
                priceDelta = null,
                newExpiryEpochMillis = localEndMillis,
                previousPrice = null,
                remark = remark.trim().ifBlank { null },
                cycleChange = null,
                relatedTransactionId = null
            )
        )
        // Zero points ends here without creating a points account.
        if (points <= 0L) return commandId

        // Gifted points go into a new points account on the card.
        val pointsAccount = LedgerBenefitAccountEntity(
            id = UUID.randomUUID().toString(),
            benefitId = cardId,
            key = "POINTS",
            unit = "POINT",
            cachedCurrentAmount = 0L,
            validFromEpochMillis = metadata.nowEpochMillis,
            validUntilEpochMillis = 0L,
            createdAt = now,
            updatedAt = now
        )
        repository.dao.insertAuditAccount(pointsAccount)
        // The effect records the change from an empty balance. For 50 points: delta 50, previous
        // 0, next 50.
        repository.dao.insertTransactionEffect(
            LedgerTransactionEffectEntity(
                id = UUID.randomUUID().toString(),
                commandId = commandId,
                accountId = pointsAccount.id,
                delta = points,
                previous = 0L,
                next = points,
                causedBy = "MEMBER_POINTS_GIFT",
                appliedAmount = points
            )
        )
        // The account was inserted with a cached amount of 0, and this sets it to match the
        // effect's next value.
        repository.dao.upsertAuditAccount(pointsAccount.copy(cachedCurrentAmount = points))
        return commandId
    }
}
