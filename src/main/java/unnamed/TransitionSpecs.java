/*
 * Two shared SpecProvider constants, one built from IndexedFactory 13 and one from
 * DefaultSpecFactory.
 */
package unnamed;

public abstract class TransitionSpecs {
    public final static SpecProvider primarySpec = new SpecProvider(new IndexedFactory(13));
    public final static SpecProvider secondarySpec = new SpecProvider(DefaultSpecFactory.instance);
}
