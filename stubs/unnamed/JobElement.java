// Stand-in for kotlinx.coroutines.JobImpl under a renamed name.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class JobElement extends JobImpl {
    public JobElement(Job parent) {
        super(parent);
    }
}
