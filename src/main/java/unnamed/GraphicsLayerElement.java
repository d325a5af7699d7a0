/*
 * Holds one graphics-layer setup as an immutable value of nineteen public final fields, all fixed
 * at construction. create builds a fresh GraphicsLayerNode that carries every field plus a layer
 * block wrapping that node. update copies the same fields onto an existing node and, when that
 * node is attached, pushes its layer block back to the layout coordinator so the new values take
 * effect. equals and hashCode walk the fields in the same order, so equal elements hash alike, and
 * toString prints each field in declaration order.
 */
package unnamed;

/**
 * Works as a value holder: it has no mutable state of its own, and nodes receive copies of its
 * field values rather than a reference to it.
 */
final class GraphicsLayerElement extends NodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    /**
     * Held as a packed long, so it is compared with TransformOrigins.same and printed through
     * TransformOrigins.describe rather than as a raw number.
     */
    public final long transformOrigin;
    /**
     * Reference field compared with EqualsUtils.areEqual in equals; hashCode calls its hashCode
     * directly, with no null check.
     */
    public final RequestFactory shape;
    public final boolean clip;
    /**
     * Both shadow colors are longs, compared with ColorsKt.same and printed through
     * ColorsKt.describe; ambient is always handled before spot.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    /**
     * Plain ints compared with != in equals; toString wraps the value as
     * CompositingStrategy(value=…), while blendMode goes through EqualsUtils.describeBlendMode.
     */
    public final int compositingStrategy;
    public final int blendMode;
    /**
     * The only reference field whose hash treats null as 0; shape and outsets are hashed without
     * that guard.
     */
    public final LayerColorFilter colorFilter;
    public final LayerOutsets outsets;

    /**
     * Stores every argument as given, with no validation. The shape, colorFilter and outsets
     * references end up shared with every node built or updated from this element.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, RequestFactory shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, LayerColorFilter colorFilter, LayerOutsets outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    /**
     * Identity returns true at once, and any object that is not a GraphicsLayerElement returns
     * false. Fields are then checked in declaration order, and the first mismatch returns false.
     * Floats use Float.compare, so NaN equals NaN but 0.0f and -0.0f differ. For example,
     * rotationZ 0.0f against -0.0f makes two otherwise identical elements unequal. Reference
     * fields go through EqualsUtils.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        GraphicsLayerElement other;
        if (this != obj) {
            if (obj instanceof GraphicsLayerElement) {
                other = (GraphicsLayerElement) obj;
            } else {
                return false;
            }
        } else {
            return true;
        }

        if (Float.compare(this.scaleX, other.scaleX) != 0) {
            return false;
        }

        if (Float.compare(this.scaleY, other.scaleY) != 0) {
            return false;
        }

        if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
        }

        if (Float.compare(this.translationX, other.translationX) != 0) {
            return false;
        }

        if (Float.compare(this.translationY, other.translationY) != 0) {
            return false;
        }

        if (Float.compare(this.shadowElevation, other.shadowElevation) != 0) {
            return false;
        }

        if (Float.compare(this.rotationX, other.rotationX) != 0) {
            return false;
        }

        if (Float.compare(this.rotationY, other.rotationY) != 0) {
            return false;
        }

        if (Float.compare(this.rotationZ, other.rotationZ) != 0) {
            return false;
        }

        if (Float.compare(this.cameraDistance, other.cameraDistance) != 0) {
            return false;
        }

        if (!TransformOrigins.same(this.transformOrigin, other.transformOrigin)) {
            return false;
        }

        if (!EqualsUtils.areEqual(this.shape, other.shape)) {
            return false;
        }

        if (this.clip != other.clip) {
            return false;
        }

        if (!ColorsKt.same(this.ambientShadowColor, other.ambientShadowColor)) {
            return false;
        }

        if (!ColorsKt.same(this.spotShadowColor, other.spotShadowColor)) {
            return false;
        }

        if (this.compositingStrategy != other.compositingStrategy) {
            return false;
        }

        if (this.blendMode != other.blendMode) {
            return false;
        }

        if (!EqualsUtils.areEqual(this.colorFilter, other.colorFilter)) {
            return false;
        }

        if (!EqualsUtils.areEqual(this.outsets, other.outsets)) {
            return false;
        }

        return true;
    }

    /**
     * Each call yields a new node. Field values are copied one by one, and layerBlock is set last.
     */
    @Override
    public final Node create() {
        GraphicsLayerNode node = new GraphicsLayerNode();
        node.scaleX = this.scaleX;
        node.scaleY = this.scaleY;
        node.alpha = this.alpha;
        node.translationX = this.translationX;
        node.translationY = this.translationY;
        node.shadowElevation = this.shadowElevation;
        node.rotationX = this.rotationX;
        node.rotationY = this.rotationY;
        node.rotationZ = this.rotationZ;
        node.cameraDistance = this.cameraDistance;
        node.transformOrigin = this.transformOrigin;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientShadowColor = this.ambientShadowColor;
        node.spotShadowColor = this.spotShadowColor;
        node.compositingStrategy = this.compositingStrategy;
        node.blendMode = this.blendMode;
        node.colorFilter = this.colorFilter;
        node.outsets = this.outsets;
        // The block is built with tag 2 and the node itself, so it refers back to this specific
        // node. update keeps this block and never builds a new one.
        node.layerBlock = new TaggedLambda(2, node);

        return node;
    }

    /**
     * The cast assumes the node was made by create here; any other Node type throws
     * ClassCastException. Fields are overwritten in the same order as in create, and layerBlock is
     * left untouched.
     */
    @Override
    public final void update(Node node) {
        GraphicsLayerNode layerNode = (GraphicsLayerNode) node;
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.translationX = this.translationX;
        layerNode.translationY = this.translationY;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationX = this.rotationX;
        layerNode.rotationY = this.rotationY;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = this.cameraDistance;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.compositingStrategy = this.compositingStrategy;
        layerNode.blendMode = this.blendMode;
        layerNode.colorFilter = this.colorFilter;
        layerNode.outsets = this.outsets;

        // This is the block installed by create, reused so the coordinator is handed the same
        // object on every update.
        TaggedLambda layerBlock = layerNode.layerBlock;

        // An attached node re-applies its layer block so the new values take effect.
        if (layerNode.node.isAttached) {
            // requireCoordinator is called with tag 2. A null coordinator skips the push, so the
            // new values are stored on the node without a block update.
            LayoutCoordinator coordinator = TextEscaper.requireCoordinator(layerNode, 2).coordinator;

            if (coordinator != null) {
                coordinator.updateLayerBlock(layerBlock, true);
            }
        }
    }

    /**
     * Uses the usual multiply-by-31 chain in the same field order as equals. It starts from
     * Float.hashCode(scaleX)*31, and each helper folds one more field into the running value.
     * Float.hashCode uses the same bit pattern that Float.compare treats as equal, so NaN and
     * signed zero hash consistently with equals.
     */
    @Override
    public final int hashCode() {
        int scaleXHash = Float.hashCode(this.scaleX) * 31;
        int scaleYHash = FormatUtils.hashFloat(this.scaleY, scaleXHash, 31);
        int alphaHash = FormatUtils.hashFloat(this.alpha, scaleYHash, 31);
        int translationXHash = FormatUtils.hashFloat(this.translationX, alphaHash, 31);
        int translationYHash = FormatUtils.hashFloat(this.translationY, translationXHash, 31);
        int elevationHash = FormatUtils.hashFloat(this.shadowElevation, translationYHash, 31);
        int rotationXHash = FormatUtils.hashFloat(this.rotationX, elevationHash, 31);
        int rotationYHash = FormatUtils.hashFloat(this.rotationY, rotationXHash, 31);
        int rotationZHash = FormatUtils.hashFloat(this.rotationZ, rotationYHash, 31);
        int distanceHash = FormatUtils.hashFloat(this.cameraDistance, rotationZHash, 31);
        int originDefault = TransformOrigins.DEFAULT_VALUE;
        int combineLongHash = ObjectUtils.combineLongHash(this.transformOrigin, distanceHash, 31);
        // The shape hash is added to the running total before clip is folded in.
        int hashCode = this.shape.hashCode();

        int combineBooleanHash = ObjectUtils.combineBooleanHash((hashCode + combineLongHash) * 31, 961, this.clip);
        int colorDefault = ColorsKt.DEFAULT_VALUE;

        // The ambient color is folded in first and the spot color second, matching the order used
        // in equals.
        int combineLongHash2 = ObjectUtils.combineLongHash(this.spotShadowColor, ObjectUtils.combineLongHash(this.ambientShadowColor, combineBooleanHash, 31), 31);

        int strategyHash = FormatUtils.hashInt(this.compositingStrategy, combineLongHash2, 31);
        LayerColorFilter colorFilter = this.colorFilter;

        // The tail folds in blendMode, adds colorFilter's hash (0 when null), multiplies by 31 and
        // adds the outsets hash last.
        return this.outsets.hashCode() + ((FormatUtils.hashInt(this.blendMode, strategyHash, 31) + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31);
    }

    /**
     * Packed longs and ints are first turned into readable text, then everything is appended in
     * field order. A renderEffect entry is always written as the literal "null", since this
     * element has no such field.
     */
    @Override
    public final String toString() {
        String origin = TransformOrigins.describe(this.transformOrigin);
        String ambientColor = ColorsKt.describe(this.ambientShadowColor);
        String spotColor = ColorsKt.describe(this.spotShadowColor);
        String strategy = ObjectUtils.wrapValue(this.compositingStrategy, "CompositingStrategy(value=", ")");
        String blend = EqualsUtils.describeBlendMode(this.blendMode);
        // startBuilder opens the text with the class name and both scales; later, appendAll adds
        // four pieces in one call.
        StringBuilder builder = FormatUtils.startBuilder("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        builder.append(this.alpha);
        builder.append(", translationX=");
        builder.append(this.translationX);
        builder.append(", translationY=");
        builder.append(this.translationY);
        builder.append(", shadowElevation=");
        builder.append(this.shadowElevation);
        builder.append(", rotationX=");
        builder.append(this.rotationX);
        builder.append(", rotationY=");
        builder.append(this.rotationY);
        builder.append(", rotationZ=");
        builder.append(this.rotationZ);
        builder.append(", cameraDistance=");
        builder.append(this.cameraDistance);
        builder.append(", transformOrigin=");
        builder.append(origin);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", renderEffect=");
        builder.append("null");
        builder.append(", ambientShadowColor=");
        builder.append(ambientColor);
        builder.append(", spotShadowColor=");
        FormatUtils.appendAll(builder, spotColor, ", compositingStrategy=", strategy, ", blendMode=");
        builder.append(blend);
        builder.append(", colorFilter=");
        builder.append(this.colorFilter);
        builder.append(", outsets=");
        builder.append(this.outsets);
        builder.append(")");

        return builder.toString();
    }
}
