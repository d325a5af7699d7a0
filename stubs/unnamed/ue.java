// Stand-in for com.google.android.gms.common.internal.ClientSettings under a renamed name: the session id (b) a sign-in client reads.
package unnamed;

public class ue {
    public Object b;
}
