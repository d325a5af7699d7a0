// Stand-in for material3 ButtonDefaults paddings under a renamed holder.
package unnamed;

public final class ButtonPaddings {
    /** ButtonDefaults.ContentPadding and TextButtonContentPadding, in dp. */
    public static final ContentPadding contentPadding = new ContentPadding(24.0f, 8.0f, 24.0f, 8.0f),
            textPadding = new ContentPadding(12.0f, 8.0f, 12.0f, 8.0f);
}
