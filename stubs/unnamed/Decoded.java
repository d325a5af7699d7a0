// Stand-in for datatransport's CCTDestination extras: "1$" + url + "\\" + api key, as the extras bytes hold them.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Decoded {
    public final String url;
    public final String apiKey;

    private Decoded(String url, String apiKey) {
        this.url = url;
        this.apiKey = apiKey;
    }

    public static Decoded decode(byte[] extras) {
        String text = new String(extras, StandardCharsets.UTF_8);
        if (!text.startsWith("1$")) {
            throw new IllegalArgumentException("Version marker missing from extras");
        }
        String[] parts = text.substring(2).split("\\\\", 2);
        if (parts.length != 2 || parts[0].isEmpty()) {
            throw new IllegalArgumentException("Extra is not a valid encoded LegacyFlgDestination");
        }
        return new Decoded(parts[0], parts[1].isEmpty() ? null : parts[1]);
    }
}
