package unnamed;

/**
 * Sends a built feedback report (FeedbackReportBuilder) on; the report screen holds one.
 */
public final class FeedbackSender {
}
