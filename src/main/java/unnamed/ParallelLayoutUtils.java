/*
 * Decides whether text layout runs ahead of time on a background executor taken from the
 * composition locals, and if so submits a LayoutTask built from style, render config, density and
 * paragraph inputs. Each branch opens and closes its own group with a distinct key, so the
 * composer records which path ran.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelLayoutUtils {
   public static final ExecutorKey executorKey = new ExecutorKey(new ExecutorSpec(14));
   public static Boolean multiCoreCache;

   public static final void launchOnExecutor(
     TextHolder text, ResumeTarget style, ParagraphSpec paragraph, List placeholders, boolean softWrap, UiComposer composer
   ) {
      Executor executor = (Executor)composer.current(executorKey);
      // Requires both an executor in scope and approval from shouldRunParallel.
      if (executor != null && shouldRunParallel(text.text.length())) {
         composer.startGroup(315439796);
         RenderConfig config = (RenderConfig)composer.current(UiLocals.renderConfig);
         DensityProvider density = (DensityProvider)composer.current(UiLocals.density);
         try {
            executor.execute(new LayoutTask(style, config, placeholders, text, density, paragraph, softWrap));
         } catch (RejectedExecutionException e) {
            // A rejected task is simply dropped.
         }

         composer.endGroup(false);
         return;
      }

      composer.startGroup(317137883);
      composer.endGroup(false);
   }

   public static final boolean shouldRunParallel(int length) {
      // Only texts of 8 to 999 characters qualify, and only when at least 4 processors are
      // reported. The processor count is read once and then cached, so a length of 7 or 1000
      // returns false on any device.
      if (length >= 8 && length < 1000) {
         if (multiCoreCache == null) {
            multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
         }

         Boolean cached = multiCoreCache;
         cached.getClass();
         if (cached) {
            return true;
         }
      }

      return false;
   }
}
