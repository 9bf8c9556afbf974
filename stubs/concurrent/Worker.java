// Outside-code stand-in for a coroutine job.
package concurrent;

public interface Worker {}
