package unnamed;

import java.util.Map;

/**
 * One data row of an Android contact: its mime type and its column values.
 */
public final class DataRow {
    public final String mimeType;
    public final Map data;

    public DataRow(String mimeType, Map data) {
        this.mimeType = mimeType;
        this.data = data;
    }
}
