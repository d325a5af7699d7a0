// Stand-in for Alignment.Horizontal under a renamed name (the type of SupportHelper.rowAlignment).
package unnamed;

public interface SupportHelperState {
}
