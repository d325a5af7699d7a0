// Stand-in for androidx.datastore.core's State: what a DataStore holds at one time.
package unnamed;

public abstract class DataState {
}
