/*
 * Modifier node that tracks pointer hover on the main pass and pushes a target to subclasses
 * through applyTarget. Event type 4 marks the node hovered and applies a target only if no
 * descendant claims the pointer. Event type 5, reset and detach clear the hover and hand control
 * to an ancestor found by traversal, or apply a null target when none is found. resolveOwner
 * prefers an ancestor's non-null target over this node's own target.
 */
package unnamed;

import java.util.List;

public abstract class PointerTargetNode extends Node
        implements Lifecycle, PointerInput, Measurable {

  public boolean hovered;
  public DpTouchBoundsExpansion boundsExpansion;
  public Owner target;

  public PointerTargetNode(Owner owner, DpTouchBoundsExpansion dpTouchBoundsExpansion) {
    this.boundsExpansion = dpTouchBoundsExpansion;
    this.target = owner;
  }

  @Override
  public final void onReset() {
    applyPendingFocus();
  }

  @Override
  public final void onPointerEvent(PointerEvent event, PointerPass pass, long l) {
    // Only the main pass reacts, and only the first change whose pointer id matches decides the
    // outcome.
    if (pass != PointerPass.Main) return;
    List changes = event.changes;
    int size = changes.size();
    for (int i = 0; i < size; i++) {
      if (matches(((PointerInputChange) (changes.get(i))).id)) {
        int eventType = event.eventType;
        if (eventType == 4) {
          hovered = true;
          applyIfTopmost();
          return;
        }
        if (eventType == 5) {
          applyPendingFocus();
          return;
        }
        return;
      }
    }
  }

  public abstract void applyTarget(Target focusTarget);

  // Applies the target only when no descendant node claims the pointer.
  public final void applyIfTopmost() {
    // The flag starts true, and the descendant visitor may clear it. A cleared flag means the
    // target is not applied here.
    final Flag flag = new Flag();
    flag.value = true;
    Traversal.visitDescendants(
            this, new DescendantVisitor(flag, 1));
    if (flag.value) {
      resolveOwner();
    }
  }

  public final void applyPendingFocus() {
    if (!hovered) {
      return;
    }
    hovered = false;
    // The hover flag is cleared even when the node is detached, but the ancestor traversal runs
    // only on an attached node.
    if (!attached) {
      return;
    }
    ValueHolder holder = new ValueHolder();
    Traversal.visitAncestors(this, new ResultCollector(2, holder));
    PointerTargetNode parent = (PointerTargetNode) holder.value;
    if (parent != null) {
      parent.resolveOwner();
    } else {
      applyTarget(null);
    }
  }

  public final void resolveOwner() {
    ValueHolder holder = new ValueHolder();
    Traversal.visitAncestors(this, new Formatter(19, holder));
    PointerTargetNode parent = (PointerTargetNode) holder.value;
    Owner owner;
    if (parent == null || (owner = parent.target) == null) {
      owner = target;
    }
    applyTarget(owner);
  }

  @Override
  public final long getBoundsPadding() {
    // With an expansion set, the padding is four values of 10, 40, 10 and 40 dp, converted to
    // pixels with the layout density and packed into a long. Without an expansion, the padding is
    // zero.
    if (boundsExpansion != null) {
      DensityProvider density = TextEscaper.getLayoutDensity(this).density;
      int flags = PaddingDefaults.FLAGS;
      return EmptyMarker.packFloats(
              density.toPx(10.0F),
              density.toPx(40.0F),
              density.toPx(10.0F),
              density.toPx(40.0F)
      );
    }
    return PaddingDefaults.ZERO;
  }

  @Override
  public final void onDetach() {
    applyPendingFocus();
  }

  public abstract boolean matches(int pointerId);
}
