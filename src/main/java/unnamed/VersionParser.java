package unnamed;

/** Version names to codes: "0.4.93" is 0 * 10000 + 4 * 100 + 93 = 493. */
public final class VersionParser {
    private VersionParser() {
    }

    /** Null unless the name is three dot-separated numbers. */
    public static Integer parseCode(String version) {
        String[] parts = version.trim().split("\\.");
        if (parts.length != 3) {
            return null;
        }
        int code = 0;
        for (String part : parts) {
            Integer number = TextEscaper.parseIntOrNull(part);
            if (number == null || number < 0) {
                return null;
            }
            code = code * 100 + number;
        }
        return code;
    }
}
