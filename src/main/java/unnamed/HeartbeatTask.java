/*
 * Callable that either records a heartbeat or exports all recorded ones for a q40 controller,
 * chosen by mode. Mode 0 snapshots every stored entry and queues a tx task on the storage. It then
 * builds {"heartbeats":[{"agent","dates"}],"version":"2"}, gzips it, base64-encodes it and returns
 * the text. Any other mode turns the current time into a date string and queues a d3 task for the
 * agent id from controller.c. Both paths lock the controller, then the storage, so they cannot
 * interleave. Checked exceptions escape unwrapped through sneakyThrow.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
   public final int mode;
   public final q40 owner;

   public HeartbeatTask(q40 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   // Mode 0 drains the stored heartbeats into a gzipped, base64 JSON payload; other modes record one.
   @Override
   public final Object call() throws IOException, JSONException {
      try {
         switch (this.mode) {
            case 0: {
               q40 lock;
               q40 controller = lock = this.owner;
               synchronized (lock) {
                  ep0 storage = (ep0) controller.a.get();
                  // The entries are read before the tx task is queued, so the payload holds this
                  // snapshot.
                  ArrayList entries = storage.a();
                  synchronized (storage) {
                     storage.a.a(new tx(18, storage));
                  }

                  JSONArray array = new JSONArray();
                  for (int i = 0; i < entries.size(); i++) {
                     xe entry = (xe) entries.get(i);
                     JSONObject object = new JSONObject();
                     object.put("agent", entry.a);
                     object.put("dates", new JSONArray(entry.b));
                     array.put(object);
                  }

                  JSONObject payload = new JSONObject();
                  payload.put("heartbeats", array);
                  payload.put("version", "2");
                  ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                  // Flags 11 are the android.util.Base64 values URL_SAFE | NO_WRAP | NO_PADDING.
                  Base64OutputStream base64 = new Base64OutputStream(bytes, 11);
                  Throwable failure;
                  // Hand-written try-with-resources. Any failure is stored in failure and breaks
                  // out to the code below, which closes base64, attaches its close error as
                  // suppressed and rethrows.
                  encode: {
                     OutputStream gzip;
                     try {
                        gzip = new GZIPOutputStream(base64);
                     } catch (Throwable error) {
                        failure = error;
                        break encode;
                     }

                     try {
                        gzip.write(payload.toString().getBytes("UTF-8"));
                     } catch (Throwable writeError) {
                        try {
                           gzip.close();
                        } catch (Throwable closeError) {
                           try {
                              writeError.addSuppressed(closeError);
                           } catch (Throwable error) {
                              failure = error;
                              break encode;
                           }
                        }

                        try {
                           throw writeError;
                        } catch (Throwable error) {
                           failure = error;
                           break encode;
                        }
                     }

                     try {
                        gzip.close();
                     } catch (Throwable error) {
                        failure = error;
                        break encode;
                     }

                     // gzip must be closed first so its trailer reaches base64, and base64 closed
                     // next so its last characters reach bytes. Only then is the buffer complete.
                     base64.close();
                     // Base64 output is ASCII, so decoding it as UTF-8 reproduces it exactly.
                     return bytes.toString("UTF-8");
                  }

                  try {
                     base64.close();
                  } catch (Throwable closeError) {
                     failure.addSuppressed(closeError);
                  }

                  throw failure;
               }
            }
            default: {
               q40 controller = this.owner;
               synchronized (controller) {
                  ep0 storage = (ep0) controller.a.get();
                  long currentTimeMillis = System.currentTimeMillis();
                  String agent = ((m50) controller.c.get()).a();
                  synchronized (storage) {
                     // The date is derived from the current time by ep0.b, and the d3 task
                     // receives the date, agent and a new fr1 for that agent.
                     String date = ep0.b(currentTimeMillis);
                     agent.getClass();
                     fr1 entry = new fr1(agent);
                     storage.a.a(new d3(storage, date, agent, entry));
                  }
               }

               return null;
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows the original throwable as it is, with no wrapping.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The cast to T is erased, so a checked exception passes through a method not declaring it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
