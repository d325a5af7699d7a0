// Stand-in for Play services' certificate under a renamed name: two are equal when their bytes are.
package unnamed;

import java.util.Arrays;

public abstract class CertificateSignature {
    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateSignature && Arrays.equals(getBytes(), ((CertificateSignature) other).getBytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getBytes());
    }
}
