package unnamed;

import android.content.Context;

/**
 * The settings tab's support section: the support report card (ComposeScreenLambda 1), the
 * microphone and network checks (ComposeComponentKt.x) and the echo call test
 * (ComposeComponentKt.u), all on one DiagnosticsViewModel that hears the diagnostics events
 * while the section is shown.
 */
public final class DiagnosticsScreen {
    public static void render(CallManager phone, Context context, Composer composer) {
        composer.startReplaceGroup(-1906395553);
        Object model = composer.rememberedValue();
        if (model == ComposerCompanion.Empty) {
            model = new DiagnosticsViewModel(context.getApplicationContext(), phone);
            composer.updateRememberedValue(model);
        }
        DiagnosticsViewModel diagnostics = (DiagnosticsViewModel) model;
        MutableState note = MainScreen.remember(composer, "");
        ChatMessageUi.rememberStateHolder(diagnostics, new DiagnosticCallback(diagnostics, 5), composer);
        new ComposeScreenLambda(phone, note, diagnostics, context).g(MaterialScope.INSTANCE, composer, 0);
        ComposeComponentKt.x(diagnostics, phone, composer, 0);
        ComposeComponentKt.u(diagnostics, phone, composer, 0);
        composer.endReplaceGroup();
    }
}
