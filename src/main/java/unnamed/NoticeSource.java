package unnamed;

/**
 * What a notice card acts through (its answers and log requests).
 */
public interface NoticeSource {
}
