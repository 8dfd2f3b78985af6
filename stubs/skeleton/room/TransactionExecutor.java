package room;

import skeleton.Real;

@Real("java.util.concurrent.Executor")
public interface TransactionExecutor {
    void execute(Runnable command);
}
