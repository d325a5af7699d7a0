// Stand-in for VoicemailScreens under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class VoicemailScreens {

    public static void container(ContentPadding p0, ContentArrangement p1, ContentSlotFn p2, Composer p3, int p4) {}
}
