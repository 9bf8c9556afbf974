/*
 * Holds one string and runs one of several single-argument lambdas, picked by kind. Kind 0 looks
 * up one tool row by id on a database connection. Kinds 1, 2 and the default write the string into
 * a w_2 receiver, and kind 3 folds a string part into it. Everything inside invoke goes through
 * rethrow, so a failure surfaces as the original throwable.
 */
package app.database;


import T0.s_2;
import T0.u_2;
import T0.v_2;
import T0.w_2;

import V5.j_2;

import entities.ToolEntity;

import h4.o_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import t4.z_2;

public final class FindToolByIdQuery implements Function1 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final String value;

    public FindToolByIdQuery(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        // Any throwable from the branches goes through rethrow, which lets checked exceptions
        // leave invoke without being declared or wrapped.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            String text = this.value;
            switch (kind) {
                case 0: {
                    s2.a_2 connection = (s2.a_2) input;
                    // The statement is prepared before the try, so if preparing fails there is
                    // nothing to close.
                    s2.c_2 statement = connection.i0("SELECT * FROM tools WHERE id = ? LIMIT 1");
                    Object result;
                    try {
                        // Binds the id to the first placeholder; the text comes first and the
                        // 1-based index second.
                        statement.k(text, 1);
                        // Columns are looked up by name, so the reads below do not depend on the
                        // column order that SELECT * returns.
                        int idColumn = z_2.l(statement, "id");
                        int nameColumn = z_2.l(statement, "name");
                        int descriptionColumn = z_2.l(statement, "description");
                        int categoryColumn = z_2.l(statement, "category");
                        int forksColumn = z_2.l(statement, "forks");
                        int issuesColumn = z_2.l(statement, "issues");
                        int pullRequestsColumn = z_2.l(statement, "pullRequests");
                        int licenseColumn = z_2.l(statement, "license");
                        int installCommandColumn = z_2.l(statement, "install_command");
                        int repoUrlColumn = z_2.l(statement, "repo_url");
                        int thumbnailColumn = z_2.l(statement, "thumbnail");
                        int updatedAtColumn = z_2.l(statement, "updated_at");
                        int isFavoriteColumn = z_2.l(statement, "is_favorite");
                        int authorColumn = z_2.l(statement, "author");
                        int requireRootColumn = z_2.l(statement, "require_root");
                        int publishedAtColumn = z_2.l(statement, "published_at");
                        int starsColumn = z_2.l(statement, "stars");
                        // Steps to the first row. With LIMIT 1 there is at most one row, and when
                        // the id is absent, found is false and the branch returns null.
                        boolean found = statement.Y();
                        String publishedAt = null;
                        result = null;
                        if (found) {
                            String id = statement.l(idColumn);
                            String name = statement.l(nameColumn);
                            String description = statement.l(descriptionColumn);
                            String category = statement.l(categoryColumn);
                            // Stored as long and narrowed to int. A value above Integer.MAX_VALUE
                            // would wrap; for example, 2147483648 becomes -2147483648.
                            int forks = (int) statement.getLong(forksColumn);
                            int issues = (int) statement.getLong(issuesColumn);
                            int pullRequests = (int) statement.getLong(pullRequestsColumn);
                            // Only the nullable columns are tested with isNull; the NOT NULL text
                            // columns are read directly.
                            String license = statement.isNull(licenseColumn) ? null : statement.l(licenseColumn);
                            String installCommand = statement.isNull(installCommandColumn) ? null : statement.l(installCommandColumn);
                            String repoUrl = statement.isNull(repoUrlColumn) ? null : statement.l(repoUrlColumn);
                            String thumbnail = statement.isNull(thumbnailColumn) ? null : statement.l(thumbnailColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            // Booleans are stored as integers, and any nonzero value reads as
                            // true. This matches the 1 or 0 written by StatementBinder.
                            boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                            String author = statement.isNull(authorColumn) ? null : statement.l(authorColumn);
                            boolean requireRoot = (int) statement.getLong(requireRootColumn) != 0;
                            if (!statement.isNull(publishedAtColumn)) {
                                publishedAt = statement.l(publishedAtColumn);
                            }
                            int stars = (int) statement.getLong(starsColumn);
                            // The constructor takes the four int counts and the timestamp first,
                            // then the strings, then the two booleans. This order differs from the
                            // column order.
                            result = new ToolEntity(forks, issues, pullRequests, stars, updatedAt, id, name, description, category, license, installCommand, repoUrl, thumbnail, author, publishedAt, isFavorite, requireRoot);
                        }
                    } finally {
                        // Closing in finally releases the statement whether the row was read, was
                        // absent, or reading threw.
                        statement.close();
                    }
                    return result;
                }
                case 1: {
                    w_2 receiver = (w_2) input;
                    KProperty[] delegatedProperties = u_2.a;
                    v_2 property = s_2.d;
                    KProperty delegatedProperty = u_2.a[2];
                    // Writes the string under property s_2.d and returns Unit.
                    receiver.a(property, text);
                    return unit;
                }
                case 2: {
                    w_2 receiver = (w_2) input;
                    KProperty[] delegatedProperties = u_2.a;
                    // Stores the string as a one-element list under s_2.a, then calls u_2.b with
                    // 5. The default branch does exactly the same.
                    receiver.a(s_2.a, CollectionsKt.listOf(text));
                    u_2.b(receiver, 5);
                    return unit;
                }
                case 3: {
                    String part = (String) input;
                    // j_2.k0 is the same test StatementBinder uses to reject a null or empty
                    // database name. When it holds, part replaces the text only if it is at least
                    // as long. For example, text "ab" with part "" keeps "ab".
                    if (j_2.k0(part)) {
                        if (part.length() >= text.length()) {
                            text = part;
                        }
                    } else {
                        // Otherwise, the result comes from o_2.j applied to the current text and
                        // the part.
                        text = o_2.j(text, part);
                    }
                    return text;
                }
                default: {
                    w_2 receiver = (w_2) input;
                    KProperty[] delegatedProperties = u_2.a;
                    receiver.a(s_2.a, CollectionsKt.listOf(text));
                    u_2.b(receiver, 5);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
