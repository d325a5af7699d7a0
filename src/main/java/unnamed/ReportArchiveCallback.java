package unnamed;

import java.io.File;

import org.json.JSONObject;

/**
 * The core's reply to diag.report for an archive in the cache (ActionRunner 13): written, the
 * archive becomes the screen's file and the state "saved" offers it to share (ActionRunner 14);
 * refused, the state is "failed".
 */
public final class ReportArchiveCallback implements ResultCallback {
    public final int kind;
    public final DiagnosticsViewModel viewModel;
    public final File archive;

    public ReportArchiveCallback(int kind, DiagnosticsViewModel viewModel, File archive) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.archive = archive;
    }

    @Override
    public Object invoke(Object reply) {
        if (((JSONObject) reply).optBoolean("ok")) {
            viewModel.selectedLine.setValue(archive);
            viewModel.setStatus("saved");
        } else {
            viewModel.setStatus("failed");
        }
        return kotlin.Unit.INSTANCE;
    }
}
