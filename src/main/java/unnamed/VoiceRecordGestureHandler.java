/*
 * Turns pointer events on the record button into recording steps: invoke sends a pressed event to
 * press and any other event to release. The isRecording state links the two: it is set only when
 * the recorder starts and is cleared first thing on release. The recorder's elapsed time must be
 * read before the recorder is stopped. A kept recording becomes an audio/mp4 attachment added
 * through ChatMessageUi.addAttachment.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The hold-to-record voice button: pressing starts recording (not during a call), releasing attaches the voice
 * message to the text, unless it lasted under a second. Messages go to the status line.
 */
public final class VoiceRecordGestureHandler implements PointerInputEventHandler {
    final CallManager vm;
    final String busyMessage;
    final VoiceRecorder recorder;
    final String failedMessage;
    final String shortMessage;
    /**
     * True only between a press whose recorder started and the next release.
     */
    final MutableState isRecording;
    final ItemList2 attachments;
    final String maxFilesMessage;
    final String tooLargeMessage;

    public VoiceRecordGestureHandler(CallManager vm, String busyMessage, VoiceRecorder recorder, String failedMessage, String shortMessage,
            MutableState isRecording, ItemList2 attachments, String maxFilesMessage, String tooLargeMessage) {
        this.vm = vm;
        this.busyMessage = busyMessage;
        this.recorder = recorder;
        this.failedMessage = failedMessage;
        this.shortMessage = shortMessage;
        this.isRecording = isRecording;
        this.attachments = attachments;
        this.maxFilesMessage = maxFilesMessage;
        this.tooLargeMessage = tooLargeMessage;
    }

    /** A press starts recording; its release ends it. */
    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        if (((qq1) pointerInputScope).isDown()) {
            press();
        } else {
            release();
        }
        return Unit.INSTANCE;
    }

    public void press() {
        if (vm.hasActiveCalls()) {
            vm.setStatusMessage(busyMessage);
        } else if (recorder.start()) {
            isRecording.setValue(Boolean.TRUE);
        } else {
            vm.setStatusMessage(failedMessage);
        }
    }

    public void release() {
        // A release after a busy or failed press finds this false and does nothing, so no second
        // message appears.
        if (!Boolean.TRUE.equals(isRecording.getValue())) {
            return;
        }
        isRecording.setValue(Boolean.FALSE);
        // This is read before stop, because stop clears the recorder and elapsed would then give
        // 0; for example, 800 ms counts as too short and 1500 ms does not.
        boolean tooShort = recorder.elapsed() < 1000L;
        // Stop gives 0 when no recorder ran or stopping failed, and that recording is then treated
        // as missing.
        File file = recorder.stop() > 0L ? recorder.outputFile : null;
        if (file == null) {
            vm.setStatusMessage(failedMessage);
        } else if (tooShort) {
            file.delete();
            vm.setStatusMessage(shortMessage);
        } else {
            ChatMessageUi.addAttachment(attachments, vm, maxFilesMessage, tooLargeMessage,
                    new ShareFile(file.getPath(), file.getName(), "audio/mp4", file.length()));
        }
    }
}
