package app.card.ui;

import app.ledger.CardRow;

/** A wallet card tile's click: {@link ClickAction2} (onClick(row)) under another name. */
public final class CardClickAction implements Y2.a_2 {
    public final ClickAction2 target;

    public CardClickAction(kotlin.jvm.functions.Function1 onClick, CardRow row, int variant) {
        this.target = new ClickAction2(onClick::invoke, row, variant);
    }

    @Override
    public Object c() {
        return target.c();
    }
}
