/*
 * Holds one call entry as fifteen public final fields, each set once by the constructor. equals,
 * hashCode and toString all cover the same fifteen fields in declaration order, so two rows with
 * identical field values compare equal, hash alike and print alike.
 */
package unnamed;

import java.util.ArrayList;

public final class CallRow {
    public final String entry;
    public final boolean pending;
    public final boolean incoming;
    public final String number;
    public final String name;
    public final String did;
    public final long at;
    public final int talk;
    public final boolean missed;

    public final CallOutcome outcome;
    public final String outcomeArg;
    public final String queue;
    /**
     * Stored by reference because the constructor does not copy it, so later changes to the passed
     * list show through this row and alter its equals and hashCode results.
     */
    public final ArrayList clips;
    public final String thisDevice;
    public final ArrayList sipCallIds;

    public CallRow(String entry, boolean pending, boolean incoming, String number, String name, String did, long at, int talk, boolean missed, CallOutcome outcome, String outcomeArg,
            String queue, ArrayList clips, String thisDevice, ArrayList sipCallIds) {
        // getClass is used only as a null check here: a null outcome or outcomeArg throws
        // NullPointerException before any field is assigned, while the other reference arguments
        // are accepted as given.
        outcome.getClass();
        outcomeArg.getClass();
        this.entry = entry;
        this.pending = pending;
        this.incoming = incoming;
        this.number = number;
        this.name = name;
        this.did = did;
        this.at = at;
        this.talk = talk;
        this.missed = missed;
        this.outcome = outcome;
        this.outcomeArg = outcomeArg;
        this.queue = queue;
        this.clips = clips;
        this.thisDevice = thisDevice;
        this.sipCallIds = sipCallIds;
    }

    /**
     * Checks reference equality first, then goes field by field. outcome is compared by identity
     * and outcomeArg through EqualsUtils.areEqual. The remaining references call equals on this
     * row's own values, so a null in entry, number, name, did, queue, clips, thisDevice or
     * sipCallIds makes this throw.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CallRow) {
                CallRow other = (CallRow) o;
                if (entry.equals(other.entry) && pending == other.pending && incoming == other.incoming && number.equals(other.number) && name.equals(other.name) && did.equals(other.did)
                        && at == other.at && talk == other.talk && missed == other.missed && outcome == other.outcome && EqualsUtils.areEqual(outcomeArg, other.outcomeArg) && queue.equals(other.queue)
                        && clips.equals(other.clips) && thisDevice.equals(other.thisDevice) && this.sipCallIds.equals(other.sipCallIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 as the
        // multiplier to each combine helper, so rows equal under equals produce the same hash.
        int hash = ObjectUtils.combineStringHash(ObjectUtils.combineStringHash(ObjectUtils.combineStringHash(ObjectUtils.combineBooleanHash(ObjectUtils.combineBooleanHash(this.entry.hashCode() * 31, 31, this.pending), 31, this.incoming), 31, number), 31, name), 31, did);
        int hash2 = ObjectUtils.combineLongHash(at, hash, 31);
        int hash3 = ObjectUtils.combineBooleanHash(FormatUtils.combineIntHash(talk, hash2, 31), 31, missed);
        int hash4 = ObjectUtils.combineStringHash(ObjectUtils.combineStringHash((outcome.hashCode() + hash3) * 31, 31, outcomeArg), 31, queue);
        int hash5 = ObjectUtils.combineStringHash((clips.hashCode() + hash4) * 31, 31, thisDevice);
        return sipCallIds.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CallRow(entry=");
        builder.append(entry);
        builder.append(", pending=");
        builder.append(pending);
        builder.append(", incoming=");
        builder.append(incoming);
        builder.append(", number=");
        builder.append(number);
        builder.append(", name=");
        // name and did are written through FormatUtils.appendFields, together with the labels that
        // sit between them.
        FormatUtils.appendFields(builder, name, ", did=", did, ", at=");
        builder.append(at);
        builder.append(", talk=");
        builder.append(talk);
        builder.append(", missed=");
        builder.append(missed);
        builder.append(", outcome=");
        builder.append(outcome);
        FormatUtils.appendFields(builder, ", outcomeArg=", outcomeArg, ", queue=", queue);
        return builder.append(", clips=").append(clips).append(", thisDevice=").append(thisDevice).append(", sipCallIds=").append(sipCallIds)
                .append(")").toString();
    }
}
