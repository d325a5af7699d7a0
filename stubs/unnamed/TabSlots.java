// Stand-in for TabRow's TabSlots enum under a renamed name: the slot ids of its subcomposition.
package unnamed;

public enum TabSlots {
    Tabs,
    Divider,
    Indicator
}
