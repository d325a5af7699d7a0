/*
 * Holds one call-history entry as an immutable value with field-by-field equals, hashCode and
 * toString. The full constructor rejects null strings. The mask constructor fills in selected
 * trailing fields and never takes a cell argument, so there cell is either "only" or "".
 * dialedNumber reads cell to decide whether a redial number exists.
 */
package unnamed;

public final class HistoryItem {
    public final String id;
    public final String number;
    public final String name;
    public final boolean incoming;
    public final boolean missed;
    public final long started;
    public final int duration;
    public final String account;
    public final String cell;
    public final long cellId;
    public final boolean elsewhere;
    public final String did;
    public final CallRow log;

    // bits of defaults select the default value for the trailing parameters
    public HistoryItem(String id, String number, String name, boolean incoming, boolean missed, long started, int duration, String account, long cellId, boolean elsewhere, String did, CallRow log, int defaults) {
        // Only bits 128 to 4096 are tested, one per field from account to log, so lower bits have
        // no effect. Cell is not a parameter here: it becomes "" when bit 256 is set and "only"
        // otherwise. Example: defaults = 768 (256 + 512) gives cell "" and cellId 0 and keeps
        // every other argument. defaults = 0 gives cell "only", so dialedNumber then returns "".
        this(id, number, name, incoming, missed, started, duration, (defaults & 128) != 0 ? "" : account, (defaults & 256) != 0 ? "" : "only", (defaults & 512) != 0 ? 0L : cellId, (defaults & 1024) != 0 ? false : elsewhere, (defaults & 2048) != 0 ? "" : did, (defaults & 4096) != 0 ? null : log);
    }

    public HistoryItem(String id, String number, String name, boolean incoming, boolean missed, long started, int duration, String account, String cell, long cellId, boolean elsewhere, String did, CallRow log) {
        // Each getClass call throws NullPointerException for a null string, so the six string
        // fields are never null; log is not checked and may be null.
        id.getClass();
        number.getClass();
        name.getClass();
        account.getClass();
        cell.getClass();
        did.getClass();
        this.id = id;
        this.number = number;
        this.name = name;
        this.incoming = incoming;
        this.missed = missed;
        this.started = started;
        this.duration = duration;
        this.account = account;
        this.cell = cell;
        this.cellId = cellId;
        this.elsewhere = elsewhere;
        this.did = did;
        this.log = log;
    }

    /** The number a redial calls: "" for a call of the cell phone only, which was not made here. */
    public final String dialedNumber() {
        // cell is non-null after the constructor, so this cannot throw; any value other than
        // "only", including "", returns number.
        return cell.equals("only") ? "" : number;
    }

    public final String getNumber() {
        return number;
    }

    /**
     * Compares all thirteen fields, strings and log through EqualsUtils.areEqual and primitives
     * with ==, so two items with the same id but any other difference are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem item = (HistoryItem) other;
        return EqualsUtils.areEqual(this.id, item.id) && EqualsUtils.areEqual(this.number, item.number) && EqualsUtils.areEqual(this.name, item.name) && this.incoming == item.incoming && this.missed == item.missed && this.started == item.started && this.duration == item.duration && EqualsUtils.areEqual(this.account, item.account) && EqualsUtils.areEqual(this.cell, item.cell) && this.cellId == item.cellId && this.elsewhere == item.elsewhere && EqualsUtils.areEqual(this.did, item.did) && EqualsUtils.areEqual(this.log, item.log);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, starting from id.hashCode() times 31 and passing 31
        // to each combining helper; each step's result seeds the next.
        int flagsHash = ObjectUtils.combineBoolean(ObjectUtils.combineBoolean(ObjectUtils.combineString(ObjectUtils.combineString(this.id.hashCode() * 31, 31, this.number), 31, this.name), 31, this.incoming), 31, this.missed);
        long started = this.started;
        int startedHash = ObjectUtils.combineLong(started, flagsHash, 31);
        int cellHash = ObjectUtils.combineString(ObjectUtils.combineString(FormatUtils.combineInt(this.duration, startedHash, 31), 31, this.account), 31, this.cell);
        int didHash = ObjectUtils.combineString(ObjectUtils.combineBoolean(ObjectUtils.combineLong(this.cellId, cellHash, 31), 31, this.elsewhere), 31, this.did);
        CallRow log = this.log;
        // log is added to the combined value rather than passed through a helper, contributing 0
        // when null.
        return didHash + (log == null ? 0 : log.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String number = this.number;
        String name = this.name;
        boolean incoming = this.incoming;
        boolean missed = this.missed;
        long started = this.started;
        int duration = this.duration;
        String account = this.account;
        String cell = this.cell;
        long cellId = this.cellId;
        boolean elsewhere = this.elsewhere;
        String did = this.did;
        CallRow log = this.log;
        // Produces HistoryItem(id=…, number=…, …, log=…) with every field in declaration order; a
        // null log prints as "null" through StringBuilder.append.
        StringBuilder builder = FormatUtils.builderOf("HistoryItem(id=", id, ", number=", number, ", name=");
        builder.append(name);
        builder.append(", incoming=");
        builder.append(incoming);
        builder.append(", missed=");
        builder.append(missed);
        builder.append(", started=");
        builder.append(started);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", account=");
        builder.append(account);
        builder.append(", cell=");
        builder.append(cell);
        builder.append(", cellId=");
        builder.append(cellId);
        builder.append(", elsewhere=");
        builder.append(elsewhere);
        builder.append(", did=");
        builder.append(did);
        builder.append(", log=");
        builder.append(log);
        builder.append(")");
        return builder.toString();
    }
}
