package unnamed;

/** A file asked for by path: an absolute path, or one under the app's files directory. */
public final class FileRequest {
    public final String path;

    public FileRequest(String path) {
        this.path = path;
    }
}
