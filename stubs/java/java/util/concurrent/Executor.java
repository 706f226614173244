// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package java.util.concurrent;

public interface Executor {
}
