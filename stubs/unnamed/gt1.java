// Stand-in for protobuf's Internal.EnumLite under a renamed name: an enum value with its wire number (a).
package unnamed;

public interface gt1 {
    int a();
}
