// Stand-in for a Kotlin no-argument lambda type; extends the served kotlin.jvm.functions.Function0.
package app.functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
