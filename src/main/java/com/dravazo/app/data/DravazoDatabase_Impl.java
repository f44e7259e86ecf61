/*
 * Concrete ledger database. e lists the ten ledger tables with no shadow tables or views. f wraps
 * a LedgerOpenCallback and two fixed hex strings in an open helper built through the
 * configuration's factory. g and i return empty collections, and j maps LedgerDao to no type
 * converters. ledgerDao hands out one shared DAO.
 */
package com.dravazo.app.data;

import A1.A_2;
import A1.h_2;
import A1.q_2;

import app.ledger.LedgerOpenCallback;
import app.ledger.LedgerDao;

import E1.a_2;
import E1.c_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DravazoDatabase_Impl extends DravazoDatabase {

    public volatile LedgerDao ledgerDao;

    @Override
    public final q_2 e() {
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new q_2(this, shadowTablesMap,
                viewTables, "merchants", "cards", "benefit_accounts", "transactions", "transaction_effects",
                "memberships", "membership_events", "app_settings", "ledger_metadata", "audit_events");
    }

    @Override
    public final c_2 f(final h_2 configuration) {
        final A_2 _openCallback = new A_2(configuration, new LedgerOpenCallback(this), "d691847703ae215755907e750858f96d", "13968b38dc9d0625961b968b99678b2a");
        final Context context = configuration.a;
        final a_2 config = new a_2(context, configuration.b, _openCallback, false, false);
        return configuration.c.a(config);
    }

    @Override
    public final List g(final LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set i() {
        return new HashSet<>();
    }

    @Override
    public final Map j() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(LedgerDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final LedgerDao ledgerDao() {
        // Fast path without locking; the volatile field makes a DAO published by another thread
        // visible here.
        if (ledgerDao != null) {
            return ledgerDao;
        }
        synchronized(this) {
            // Checked again under the lock, so two threads racing past the first check still
            // create only one LedgerDao.
            if(ledgerDao == null) {
                ledgerDao = new LedgerDao(this);
            }
            return ledgerDao;
        }
    }
}
