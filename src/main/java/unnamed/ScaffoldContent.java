/*
 * Composes a horizontal row whose header is always shown and whose body animates in and out with
 * the expanded flag. The indent, side padding and arrangement all switch on expanded. The row is
 * emitted as one layout node, with its measure policy, locals, key hash and modifier written
 * before its children compose.
 */
package unnamed;

public final class ScaffoldContent implements ContentSlot {
   public final boolean expanded;
   public final ContentSlotFn header;
   public final ContentSlotFn body;

   public ScaffoldContent(boolean expanded, ContentSlotFn header, ContentSlotFn body) {
      this.expanded = expanded;
      this.header = header;
      this.body = body;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer)first;
      int flags = ((Number)second).intValue();
      // flags carries the caller's change bits. When shouldExecute returns false, nothing is
      // recomposed and the group is skipped to its end.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         boolean expanded = this.expanded;
         // A collapsed row gets zero side padding and the collapsed indent.
         float startPadding = expanded ? Dimens.expandedStart : 0.0F;
         float endPadding = expanded ? Dimens.expandedEnd : 0.0F;
         float indent = expanded ? Dimens.expandedIndent : AccountSnapshot.collapsedIndent;
         BrushHolder modifier = PaddingModifiers.withPadding(
            OffsetModifiers.withOffset(BaseModifier.INSTANCE, indent, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
         VerticalAlignment alignment = UiConstants.centerVertically;
         boolean visible = this.expanded;
         RowPolicy policy = RowLayout.rowMeasurePolicy(
            visible ? Arrangements.expanded : Arrangements.collapsed, alignment, composer, 48);
         int keyHash = AccountSnapshot.currentKeyHash(composer);
         LocalsMap locals = composer.currentLocals();
         BrushHolder materialized = Materializer.materialize(composer, modifier);
         NodeDefaults.instance.getClass();
         composer.startNode();
         // A node is created only while inserting; on recomposition the existing node is reused.
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(UiConstants.setMeasurePolicy, composer, policy);
         NodeUpdates.set(UiConstants.setLocals, composer, locals);
         NodeUpdater setKeyHash = UiConstants.setCompositeKeyHash;
         // The key hash is written only on insertion, or when it differs from the remembered
         // value.
         if (composer.inserting || !EqualsUtils.areEqual(composer.rememberedValue(), keyHash)) {
            FormatUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdates.set(UiConstants.setModifier, composer, materialized);
         Integer zero = 0;
         // The header composes outside the visibility animation, so it stays in both states.
         this.header.invoke(composer, zero);
         EnterAnimation fade = Transitions.fadeIn(MotionTokens.resolve(MotionKey.DefaultEffects, composer), 2);
         MotionSpec expandSpec = MotionTokens.resolve(MotionKey.FastSpatial, composer);
         HorizontalAlignment anchor = UiConstants.horizontalAnchor;
         // Entering fades in while expanding horizontally from the anchor, and leaving fades out
         // while shrinking toward it. The body wrapper is remembered under a fixed key.
         VisibilityAnimation.animatedVisibility(visible, null, fade.combine(Transitions.expandHorizontally(expandSpec, anchor, 12)),
            Transitions.fadeOut(MotionTokens.resolve(MotionKey.FastEffects, composer), 2)
               .combine(Transitions.shrinkHorizontally(MotionTokens.resolve(MotionKey.DefaultSpatial, composer), anchor, 12)),
            null, LambdaFactory.remember(-660008666, new ContentWrapper(2, this.body), composer), composer, 1572870);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.VALUE;
   }
}
