package unnamed;

/**
 * How a call of the server call log ended, as the history shows it.
 */
public enum CallOutcome {
    NONE, MISSED, VOICEMAIL, ELSEWHERE, ANSWERED, ANSWERED_HERE, ANSWERED_DESK, ANSWERED_DESKTOP,
    ANSWERED_DESKTOP_NAMED, ANSWERED_OTHER_PHONE, ANSWERED_WEB, DECLINED, FORWARDED, FAILED, OUT_ANSWERED, BUSY,
    NO_ANSWER
}
