// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (R8 name): j = log tag,
// e = the pending jobs of this app's SystemJobService, c = cancel one job.
package O1;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String j = "WM-SystemJobScheduler";
    private static final String SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";

    private d_2() {
    }

    /** The app's pending WorkManager jobs, or null when the scheduler cannot list them. */
    public static ArrayList<JobInfo> e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending;
        try {
            pending = jobScheduler.getAllPendingJobs();
        } catch (Throwable throwable) {
            Log.e(j, "getAllPendingJobs() is not reliable on this device.", throwable);
            return null;
        }
        if (pending == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SERVICE);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo info : pending) {
            if (service.equals(info.getService())) {
                jobs.add(info);
            }
        }
        return jobs;
    }

    public static void c(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable throwable) {
            Log.e(j, "Exception while trying to cancel job (" + id + ")", throwable);
        }
    }
}
