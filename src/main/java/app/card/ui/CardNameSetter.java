/*
 * Writes the given card's cardId into a state holder when the no-argument action c is invoked,
 * then returns the unit object. All four kind branches run the same two steps, so kind does not
 * change the result.
 */
package app.card.ui;

import app.ledger.ManagedCardRow;

public final class CardNameSetter implements Y2.a_2 {
    public final int kind;
    public final ManagedCardRow card;
    public final K.a0_2 nameState;

    /**
     * Parameter order is card, state, then kind, while the fields list kind first.
     */
    public CardNameSetter(ManagedCardRow card, K.a0_2 nameState, int kind) {
        this.kind = kind;
        this.card = card;
        this.nameState = nameState;
    }

    /**
     * Every branch stores cardId, not the card name. A null card fails on the field read, before
     * setValue runs, so the state is left unchanged.
     */
    @Override
    public final Object c() {
        int kind = this.kind;
        ManagedCardRow managedCardRow = this.card;
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 mutableState = this.nameState;
        switch (kind) {
            case 0: {
                String cardId = managedCardRow.cardId;
                mutableState.setValue(cardId);
                return unit;
            }
            case 1: {
                String cardId = managedCardRow.cardId;
                mutableState.setValue(cardId);
                return unit;
            }
            case 2: {
                String cardId = managedCardRow.cardId;
                mutableState.setValue(cardId);
                return unit;
            }
            default: {
                String cardId = managedCardRow.cardId;
                mutableState.setValue(cardId);
                return unit;
            }
        }
    }
}
