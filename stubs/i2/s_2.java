// Stand-in for Room's RoomDatabase.Builder (shrunk name): builds the generated database class.
package i2;

import android.content.Context;

/**
 * build instantiates a databaseClass that already extends u_2 as it is, while Room always loads
 * the generated _Impl class.
 */
public final class s_2 {
    public final Context context;
    public final Class databaseClass;
    public final String name;

    public s_2(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public u_2 build() {
        try {
            Class impl = u_2.class.isAssignableFrom(databaseClass) ? databaseClass : Class.forName(databaseClass.getName() + "_Impl");
            u_2 database = (u_2) impl.getDeclaredConstructor().newInstance();
            database.init(context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + databaseClass, e);
        }
    }
}
