// Stand-in for SpacerKt and ImageKt under a renamed name (Spacer, Image); the merged holder also carries other roles' members.
package unnamed;

public class r50 {
    /** Spacer(modifier). */
    public static void i(Composer composer, Modifier modifier) {
        UiNodes.spacer(composer, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void f(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        UiNodes.image(composer, painter, contentDescription, modifier);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed). */
    public static void g(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        UiNodes.image(composer, bitmap, contentDescription, modifier);
    }

    /** Sends a text-classification action's PendingIntent. */
    public static void N(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }

    /** protobuf's TextFormat byte escaping: printable ASCII as it is, C escapes for the usual controls, octal for the rest. */
    public static String v(al bytes) {
        StringBuilder out = new StringBuilder(bytes.bytes.length);
        for (byte b : bytes.bytes) {
            switch (b) {
                case 7: out.append("\\a"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case 11: out.append("\\v"); break;
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                default:
                    if (b >= 0x20 && b < 0x7f) {
                        out.append((char) b);
                    } else {
                        out.append('\\').append((char) ('0' + ((b >>> 6) & 3))).append((char) ('0' + ((b >>> 3) & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }
}
