/*
 * Builds one link from the held detail each time it is invoked as a Kotlin no-argument function,
 * passes it to uriHandler.a, and returns Unit.
 */
package ui.details;

import M0.X_2;
import app.model.ToolDetail;
import kotlin.jvm.functions.Function0;

// Link buttons of the details screen, opened with the URI handler: kind 0 the author's page, any
// other kind the thumbnail image. Nothing is opened when the detail has no such value.
public final class DetailAction implements Function0 {
    public final ToolDetail detail;
    public final X_2 uriHandler;
    public final int kind;

    public DetailAction(ToolDetail detail, X_2 uriHandler, int kind) {
        this.detail = detail;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 puts the profile address in front of a non-blank author, so a null or blank
        // author gives null; any other kind takes thumbnail unchanged, which may itself be null or
        // blank.
        String author = detail.author, link = kind == 0 ? (author == null || author.isBlank() ? null : "https://github.com/" + author) : detail.thumbnail;
        if (link != null && !link.isBlank()) uriHandler.a(link);
        return kotlin.Unit.INSTANCE;
    }
}
