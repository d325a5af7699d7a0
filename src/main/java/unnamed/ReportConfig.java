package unnamed;

import android.graphics.Bitmap;

/**
 * How a feedback report is sent: with the screenshot taken when it was opened, if any.
 */
public class ReportConfig {
    public final Bitmap screenshot;

    public ReportConfig(Bitmap screenshot) {
        this.screenshot = screenshot;
    }
}
