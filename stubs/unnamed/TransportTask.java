// Stand-in for datatransport's pieces merged under one name: kind 6 an HTTP request (url, body, api key), the metrics encoder, and the job scheduler.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class TransportTask {
    public final Object url;
    public final Object body;
    public final Object apiKey;
    public final int kind;

    public TransportTask(Object url, Object body, Object apiKey, int kind) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
        this.kind = kind;
    }

    /** As the encoder: writes client metrics in protobuf wire format, one field per value. */
    public void encode(Object value, OutputStream out) throws IOException {
        MetricsSnapshot metrics = (MetricsSnapshot) value;
        writeField(out, 1, metrics.window);
        writeField(out, 2, metrics.logSourceMetrics);
        writeField(out, 3, metrics.globalMetrics);
        writeField(out, 4, metrics.appNamespace);
    }

    private static void writeField(OutputStream out, int number, Object value) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof List) {
            for (Object item : (List) value) {
                writeField(out, number, item);
            }
        } else if (value instanceof Number) {
            writeVarint(out, number << 3);
            writeVarint(out, ((Number) value).longValue());
        } else {
            byte[] bytes = value instanceof byte[] ? (byte[]) value : value.toString().getBytes(StandardCharsets.UTF_8);
            writeVarint(out, number << 3 | 2);
            writeVarint(out, bytes.length);
            out.write(bytes);
        }
    }

    private static void writeVarint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** As the scheduler (url holds the context): a JobInfoSchedulerService job for the backend, attempt and priority. */
    public void schedule(Object transportContext, int attempt, boolean force) {
        Context context = (Context) url;
        ComponentName service = new ComponentName(context,
                com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService.class);
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        int jobId = transportContext.hashCode();
        if (!force) {
            for (JobInfo pending : scheduler.getAllPendingJobs()) {
                if (pending.getId() == jobId && pending.getExtras().getInt("attemptNumber") >= attempt) {
                    return;
                }
            }
        }
        PersistableBundle extras = new PersistableBundle();
        extras.putInt("attemptNumber", attempt);
        // Waits grow with the attempt: 30 s, 60 s, 120 s and so on.
        long delay = 30000L << Math.min(attempt, 10);
        scheduler.schedule(new JobInfo.Builder(jobId, service).setMinimumLatency(delay)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setExtras(extras).build());
    }
}
