// Merged holder: Compose state factories (mutableStateOf, derivedStateOf, Saver, rememberUpdatedState) beside Kotlin and app members.
package unnamed;

public final class SaverFactory {
    /** The picture view's footer: the picture's name and a close button running onClose. */
    public static void render(CallManager callManager, java.io.File file, RenderOptions options, Effect onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1327624379);
        if (file != null) {
            vi2.c(file.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
        }
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.close, composer)),
                MaterialNodes.click(onClose, true));
        composer.endReplaceGroup();
    }

    /** mutableStateOf with structural equality. */
    public static SnapshotState stateOf(Object value) { return new SnapshotState(value); }

    public static SnapshotState mutableStateOf(Object value) { return new SnapshotState(value); }

    public static SnapshotState createState(Object value) { return new SnapshotState(value); }

    public static SnapshotState G(Object value) { return new SnapshotState(value); }

    public static SnapshotState intStateOf(int value) { return new SnapshotState(value); }

    /** derivedStateOf: calculation (a no-argument function) read again when a state it read changes. */
    public static DerivedFloatState derived(Object calculation) { return new DerivedFloatState(calculation); }

    public static Saver createSaver(Object save, Object restore) { return new Saver(save, restore); }

    /** The read observers of derived states: none are registered in the stand-in. */
    public static NodeSet observers() { return new NodeSet(); }

    /** rememberUpdatedState: a remembered state that holds value as of the latest pass. */
    public static SnapshotState rememberCallback(Object value, Composer composer) { return a30.L(value, composer); }

    // kotlin.ResultKt.throwOnFailure under three names.
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void checkResult(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The file's text (UTF-8), read with a buffer of bufferSize chars. */
    public static String readFile(java.io.File file, int bufferSize) {
        StringBuilder text = new StringBuilder();
        try (java.io.Reader reader = new java.io.InputStreamReader(new java.io.FileInputStream(file), java.nio.charset.StandardCharsets.UTF_8)) {
            char[] buffer = new char[bufferSize];
            for (int n; (n = reader.read(buffer)) >= 0; ) {
                text.append(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return text.toString();
    }

    /** The key of a profile loader: its listener with the snapshot it was built from. */
    public static kotlin.Pair createKey(LoaderKey listener, LoaderSnapshot snapshot) {
        return new kotlin.Pair(listener, snapshot);
    }

    /** The requested file when it is a regular file (a relative path is under the files directory), else null. */
    public static java.io.File resolveFile(android.content.Context context, FileRequest request) {
        java.io.File file = new java.io.File(request.path);
        if (!file.isAbsolute()) {
            file = new java.io.File(context.getFilesDir(), request.path);
        }
        return file.isFile() ? file : null;
    }

    /** Decodes an image file sampled down by powers of two until its longest side is at most maxSide. */
    public static AndroidImageBitmap decodeScaled(java.io.File file, int maxSide) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(file.getPath(), bounds);
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(file.getPath(), options);
        return bitmap != null ? new AndroidImageBitmap(bitmap) : null;
    }

    /** The app's state write of a flag. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The app's save of a draft: the value is kept in state and handed to the callback. */
    public static void save(AddressState draft, MutableState state, ResultCallback callback) {
        Object value = draft.getValue();
        state.setValue(value);
        callback.invoke(value);
    }
}
