// Part of the Compose UI stand-in: a content description (an Image's or Icon's), shown as desc="..." and matched by click.
package unnamed;

public final class DescriptionElement implements AnyModifier, InfoPiece {
    public final String description;

    public DescriptionElement(String description) {
        this.description = description;
    }

    @Override
    public void describe(StringBuilder line) {
        line.append("desc=\"").append(description).append('"');
    }

    @Override
    public String text() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescriptionElement && description.equals(((DescriptionElement) o).description);
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }
}
