/*
 * Runs one SQL statement on the connection it is given and returns the result, with the statement
 * picked by kind. Each statement comes from connection.i0 and is closed by try-with-resources,
 * even if reading fails. Rows are collected into a fresh ArrayList.
 */
package common;

import entities.HallOfFameEntity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Table access run on a connection: 14 clears the hall of fame, 15 reads every hall-of-fame row,
 * any other kind reads the ids of every tool.
 */
public final class LambdaDispatcher implements Function1 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        s2.a_2 connection = (s2.a_2) input;
        switch (this.kind) {
            case 14: {
                try (s2.c_2 statement = connection.i0("DELETE FROM `hall_of_fame`")) {
                    // The result of statement.Y() is not used here; the call is made once and Unit
                    // is returned.
                    statement.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ArrayList rows = new ArrayList();
                try (s2.c_2 statement = connection.i0("SELECT * FROM `hall_of_fame`")) {
                    // The five indexes are fetched once, before the loop, and reused for every row
                    // in HallOfFameEntity's field order.
                    int id = t4.z_2.l(statement, "id");
                    int github = t4.z_2.l(statement, "github");
                    int speciality = t4.z_2.l(statement, "speciality");
                    int profileUrl = t4.z_2.l(statement, "profileUrl");
                    int contribution = t4.z_2.l(statement, "contribution");
                    // An empty table gives an empty list, never null.
                    while (statement.Y()) {
                        rows.add(new HallOfFameEntity(statement.l(id), statement.l(github), statement.l(speciality), statement.l(profileUrl), statement.l(contribution)));
                    }
                }
                // The list is returned after the statement is closed and keeps no reference to it.
                return rows;
            }
            default: {
                ArrayList ids = new ArrayList();
                try (s2.c_2 statement = connection.i0("SELECT `id` FROM `tools`")) {
                    while (statement.Y()) {
                        // Only index 0 is read, the single `id` column the query selects, and ids
                        // are added in the order the rows come.
                        ids.add(statement.l(0));
                    }
                }
                return ids;
            }
        }
    }
}
