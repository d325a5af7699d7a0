package unnamed;

/**
 * The device that answered a call of the server call log, or recorded a clip: id, kind ("desk",
 * "desktop", "android", "web") and name.
 */
public final class AnsweredBy {
    public final String device;
    public final String kind;
    public final String name;

    public AnsweredBy(String device, String kind, String name) {
        this.device = device;
        this.kind = kind;
        this.name = name;
    }
}
