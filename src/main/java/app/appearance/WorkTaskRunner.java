/*
 * Runs one of six tasks, picked by kind, on its stored input when c is called. Kinds 0 to 3 build
 * a value: AppSettings for the application, or the result of K.d_2.J on an action text, a first
 * merchant id or the input string. Kind 4 enqueues a work continuation after a cycle check and
 * schedules it when needed. Any other kind cancels the platform job scheduler's jobs, runs one
 * stored statement and schedules again. Kind 4 and the default both return L2.o_2.a.
 */
package app.appearance;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import app.account.ActionState;
import app.ledger.ManagedMerchantRow;
import app.settings.AppSettings;

import com.dravazo.app.DravazoApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class WorkTaskRunner implements Y2.a_2 {

    public final int kind;
    public final Object input;

    public WorkTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.input = payload;
    }

    @Override
    public final Object c() {
        Object unit = L2.o_2.a;
        switch (kind) {
            case 0:
                return new AppSettings((DravazoApplication) this.input);
            case 1:
                ActionState actionState = (ActionState) this.input;
                // A null ActionState and a null text both become "".
                String text = actionState != null ? actionState.text : null;
                return K.d_2.J(text == null ? "" : text, K.U_2.j);
            case 2:
                ManagedMerchantRow firstMerchant = (ManagedMerchantRow) M2.m_2.o0((ArrayList) this.input);
                // When M2.m_2.o0 yields null, null is passed on in place of a merchant id.
                return K.d_2.J(firstMerchant != null ? firstMerchant.merchantId : null, K.U_2.j);
            case 3:
                return K.d_2.J((String) this.input, K.U_2.j);
            case 4:
                // Rejects a continuation with cycles, then enqueues it in one transaction.
                L1.p_2 continuation = (L1.p_2) this.input;
                continuation.getClass();
                HashSet ids = new HashSet();
                ids.addAll(continuation.l);
                // Every id in continuation.l is looked up in the set that X builds; one hit means
                // a cycle, and it throws before anything is written.
                HashSet collectedIds = L1.p_2.X(continuation);
                Iterator it = ids.iterator();
                boolean hasCycles;
                while (true) {
                    if (!it.hasNext()) {
                        ids.removeAll(continuation.l);
                        hasCycles = false;
                        break;
                    }
                    if (collectedIds.contains((String) it.next())) {
                        hasCycles = true;
                        break;
                    }
                }
                if (hasCycles) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                L1.t_2 scope = continuation.h;
                WorkDatabase workDatabase = scope.e;
                K1.a_2 executor = scope.d;
                // k sits in finally, so it runs even when enqueuing throws; p is reached only when
                // both calls before it return normally.
                workDatabase.c();
                boolean needsScheduling;
                try {
                    b3.a_2.i(workDatabase, executor, continuation);
                    needsScheduling = U1.a_2.a(continuation);
                    workDatabase.p();
                } finally {
                    workDatabase.k();
                }
                // Scheduling runs after k, outside the try, and only when U1.a_2.a returned true.
                if (needsScheduling) {
                    L1.j_2.b(executor, scope.e, scope.g);
                }
                return unit;
            default:
                // Cancels every scheduled system job before rescheduling stored work.
                L1.t_2 workScope = (L1.t_2) this.input;
                workScope.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = workScope.c;
                // On SDK 34 and newer, cancelAll runs first on the object that O1.a_2.b returns.
                if (sdkInt >= 34) {
                    O1.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = O1.d_2.e(context, jobScheduler);
                // A null or empty job list skips the loop; otherwise each job's id is passed to
                // O1.d_2.c.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (JobInfo info : (ArrayList<JobInfo>) pendingJobs) {
                        O1.d_2.c(jobScheduler, info.getId());
                    }
                }
                WorkDatabase workDatabase2 = workScope.e;
                T1.p_2 workSpecDao = workDatabase2.w();
                A1.v_2 database = workSpecDao.a_3;
                database.b();
                A1.D statementPool = workSpecDao.m;
                F1.j_2 statement = statementPool.a();
                // The outer finally returns the statement to the pool even when the inner block
                // throws, and the inner finally always runs k.
                try {
                    database.c();
                    try {
                        statement.a();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statementPool.d(statement);
                }
                // Rescheduling uses the same database whose statement just ran.
                L1.j_2.b(workScope.d, workDatabase2, workScope.g);
                return unit;
        }
    }
}
