package unnamed;

/** One of the account's devices, and whether it is online. */
public final class Device {
    public final String name;
    public final boolean online;

    public Device(String name, boolean online) {
        this.name = name;
        this.online = online;
    }
}
