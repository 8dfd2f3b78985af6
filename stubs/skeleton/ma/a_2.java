package ma;

import skeleton.Real;

@Real("dagger.hilt.android.ActivityRetainedLifecycle")
public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
