// Outside-code stand-in for a package's class index.
package lookup;

public class PackageIndex {
    public ClassTable classTable;
}
