package c5;

import skeleton.Real;

@Real("androidx.work.impl.utils.taskexecutor.TaskExecutor")
public interface a_2 {
}
