/*
 * Maps each requested view-model class, by exact identity, to one constructor call fed from the
 * static repositories and rows flow. The statics must be set before the first model is made, since
 * otherwise the models receive null.
 */
package a;

import app.repository.HallOfFameRepository;
import app.repository.ToolRepository;
import kotlinx.coroutines.flow.Flow;

// The app's view-model factory: makes each view model from the repositories and the flow of tool
// rows that the activity puts here when it builds the object graph.
public final class b_2 implements n4.e_2 {
    public static ToolRepository tools;
    public static HallOfFameRepository hall;
    public static Flow toolRows;

    public X1.M_2 a(Class modelClass) {
        if (modelClass == T3.d_2.class) return new T3.d_2(tools);
        if (modelClass == R3.m_2.class) return new R3.m_2(tools, toolRows);
        if (modelClass == S3.h.class) return new S3.h(tools, toolRows);
        if (modelClass == P3.j_2.class) return new P3.j_2(tools, toolRows);
        if (modelClass == s6.k_2.class) return new s6.k_2(hall);
        // Classes are compared with ==, so subclasses are not matched, and any other class throws.
        throw new IllegalArgumentException("Unknown view model " + modelClass);
    }
}
