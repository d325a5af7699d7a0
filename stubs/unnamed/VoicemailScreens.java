// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class VoicemailScreens {
    public static void container(ContentPadding p0, ContentArrangement p1, ContentSlotFn p2, Composer p3, int p4) {}
}
