// Part of the Compose UI stand-in: emits the nodes text and material composables leave, with what a person sees or uses on them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    static final Function0<Object> NEW_NODE = LayoutNode::new;

    /** Emits one node carrying pieces on top of modifier's; children (may be null) compose inside it. */
    public static void node(Composer composer, Object modifier, Runnable children, InfoPiece... pieces) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NEW_NODE);
        } else {
            composer.useNode();
        }
        composer.set(NodeSetter.MODIFIER, new Pieces(modifier, pieces));
        if (children != null) {
            children.run();
        }
        composer.endNode();
    }

    /** Runs content (may be null), a composable lambda of (composer, changed). */
    public static void run(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs content (may be null), a composable lambda of (scope, composer, changed); a null scope gives the material one. */
    public static void run(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope != null ? scope : MaterialScope.INSTANCE, composer, 0);
        }
    }

    /** A parameter's value, or fallback when its bit in the $default mask says the caller left it out. */
    public static boolean arg(boolean value, int defaults, int index, boolean fallback) {
        return (defaults & (1 << index)) != 0 ? fallback : value;
    }

    /** A button: a clickable node around its content (a row-scoped composable lambda, or a plain one when rowScoped is false). */
    public static void button(Composer composer, Object modifier, Object onClick, boolean enabled, Object content, boolean rowScoped) {
        node(composer, modifier, () -> {
            if (rowScoped) {
                run(content, wx1.INSTANCE, composer);
            } else {
                run(content, composer);
            }
        }, click(onClick, enabled));
    }

    /** Text(annotatedString): a node showing the text; each link in it can be clicked by its own text. */
    public static void annotated(Composer composer, Object modifier, AnnotatedText text) {
        android.content.Context context = (android.content.Context) composer.consume(LocalKeys.context);
        ArrayList<InfoPiece> pieces = new ArrayList<>();
        pieces.add(text(text.text));
        for (AnnotationRange range : text.annotations) {
            if (range.item instanceof LinkTarget) {
                String shown = text.text.substring(range.start, range.end);
                ActionRunner open = new ActionRunner(new LinkScope(text), range, new UriOpener(context));
                pieces.add(new InfoPiece() {
                    public String text() {
                        return shown;
                    }

                    public boolean canClick() {
                        return true;
                    }

                    public void click() {
                        open.invoke();
                    }
                });
            }
        }
        node(composer, modifier, null, pieces.toArray(new InfoPiece[0]));
    }

    /** A node's own pieces with those of the modifier it was given. */
    static final class Pieces implements InfoPiece {
        final Object modifier;
        final InfoPiece[] pieces;

        Pieces(Object modifier, InfoPiece[] pieces) {
            this.modifier = modifier;
            this.pieces = pieces;
        }

        @Override
        public void collect(List<InfoPiece> out) {
            for (InfoPiece piece : pieces) {
                if (piece != null) {
                    piece.collect(out);
                }
            }
            if (modifier instanceof InfoPiece) {
                ((InfoPiece) modifier).collect(out);
            }
        }
    }

    /** A text shown: printed quoted, matched by its text. */
    public static InfoPiece text(String text) {
        return new InfoPiece() {
            public void describe(StringBuilder line) {
                line.append(" \"").append(text).append('"');
            }

            public String text() {
                return text;
            }
        };
    }

    /** An icon's or image's content description: printed as desc="...", matched like a text. */
    public static InfoPiece desc(String description) {
        return description == null ? null : new InfoPiece() {
            public void describe(StringBuilder line) {
                line.append(" desc=\"").append(description).append('"');
            }

            public String text() {
                return description;
            }
        };
    }

    /** A word telling what the node is (dialog, menu, sheet...). */
    public static InfoPiece kind(String word) {
        return new InfoPiece() {
            public void describe(StringBuilder line) {
                line.append(' ').append(word);
            }
        };
    }

    /** A click handler (a no-argument function); a disabled one is printed but cannot be clicked. */
    public static InfoPiece click(Object onClick, boolean enabled) {
        return onClick == null ? null : new InfoPiece() {
            public void describe(StringBuilder line) {
                if (!enabled) {
                    line.append(" disabled");
                }
            }

            public boolean canClick() {
                return enabled;
            }

            public void click() {
                ((Function0) onClick).invoke();
            }
        };
    }

    /** A two-state control: printed checked or unchecked; a click hands the other state to onChange (may be null). */
    public static InfoPiece toggle(boolean checked, Object onChange, boolean enabled) {
        return new InfoPiece() {
            public void describe(StringBuilder line) {
                line.append(checked ? " checked" : " unchecked");
            }

            public boolean canClick() {
                return enabled && onChange != null;
            }

            public void click() {
                ((Function1) onChange).invoke(!checked);
            }
        };
    }

    /** A two-state control whose click runs onClick (a no-argument function that flips the state it reads). */
    public static InfoPiece checkedClick(boolean checked, Object onClick) {
        return new InfoPiece() {
            public void describe(StringBuilder line) {
                line.append(checked ? " checked" : " unchecked");
            }

            public boolean canClick() {
                return onClick != null;
            }

            public void click() {
                ((Function0) onClick).invoke();
            }
        };
    }

    /** A choice: printed selected or unselected; a click runs onClick (may be null). */
    public static InfoPiece select(boolean selected, Object onClick, boolean enabled) {
        return new InfoPiece() {
            public void describe(StringBuilder line) {
                line.append(selected ? " selected" : " unselected");
            }

            public boolean canClick() {
                return enabled && onClick != null;
            }

            public void click() {
                ((Function0) onClick).invoke();
            }
        };
    }

    /** A text field: printed value="...", typing hands the new text to onValueChange as the field's value type. */
    public static InfoPiece field(Object value, Object onValueChange, boolean enabled) {
        String shown = value instanceof ii2 ? ((ii2) value).a.f : String.valueOf(value);
        return new InfoPiece() {
            public void describe(StringBuilder line) {
                line.append(" value=\"").append(shown).append('"');
            }

            public String text() {
                return shown;
            }

            public boolean canType() {
                return enabled && onValueChange != null;
            }

            public void type(String text) {
                ((Function1) onValueChange).invoke(value instanceof ii2 ? new ii2(text, ((long) text.length() << 32) | text.length(), 4) : text);
            }
        };
    }

    /** The pieces of every node under root, in tree order (used to read what a dialog shows). */
    static List<InfoPiece> all(LayoutNode root) {
        ArrayList<InfoPiece> out = new ArrayList<>(root.infoPieces());
        for (LayoutNode child : root.children) {
            out.addAll(all(child));
        }
        return out;
    }
}
