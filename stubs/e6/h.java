// Stand-in for kotlinx's FlowCollector (shrunk name): emit is g(value, continuation).
package e6;

public interface h {
    Object g(Object value, w4.c_2 frame);
}
