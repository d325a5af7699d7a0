/*
 * Job whose error handler passes each throwable, with the job's context, to ErrorReporting and
 * always reports it as handled.
 */
package unnamed;

public class ErrorCollectorJob extends BaseJob {
   @Override
   public final boolean handleError(Throwable throwable) {
      ErrorReporting.report(this.context, throwable);
      return true;
   }

   public ErrorCollectorJob(CoroutineContextElement context, boolean active) {
      super(context, active);
   }
}
