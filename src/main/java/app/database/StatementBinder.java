/*
 * Helpers for the database layer: a checked builder for a named database, a suspend-aware runner
 * for one SQL string, and a binder. The binder writes one hall-of-fame or tool entity into a
 * prepared statement in column order.
 */
package app.database;

import V5.j_2;

import android.content.Context;

import b6.q_2;

import entities.HallOfFameEntity;
import entities.ToolEntity;

import i2.n_2;
import i2.s_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatementBinder {
    // 0 binds hall of fame rows, anything else tool rows.
    public final int kind;

    public StatementBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Rejects a blank name and the reserved ":memory:" name before building, so only a valid name
     * reaches the s_2 constructor.
     */
    public static s_2 databaseBuilder(Context context, Class databaseClass, String name) {
        String message;
        if (j_2.k0(name)) {
            message = "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder";
        } else if (name.equals(":memory:")) {
            message = "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder";
        } else {
            return new s_2(context, databaseClass, name);
        }
        // Reached only from the two rejection branches, each with its own message.
        throw new IllegalArgumentException(message);
    }

    public static Object execute(n_2 executor, String sql, ContinuationImpl continuation) {
        // If the executor suspends, the suspension marker is handed back unchanged so the calling
        // coroutine suspends. On completion, Unit is returned and the executor's own result is
        // dropped.
        Object result = executor.b(sql, new q_2(6), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeholders are 1-based. Text goes through k(value, index), integers and booleans through
     * e(index, value), and SQL NULL through a(index). The entity must match kind, or the cast
     * throws ClassCastException.
     */
    public final void bind(s2.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                HallOfFameEntity hallOfFameEntity = (HallOfFameEntity) entity;
                // All five hall-of-fame fields are bound as text, with no null checks.
                statement.k(hallOfFameEntity.id, 1);
                statement.k(hallOfFameEntity.github, 2);
                statement.k(hallOfFameEntity.speciality, 3);
                statement.k(hallOfFameEntity.profileUrl, 4);
                statement.k(hallOfFameEntity.contribution, 5);
                break;
            default:
                ToolEntity toolEntity = (ToolEntity) entity;
                // The seventeen positions follow the column order of the tools table created by
                // ToolsDatabaseOpenDelegate, from id at 1 to stars at 17.
                statement.k(toolEntity.id, 1);
                statement.k(toolEntity.name, 2);
                statement.k(toolEntity.description, 3);
                statement.k(toolEntity.category, 4);
                statement.e(5, toolEntity.forks);
                statement.e(6, toolEntity.issues);
                statement.e(7, toolEntity.pullRequests);
                String license = toolEntity.license;
                // A nullable field binds SQL NULL when absent, matching the columns declared
                // without NOT NULL.
                if (license == null) {
                    statement.a(8);
                } else {
                    statement.k(license, 8);
                }
                String installCommand = toolEntity.installCommand;
                if (installCommand == null) {
                    statement.a(9);
                } else {
                    statement.k(installCommand, 9);
                }
                String repoUrl = toolEntity.repo;
                if (repoUrl == null) {
                    statement.a(10);
                } else {
                    statement.k(repoUrl, 10);
                }
                String thumbnail = toolEntity.thumbnail;
                if (thumbnail == null) {
                    statement.a(11);
                } else {
                    statement.k(thumbnail, 11);
                }
                statement.e(12, toolEntity.lastUpdated);
                // Booleans become 1 or 0, which FindToolByIdQuery reads back as true when nonzero.
                statement.e(13, toolEntity.favorite ? 1L : 0L);
                String author = toolEntity.author;
                if (author == null) {
                    statement.a(14);
                } else {
                    statement.k(author, 14);
                }
                statement.e(15, toolEntity.requireRoot ? 1L : 0L);
                String publishedAt = toolEntity.publishedAt;
                if (publishedAt == null) {
                    statement.a(16);
                } else {
                    statement.k(publishedAt, 16);
                }
                statement.e(17, toolEntity.stars);
                break;
        }
    }
}
