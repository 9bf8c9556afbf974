// Stand-in for a Kotlin one-argument lambda type; extends the served kotlin.jvm.functions.Function1.
package app.functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
