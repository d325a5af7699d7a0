// Stand-in for a renamed androidx.profileinstaller internal: the profile data a loader was built from.
package unnamed;

import java.io.Serializable;

public class LoaderSnapshot implements Serializable {
}
