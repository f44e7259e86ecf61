package A1;

import android.content.Context;

import androidx.room.Room;

import com.dravazo.app.data.DravazoDatabase;

import F1.c_2;

/**
 * The DravazoDatabase companion (R8 put it in this class together with the index step that
 * migrations 5->6 and 6->7 share): opens the one ledger database of the process.
 */
public final class E {
    public static final String DATABASE_NAME = "dravazo-ledger.db";

    public E(int unusedMarker, boolean unusedFlag) {
    }

    /** Creates the indices of merchants, cards, benefit_accounts, transactions and transaction_effects when missing. */
    public static void d(c_2 db) {
        db.f("CREATE INDEX IF NOT EXISTS index_cards_merchant_id ON cards(merchant_id)");
        db.f("CREATE INDEX IF NOT EXISTS index_benefit_accounts_card_id ON benefit_accounts(card_id)");
        db.f("CREATE UNIQUE INDEX IF NOT EXISTS index_transactions_command_id ON transactions(command_id)");
        db.f("CREATE INDEX IF NOT EXISTS index_transactions_occurred_at ON transactions(occurred_at)");
        db.f("CREATE INDEX IF NOT EXISTS index_transactions_merchant_id ON transactions(merchant_id)");
        db.f("CREATE INDEX IF NOT EXISTS index_transactions_card_id ON transactions(card_id)");
        db.f("CREATE INDEX IF NOT EXISTS index_transaction_effects_transaction_id ON transaction_effects(transaction_id)");
        db.f("CREATE INDEX IF NOT EXISTS index_transaction_effects_benefit_account_id ON transaction_effects(benefit_account_id)");
    }

    /** The open database, built on first use: "dravazo-ledger.db" with the six migrations and the seed callback. */
    public DravazoDatabase getInstance(Context context) {
        DravazoDatabase database = DravazoDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (DravazoDatabase.instance == null) {
                DravazoDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), DravazoDatabase.class, DATABASE_NAME)
                        .addMigrations(DravazoDatabase.migration1to2, DravazoDatabase.migration2to3, DravazoDatabase.migration3to4,
                                DravazoDatabase.migration4to5, DravazoDatabase.migration5to6, DravazoDatabase.migration6to7)
                        .addCallback(DravazoDatabase.callbackStub)
                        .build();
            }
            return DravazoDatabase.instance;
        }
    }

    public DravazoDatabase get(Context context) {
        return getInstance(context);
    }

    public DravazoDatabase g(Context context) {
        return getInstance(context);
    }
}
