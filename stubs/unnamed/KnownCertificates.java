// Stand-in for Play services' known Google certificates under a renamed name. Google's certificates cannot be had here,
// so the lists are empty and no package counts as signed by Google.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class KnownCertificates {
    public static final List<byte[]> allCertificates = Collections.emptyList();
    public static final List<byte[]> primaryCertificates = Collections.emptyList();
    public static final CertificateSignature[] knownSignatures = new CertificateSignature[0];
}
