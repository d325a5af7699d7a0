package unnamed;

/** The call manager as the conference composables take it; CallManager is the one implementation. */
public interface VoxCall {
}
