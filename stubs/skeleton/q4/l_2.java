package q4;

import skeleton.Real;

@Real("androidx.work.OneTimeWorkRequest")
public final class l_2 extends q_2 {
    @Real("androidx.work.OneTimeWorkRequest$Builder")
    public static final class a_2 {
        public a_2(Class workerClass) { }
        /**
         * Null here, unlike OneTimeWorkRequest's build().
         */
        @Real("build") public q_2 a() { return null; }
    }
}
