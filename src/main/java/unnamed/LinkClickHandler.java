package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A click on a link in a message: the provided LinkHandler opens it, or else the app that handles its url. */
public final class LinkClickHandler implements LinkListener {
    public final LinkSegment segment;
    public final LinkHandler handler;
    public final String url;
    public final AnnotatedTextBuilder builder;
    public final Context context;

    public LinkClickHandler(LinkSegment segment, LinkHandler handler, String url, AnnotatedTextBuilder builder, Context context) {
        this.segment = segment;
        this.handler = handler;
        this.url = url;
        this.builder = builder;
        this.context = context;
    }

    @Override
    public void onClick(LinkTarget link) {
        if (handler != null) {
            handler.open(segment);
            return;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Nothing on the device opens this kind of link.
        }
    }
}
