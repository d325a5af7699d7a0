package unnamed;

/**
 * The feedback builder's player of its voice note (FileSaver under the builder's name).
 */
public final class VoicePlayer extends FileSaver {
}
