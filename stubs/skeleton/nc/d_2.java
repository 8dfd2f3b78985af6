package nc;

import skeleton.Real;

/** A closed float range; new d_2(start, end) is start..end. */
@Real("kotlin.ranges.ClosedFloatingPointRange")
public final class d_2 {
    @Real("bridge.SettingsScreenUi.floatRange") public d_2(float start, float end) { }
}
