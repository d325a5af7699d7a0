/*
 * Creates AppHelpers from a request id, layout direction and density provider.
 */
package unnamed;

public interface RequestFactory {
    AppHelpers create(long requestId, LayoutDirection layoutDirection, DensityProvider networkContext);
}
