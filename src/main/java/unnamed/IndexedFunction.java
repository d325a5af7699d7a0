package unnamed;

/** Element formatters for joinToString: kind 4 gives a byte as two hex digits, kind 6 a "?" placeholder. */
public final class IndexedFunction implements ResultCallback {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    public IndexedFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 4) {
            return String.format("%02x", (Byte) item);
        }
        return "?";
    }
}
