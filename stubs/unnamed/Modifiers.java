// Stand-in for an R8-merged holder of Compose modifier and material3 Button pieces; also a modifier type name.
package unnamed;

public interface Modifiers extends Modifier {
    /** The empty modifier. */
    AnyModifier none = EmptyModifierImpl.INSTANCE;
    AnyModifier base = EmptyModifierImpl.INSTANCE, Empty = EmptyModifierImpl.INSTANCE;
    /** Arrangement.Top and Arrangement.Start. */
    ArrangementValue columnArrangement = ArrangementValue.TOP, rowArrangement = ArrangementValue.START;
    /** FilledButtonTokens: container and label colours, enabled and disabled (an onSurface tint over the surface). */
    ColorRole userBubbleToken = ColorRole.Primary, userTextToken = ColorRole.OnPrimary, contactBubbleToken = ColorRole.Surface,
            contactTextToken = ColorRole.Surface;
    long contactBubbleTint = ColorsKt.withAlpha(0.12f, MaterialTheme.ON_SURFACE), contactTextTint = ColorsKt.withAlpha(0.38f, MaterialTheme.ON_SURFACE);
    /** ButtonDefaults' elevation while pressed, in dp. */
    float defaultStripWidth = 0.0f;

    static AnyModifier materialize(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    /** The app's voice feedback sheet, merged into this holder: handed on to FeedbackPanels. */
    static void feedbackPanel(FeedbackReportBuilder builder, Composer composer, int changed) {
        FeedbackPanels.panel(builder, composer, changed);
    }

    static void feedbackSheet(FeedbackReportBuilder builder, Composer composer, int changed) {
        FeedbackPanels.sheet(builder, composer, changed);
    }

    static xq0 bugTypeIcon(BugType type) {
        return FeedbackPanels.icon(type);
    }

    static int bugTypeLabel(BugType type) {
        return FeedbackPanels.label(type);
    }
}
