// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListeningExecutor extends SharedExecutorProvider implements java.util.concurrent.Executor {
    public void execute(Runnable command) {
        command.run();
    }
}
