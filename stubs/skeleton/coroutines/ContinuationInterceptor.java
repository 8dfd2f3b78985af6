package coroutines;

import skeleton.Real;

@Real("kotlin.coroutines.ContinuationInterceptor")
public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
