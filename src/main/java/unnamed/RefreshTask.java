package unnamed;

/** Something a launched refresh (CoroutineAction kind 0) runs. */
public interface RefreshTask {
    void execute();
}
