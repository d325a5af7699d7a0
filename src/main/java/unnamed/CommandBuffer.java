/*
 * Queues operations in growable arrays along with the int and object slot counts each one needs,
 * then replays them in order and empties itself. add reserves room for an operation's ints and
 * objects and advances the counters. execute walks the queue with an OperationCursor that advances
 * past each operation's slots, and reset drops the queue and clears stored object references.
 */
package unnamed;

import java.util.Arrays;

public final class CommandBuffer extends SemanticsHelper {
    /**
     * Number of object slots in args taken by queued operations; the next operation's objects
     * start here.
     */
    public int argCount;
    public Object[] args;
    public int count;
    /**
     * Total int slots reserved by queued operations; the next operation's ints start here.
     */
    public int cursorOffset;
    public Operation[] ops;
    public int[] offsets;

    public CommandBuffer() {
        this.ops = new Operation[16];
        this.offsets = new int[16];
        this.args = new Object[16];
    }

    // Each array grows by its current length, at most 1024 slots at a time.
    public final void add(Operation drawCommand) {
        if (this.count == this.ops.length) {
            // Example: 16 full slots grow to 32; at 2000 they grow to 3024.
            Operation[] grownOps = new Operation[this.count + (this.count > 1024 ? 1024 : this.count)];
            System.arraycopy(this.ops, 0, grownOps, 0, this.count);
            this.ops = grownOps;
        }
        int intCount = drawCommand.intCount;
        int objectCount = drawCommand.objectCount;
        // Example: with 16 int slots, cursorOffset 14 and intCount 4, 18 are needed, so the array
        // grows to 32. If doubling is still too small, the new array takes exactly the needed
        // size.
        int neededInts = this.cursorOffset + intCount;
        if (neededInts > this.offsets.length) {
            int grownSize = this.offsets.length + (this.offsets.length > 1024 ? 1024 : this.offsets.length);
            int[] grownOffsets = new int[grownSize >= neededInts ? grownSize : neededInts];
            ArrayUtils.copyInto(this.offsets, grownOffsets, 0, 0, this.offsets.length);
            this.offsets = grownOffsets;
        }
        int neededArgs = this.argCount + objectCount;
        if (neededArgs > this.args.length) {
            int grownSize = this.args.length + (this.args.length > 1024 ? 1024 : this.args.length);
            Object[] grownArgs = new Object[grownSize >= neededArgs ? grownSize : neededArgs];
            System.arraycopy(this.args, 0, grownArgs, 0, this.args.length);
            this.args = grownArgs;
        }
        this.ops[this.count++] = drawCommand;
        this.cursorOffset += drawCommand.intCount;
        this.argCount += objectCount;
    }

    public final void execute(CommandTarget builder, CommandScope scope, CommandListener layoutCoordinates, CommandErrorContext updatedSource) {
        if (this.count != 0) {
            OperationCursor cursor = new OperationCursor(this);
            CommandBuffer buffer = (CommandBuffer) cursor.buffer;
            while (true) {
                Operation op = buffer.ops[cursor.index];
                // The target is read before the operation runs, so a thrown error can be tagged
                // with it.
                SignalTarget target = op.targetOf(cursor);
                try {
                    op.execute(cursor, builder, scope, layoutCoordinates, updatedSource);
                } catch (Throwable th) {
                    // Context is attached only when an error context was given; the error is
                    // rethrown either way.
                    if (updatedSource != null) {
                        KtUtils.attachContext(th, new ContextLambda(target, scope, updatedSource, 24));
                    }
                    throw th;
                }
                int index = cursor.index;
                int total = buffer.count;
                if (index >= total) {
                    break;
                }
                Operation current = buffer.ops[index];
                // Moving past an operation skips its ints and objects, so the next operation reads
                // its own slots.
                cursor.intOffset += current.intCount;
                cursor.objectOffset += current.objectCount;
                index++;
                cursor.index = index;
                if (index >= total) {
                    break;
                }
            }
        }
        // Runs after a full replay and also when the queue was empty.
        reset();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void reset() {
        this.count = 0;
        this.cursorOffset = 0;
        // Nulling the used object slots lets their referents be released. The ops and offsets
        // arrays keep their old entries, which the zeroed counts hide.
        Arrays.fill(this.args, 0, this.argCount, (Object) null);
        this.argCount = 0;
    }
}
