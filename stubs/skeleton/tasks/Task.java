package tasks;

import skeleton.Real;

@Real("kotlinx.coroutines.Job")
public interface Task extends kotlinx.coroutines.Job {
}
