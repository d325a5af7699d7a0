// Stand-in for the ImageDecoder listener that decodes into a mutable software bitmap.
package unnamed;

import android.graphics.ImageDecoder;

public final class DecoderConfigurator implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMutableRequired(true);
    }
}
