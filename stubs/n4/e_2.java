// Stand-in for Lifecycle's ViewModelProvider.Factory (shrunk name): a makes a view model of the class.
package n4;

public interface e_2 {
    X1.M_2 a(Class modelClass);
}
