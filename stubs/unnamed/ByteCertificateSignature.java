// Stand-in for Play services' certificate made from its bytes under a renamed name.
package unnamed;

public final class ByteCertificateSignature extends CertificateSignature {
    final byte[] bytes;

    public ByteCertificateSignature(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }
}
