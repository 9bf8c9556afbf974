package app.ui.tools;

// Content of the thumbnail card (kind 0). The image itself is not fetched here: the card shows a
// placeholder naming the image's address.
public final class ThumbnailContent implements G4.o_2 {
    public final String url;
    public final int kind;

    public ThumbnailContent(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object composer, Object changed) {
        P3.a_2.a("Thumbnail: " + url, (X.q_2) composer, 0);
        return s4.r_2.a;
    }
}
