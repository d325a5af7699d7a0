/*
 * One-method callback: read takes ut0, position, count, kx0; returns int.
 */
package unnamed;

public interface ReadCallback {
    int read(ut0 byteSource, long position, int count, kx0 layoutDirection);
}
