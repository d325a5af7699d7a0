/*
 * Task continuation that chains a follow-up request after an earlier task, chosen by tag. In both
 * branches a failed input task becomes a failed task carrying the extracted error, and nothing
 * else runs. Tag 0 builds a request from a pair of strings, the app's options and the installation
 * id. Any other tag takes a token and continues on the client held in the provider's stateHolder.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.ExecutorService;

public final class ContinuationTask implements TaskContinuation {
    public final int tag;
    public final ServiceHolder provider;
    public final ExecutorService executorService;

    public ContinuationTask(ServiceHolder provider,
            ExecutorService executorService, int i) {
        this.tag = i;
        this.provider = provider;
        this.executorService = executorService;
    }

    @Override
    public final Object continueWith(ServiceTask task) {
        switch (this.tag) {
            case 0: {
                if (!task.isSuccessful()) {
                    return TasksUtils.failedTask(ServiceHolder.extractError(task));
                }

                ServiceTask requestTask;
                // The input task's result must be a Pair of two Strings. first is also handed to
                // the success listener once the request succeeds.
                String first = (String) ((Pair) task.getResult()).first;
                String second = (String) ((Pair) task.getResult()).second;
                AppConfig app = (AppConfig) this.provider.app;
                // checkInitialized runs before apiKey and appId are read from the options.
                app.checkInitialized();
                AppOptions options = app.options;
                String apiKey = options.apiKey;

                app.checkInitialized();
                String appId = options.appId;

                String installationId = InstallationUtils.getInstallationId(app);
                RequestPayload requestPayload =
                        new RequestPayload(installationId, appId, apiKey, first, second);

                ApiClient apiClient = (ApiClient) this.provider.client;

                // The parameters enable the call and require Features.REQUIRED. The parameter
                // field is set to a DelegateCall that wraps the client and payload. A copy of
                // params, not params itself, is passed to doRequest.
                ExecuteParams params = new ExecuteParams();
                params.enabled = true;
                params.specs = new ApiFeature[]{Features.REQUIRED};

                params.parameter = new DelegateCall(
                        25,
                        apiClient,
                        requestPayload);
                params.count = 39001;

                requestTask = apiClient.doRequest(0, params.copy());

                // The success listener runs on the given executorService, and its task is what
                // this continuation returns.
                return requestTask.onSuccess(this.executorService, new SuccessListener(first));
            }
            default: {
                if (!task.isSuccessful()) {
                    return TasksUtils.failedTask(ServiceHolder.extractError(task));
                }

                // The token string from the input task's TokenResult is handed, with the provider,
                // to the listener that runs after the client call succeeds.
                String result = ((TokenResult) task.getResult()).token;
                return ((TokenClient) this.provider.stateHolder).getClient()
                        .continueOnSuccess(this.executorService,
                                new SuccessListener(this.provider, result));
            }
        }
    }
}
