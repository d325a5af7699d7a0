/*
 * Operation that writes into a slot anchor. It reads the anchor from object argument 1 and a node
 * value from argument 0, then stores anchor.resolve(value) at that anchor inside one
 * beginEdit/endEdit pair.
 */
package unnamed;

public final class DrawCommand extends Operation {
    public static final DrawCommand instance = new DrawCommand(0, 2, 1);

    public DrawCommand(int arg2, int arg3, int arg4) {
        super(arg2, arg3, arg4);
    }

    @Override
    public final void execute(OperationArgs memoryOps, NodeApplier fileUtils, SlotEditor binaryData, RememberTracker indentedOutput, ErrorContext messageFactory) {
        SlotAnchor anchor = (SlotAnchor) memoryOps.getObject(1);

        NodeValue modifier = (NodeValue) memoryOps.getObject(0);

        binaryData.beginEdit();
        binaryData.setAnchorValue(anchor, anchor.resolve(modifier));
        binaryData.endEdit();
    }
}
