// Stand-in for Compose's span-style Parcel encoder (outside code, not served here).
package M0;

public class p0_2 {
    public android.os.Parcel b;
    public p0_2(int unused) {}
    public void c(byte v) { b.writeByte(v); }
    public void d(float v) { b.writeFloat(v); }
    public void e(long v) { b.writeLong(v); }
    public void f(long v) { b.writeLong(v); }
}
