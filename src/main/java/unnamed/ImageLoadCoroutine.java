/*
 * Coroutine body with three variants selected by resumeIndex, storing its arguments in four
 * generic fields. Body 0 launches image preparation and processing in the launch scope. Body 1
 * resolves a shared attachment and, for non-GIF images, records a compressed copy. Body 2 consumes
 * a pending dial number and switches the screen to the dialer. invoke always creates a fresh copy
 * through create, then runs its invokeSuspend.
 */
package unnamed;

import android.net.Uri;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class ImageLoadCoroutine extends ContinuationBase implements ComposeFunction {
    public final int resumeIndex;
    /**
     * scope is not final because create assigns the launch scope after constructing bodies 0 and
     * 1.
     */
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ImageLoadCoroutine(NavigationState serviceHolder, ValueState firstSetter,
            ValueState screenSetter, ValueState visibilitySetter,
            ValueState errorSetter, Continuation continuation) {
        // This constructor always produces body 2, which keeps the NavigationState in scope rather
        // than a launch scope.
        super(2, continuation);
        this.resumeIndex = 2;
        this.scope = serviceHolder;
        this.firstArg = firstSetter;
        this.secondArg = screenSetter;
        this.thirdArg = visibilitySetter;
        this.fourthArg = errorSetter;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Bodies 0 and 1 return the result of invokeSuspend, while body 2 discards it and returns
        // the unit result.
        switch (this.resumeIndex) {
            case 0:
                return ((ImageLoadCoroutine) create((Continuation) arg2,
                        (LaunchScope) arg1)).invokeSuspend(UnitResult.INSTANCE);
            case 1:
                return ((ImageLoadCoroutine) create((Continuation) arg2,
                        (LaunchScope) arg1)).invokeSuspend(UnitResult.INSTANCE);
            default:
                ((ImageLoadCoroutine) create((Continuation) arg2,
                        (LaunchScope) arg1)).invokeSuspend(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuous, Object obj) {
        switch (this.resumeIndex) {
            case 0: {
                ImageLoadCoroutine coroutine = new ImageLoadCoroutine(
                        (ImageSource) this.firstArg, (ImageTarget) this.secondArg,
                        (ImageOptions) this.thirdArg, (ImageTriple) this.fourthArg, continuous, 0);
                // Bodies 0 and 1 replace scope with the launch scope. Body 2 must keep its
                // NavigationState there, so its copy below leaves scope alone.
                coroutine.scope = obj;
                return coroutine;
            }
            case 1: {
                ImageLoadCoroutine coroutine = new ImageLoadCoroutine(
                        (CallManager) this.firstArg, (Uri) this.secondArg,
                        (Map) this.thirdArg,
                        (List) this.fourthArg, continuous, 1);
                coroutine.scope = obj;
                return coroutine;
            }
            default:
                return new ImageLoadCoroutine((NavigationState) this.scope,
                        (ValueState) this.firstArg, (ValueState) this.secondArg,
                        (ValueState) this.thirdArg, (ValueState) this.fourthArg,
                        continuous);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        LaunchScope coroutineScope;
        switch (this.resumeIndex) {
            case 0: {
                RuntimeUtils.throwOnFailure(value);
                coroutineScope = (LaunchScope) this.scope;
                // Two separate child launches run in the same scope. The first gets the source,
                // target and options, and the second the source and triple. Only the second
                // launch's result is returned.
                LaunchHelpers.launch(coroutineScope, null,
                        new PrepareStep((ImageSource) this.firstArg,
                                (ImageTarget) this.secondArg,
                                (ImageOptions) this.thirdArg, null, 7), 3);
                return LaunchHelpers.launch(coroutineScope, null,
                        new ProcessStep((ImageSource) this.firstArg,
                                (ImageTriple) this.fourthArg, null, 7), 3);
            }
            case 1: {
                coroutineScope = (LaunchScope) this.scope;
                RuntimeUtils.throwOnFailure(value);
                // A null resolution returns null and records nothing.
                ShareFile resolved = ((CallManager) this.firstArg).chatModel.resolveAttachment(
                        (Uri) this.secondArg);
                if (resolved != null) {
                    Map resolvedMap = (Map) this.thirdArg;
                    Collection pairs = (List) this.fourthArg;
                    String type = resolved.mimeType;
                    // Non-image types and image/gif are returned unchanged and are not recorded in
                    // the map or list.
                    if (!type.startsWith("image/")
                            || type.equals("image/gif")) {
                        return resolved;
                    }
                    Object copy;
                    try {
                        // Any throwable from compression is caught, and the original file is used
                        // instead. After a failure, the map entry points the original's path at
                        // itself.
                        copy = AppHelpers.compressImage(resolved);
                    } catch (Throwable throwable) {
                        copy = new ErrorResult(throwable);
                    }
                    if (copy instanceof ErrorResult) {
                        copy = resolved;
                    }
                    ShareFile compressed = (ShareFile) copy;
                    // The map is keyed by the compressed file's path and points back to the
                    // original.
                    resolvedMap.put(compressed.path, resolved);
                    // The list gets a pair of the compressed file and the original, in that order.
                    // This branch returns null even on success.
                    pairs.add(new Pair2(compressed, resolved));
                    return null;
                }
                return null;
            }
            default: {
                RuntimeUtils.throwOnFailure(value);
                NavigationState holder = (NavigationState) this.scope;
                // A null dial number means nothing is pending, so no state is touched.
                String value2 = (String) ((SnapshotValue) holder.dialNumber).getValue();
                if (value2 != null) {
                    ValueState setState = (ValueState) this.firstArg;
                    ValueState screenState = (ValueState) this.secondArg;
                    ValueState visState = (ValueState) this.thirdArg;
                    ValueState errorState = (ValueState) this.fourthArg;
                    setState.setValue(value2);
                    screenState.setValue("dialer");
                    VoxScreens.setOptionOn(visState, false);
                    VoxScreens.setPrimaryOn(errorState, false);
                    ((SnapshotValue) holder.dialNumber).setValue(null);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Used by create for bodies 0 and 1. It leaves scope null until create assigns it.
     */
    public ImageLoadCoroutine(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg,
            Continuation continuation, int resumeIndex) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
