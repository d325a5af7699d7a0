/*
 * Subclasses FileProvider unchanged, giving the app a provider class of its own.
 */
package com.obvolix.voicefeedback;

import androidx.core.content.FileProvider;

public final class VoiceFeedbackFileProvider extends FileProvider {
}
