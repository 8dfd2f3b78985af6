package z4;

import skeleton.Real;

@Real("androidx.work.impl.model.WorkSpec")
public final class s_2 {
    /** WorkSpec.WORK_INFO_MAPPER: the work info pojos to WorkInfos. */
    @Real("WORK_INFO_MAPPER") public static c1.e_2 v;
}
