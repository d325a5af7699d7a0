/*
 * Runs one update step chosen by action. Action 0 checks for a newer release and, if allowed,
 * downloads it; action 1 marks the updater as installing; 2 or any other value marks it failed.
 * Every step works on the shared UpdateManager, and the check step ends by posting a task to the
 * main handler.
 */
package unnamed;

import android.util.Log;

import java.io.File;

public final class NightlyUpdateTask implements Runnable {
   public final int action;
   public final UpdateManager updater;

   public NightlyUpdateTask(UpdateManager updater, int action) {
      this.action = action;
      this.updater = updater;
   }

   @Override
   public final void run() {
      UpdateState failed = UpdateState.FAILED;
      UpdateManager updater = this.updater;
      switch(this.action) {
      case 0:
         try {
            ReleaseInfo release = UpdateManager.fetchRelease();
            if (release != null) {
               String version = release.version;
               // Only a release code above 493 is acted on. The APK is downloaded only when
               // downloadPolicy allows it and no APK for that version is already present.
               if (release.code > 493) {
                  if ((Boolean)updater.downloadPolicy.get() && updater.findDownloadedApk(version) == null) {
                     File downloaded = updater.downloadApk(release.url);
                     // Empties and recreates the ready directory so it holds only this version's
                     // APK. If renameTo fails, for example across file systems, the file is copied
                     // instead and readiness is whether the copy exists as a file.
                     FileUtils.deleteRecursive(updater.getUpdateReadyFile());
                     updater.getUpdateReadyFile().mkdirs();
                     boolean ready;
                     if (!downloaded.renameTo(new File(updater.getUpdateReadyFile(), version.concat(".apk")))) {
                        File target = new File(updater.getUpdateReadyFile(), version.concat(".apk"));
                        FileUtils.copy(downloaded, target);
                        ready = target.isFile();
                     } else {
                        ready = true;
                     }

                     updater.checkForUpdates(ready);
                     updater.prefs.edit().putString("ready_version", version).apply();
                  }

                  // Posted whether or not anything was downloaded.
                  updater.mainHandler.post(new BackgroundTask(12, updater, release));
               }
            }
         } catch (Exception e) {
            // Any failure in the check or download is logged as a warning rather than thrown from
            // run.
            Log.w("mtvox", "nightly update: " + e);
         }

         return;
      case 1:
         updater.setState(UpdateState.INSTALLING);
         return;
      case 2:
         updater.setState(failed);
         return;
      default:
         updater.setState(failed);
      }
   }
}
