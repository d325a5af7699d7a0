// Part of the Compose stand-in: what a node shows a person or lets them do, for ComposeHostView to print, click, press and type.
package unnamed;

import java.util.List;

/** Carried by a node's modifier (a modifier element implements it; a combined modifier collects both halves). */
public interface InfoPiece {
    /** Adds this piece's part of the node's printed line, e.g. a quoted text or "checked". */
    default void describe(StringBuilder line) {
    }

    /** The text this piece shows, matched by ComposeHostView.click/type; null when none. */
    default String text() {
        return null;
    }

    default boolean canClick() {
        return false;
    }

    default void click() {
    }

    default boolean canLongClick() {
        return false;
    }

    default void longClick() {
    }

    default boolean canPress() {
        return false;
    }

    /** A pointer going down (true) or up (false) on the node. */
    default void press(boolean down) {
    }

    default boolean canType() {
        return false;
    }

    /** Replaces the field's value with text, as the keyboard would. */
    default void type(String text) {
    }

    /** Adds the pieces this object holds to out: itself, or for a chain the pieces of its parts. */
    default void collect(List<InfoPiece> out) {
        out.add(this);
    }
}
