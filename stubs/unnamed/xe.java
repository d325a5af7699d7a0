// Stand-in for Firebase's HeartBeatResult under a renamed name: a user agent and the dates it was used on.
package unnamed;

import java.util.List;

public final class xe {
    public final String a;
    public final List b;

    public xe(String userAgent, List dates) {
        this.a = userAgent;
        this.b = dates;
    }
}
