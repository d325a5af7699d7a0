package unnamed;

/** The latest release as the RELEASE file names it: version code, version name and APK URL. */
public final class ReleaseInfo {
    public final int code;
    public final String version;
    public final String url;

    public ReleaseInfo(int code, String version, String url) {
        this.code = code;
        this.version = version;
        this.url = url;
    }
}
