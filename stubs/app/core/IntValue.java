// Stand-in for a parcelable single int (shrunk name): only the members the app calls.
package app.core;

public final class IntValue implements android.os.Parcelable {
    public static final IntParcelCreator CREATOR = new IntParcelCreator();
    public final int value;
    public IntValue(int value) { this.value = value; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p, int flags) { p.writeInt(value); }
    public boolean equals(Object o) { return o instanceof IntValue && ((IntValue) o).value == value; }
    public int hashCode() { return value; }
}
