/*
 * Immutable value that holds an id, a name, a status string and a self flag. Its equality, hash
 * and text form are all derived from these four fields.
 */
package unnamed;

public final class ConfParticipant {
    public final String id;
    public final String name;
    public final String status;
    public final boolean self;

    public ConfParticipant(String str, String str2, String str3, boolean z) {
        this.id = str;
        this.name = str2;
        this.status = str3;
        this.self = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Strings are compared by calling equals on this object's fields, so a null id, name or
        // status here throws NullPointerException. Fields of the other object may be null.
        if (obj instanceof ConfParticipant) {
            ConfParticipant confParticipant = (ConfParticipant) obj;
            return this.id.equals(confParticipant.id) && this.name.equals(confParticipant.name) && this.status.equals(confParticipant.status) && this.self == confParticipant.self;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash, multiplied by 31, is folded with name and then status through sh1.a, each
        // time with 31, and the self flag's Boolean hash is added last. Because equals uses the
        // same four fields, equal objects hash equally.
        return Boolean.hashCode(this.self) + sh1.a(sh1.a(this.id.hashCode() * 31, 31, this.name), 31, this.status);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.status;
        boolean z = this.self;
        // FormatUtils.m receives the opening label and the first two fields. Status and self are
        // appended afterward, and a closing parenthesis ends the text.
        StringBuilder builder = FormatUtils.m("ConfParticipant(id=", str, ", name=", str2, ", status=");
        builder.append(str3);
        builder.append(", self=");
        builder.append(z);
        builder.append(")");
        return builder.toString();
    }
}
