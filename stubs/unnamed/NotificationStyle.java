// Stand-in for androidx.core.app.Person: a caller shown in a call notification.
package unnamed;

import android.app.Person;

public class NotificationStyle {
    public CharSequence name;
    public boolean important;

    public Person toPerson() {
        return new Person.Builder().setName(name).setImportant(important).build();
    }
}
