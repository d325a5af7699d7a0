// Stand-in for the Play services features a call needs, under a renamed name.
package unnamed;

public final class Features {
    public static final ApiFeature REQUIRED = new ApiFeature();
}
