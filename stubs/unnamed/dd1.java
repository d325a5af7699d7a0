// Stand-in for androidx.collection.MutableIntObjectMap (sized constructor) under a renamed name.
package unnamed;

public class dd1 extends ot0 {
    public dd1(int initialCapacity) {
    }
}
