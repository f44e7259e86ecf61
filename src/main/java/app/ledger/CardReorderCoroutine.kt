/*
 * Moves one active card one step earlier or later in the card order. All cards are loaded sorted,
 * archived cards are dropped, the card is moved to its new slot, and then sortOrder is renumbered
 * to match list position.
 */
package app.ledger

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

suspend fun reorderCard(
    direction: Int,
    repository: LedgerRepository,
    cardId: String
    ): Unit  {
        require(direction == -1 || direction == 1)
        val query = RoomSQLiteQuery.acquire("SELECT * FROM cards ORDER BY is_archived, sort_order, updated_at DESC, name COLLATE NOCASE", 0)
        val cards = CoroutinesRoom.execute(repository.dao.database, false, CancellationSignal(), RowQueryTask(repository.dao, query, 7)) as Iterable<CardEntity>
        val activeCards = cards.filterNot { it.isArchived }.toMutableList()
        val index = activeCards.indexOfFirst { it.id == cardId }
        val target = index + direction
        // A card that is not found (index -1) or a move past either end changes nothing. For
        // example, the first card with direction -1 returns here.
        if (index < 0 || target !in 0..<activeCards.size) return
        activeCards.add(target, activeCards.removeAt(index))
        val now = System.currentTimeMillis()
        // Only cards whose position changed are written back
        activeCards.forEachIndexed { position, card ->
            if (card.sortOrder != position) repository.dao.updateCard(card.copy(updatedAt = now, sortOrder = position))
        }
    }
