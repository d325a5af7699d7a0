// Stand-in for a material icon getter (Icons.Filled.Voicemail) under a renamed holder.
package unnamed;

public final class VoicemailIcon {
    static xq0 icon;

    public static xq0 get() {
        if (icon == null) {
            icon = xq0.named("Filled.Voicemail");
        }
        return icon;
    }
}
