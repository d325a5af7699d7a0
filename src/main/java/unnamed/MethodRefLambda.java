package unnamed;

/**
 * A bound method reference of the greeting screen (stopRecording, playDraft, discardDraft,
 * startRecording); DispatchTask carries out each by its kind.
 */
public final class MethodRefLambda extends DispatchTask {
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask, kind);
    }
}
