package unnamed;

import android.app.Instrumentation;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The launcher of a content picker (GetMultipleContents): launch(type) lets the user pick files of that type
 * through the activity (invoked as a click, of its default type), and the picked files' Uris go to the callback as a list.
 */
public final class ActivityResultLauncher extends Launcher implements ResultCallback, Effect {
    final String defaultType;
    kotlin.jvm.functions.Function1 callback;
    ResultLauncher launcher;

    public ActivityResultLauncher(String defaultType, kotlin.jvm.functions.Function1 callback) {
        this.defaultType = defaultType;
        this.callback = callback;
    }

    /** Remembered in the composition: one launcher per call site, registered with the host activity; results go to the latest callback. */
    static ActivityResultLauncher remember(String type, kotlin.jvm.functions.Function1 callback, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            ActivityResultLauncher made = new ActivityResultLauncher(type, callback);
            made.launcher = ((BaseActivity) composer.consume(LocalKeys.context)).registerForResult(new ResultContract(4), made);
            remembered = made;
            composer.updateRememberedValue(remembered);
        }
        ((ActivityResultLauncher) remembered).callback = callback;
        return (ActivityResultLauncher) remembered;
    }

    public void launch(Object type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(type instanceof String ? (String) type : defaultType).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        launcher.launch(intent);
    }

    @Override
    public Object invoke() {
        launch(defaultType);
        return Unit.INSTANCE;
    }

    /** The picker's result: the picked Uris, none when it was cancelled. */
    @Override
    public Object invoke(Object result) {
        Intent data = ((Instrumentation.ActivityResult) result).getResultData();
        ArrayList<Uri> uris = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        callback.invoke(uris);
        return Unit.INSTANCE;
    }
}
