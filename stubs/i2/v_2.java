// Stand-in for Room's RoomOpenDelegate (shrunk name): a creates the tables, b drops them, c runs
// on create, d on open, e before and f after a migration, g validates the schema.
package i2;

public abstract class v_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public v_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(s2.a_2 connection);

    public abstract void b(s2.a_2 connection);

    public abstract void c(s2.a_2 connection);

    public abstract void d(s2.a_2 connection);

    public abstract void e(s2.a_2 connection);

    public abstract void f(s2.a_2 connection);

    public abstract A6.a_2 g(s2.a_2 connection);
}
